@file:JvmName("PainterResourceExtensionsKt")

package com.telvimex.compose.resources.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

@Composable
fun painterResource(resource: String, type: String): Painter {
    // Strip the extension: clear everything after the last dot, then drop the dot itself, if any.
    val resourceName = resource.replaceAfterLast(".", "").removeSuffix(".")
    val context = LocalContext.current
    // getIdentifier resolves the name at runtime within this app's package and returns 0 when
    // nothing matches.
    return painterResource(
        id = context.resources.getIdentifier(resourceName, type, context.packageName)
    )
}
