// Stands in for Jetpack Compose: the host (the app) sets the current Context.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    lateinit var current: Context
}
