// Stands in for Jetpack Compose: the annotation only.
package androidx.compose.runtime

annotation class Composable
