// Stands in for Jetpack Compose: loads the drawable with that id from LocalContext.current;
// an id that names none throws Resources.NotFoundException.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getDrawable(id, null))
