/*
 * Loads a Painter for a Drawable by passing its joined "name.extension" and its type to
 * painterResource(String, String), which then strips the extension off again.
 */
@file:JvmName("DrawableKt")

package com.telvimex.compose.resources.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(drawable: Drawable): Painter {
    return painterResource(drawable.nameWithExtension, drawable.type)
}
