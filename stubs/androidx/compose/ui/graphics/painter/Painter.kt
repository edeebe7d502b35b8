// Stands in for Jetpack Compose: a Painter holds the drawable it draws.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable

class Painter(val drawable: Drawable)
