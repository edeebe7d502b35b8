/*
 * Holds a drawable's name, extension and resource type, and joins name and extension into
 * "name.extension".
 */
package com.telvimex.compose.resources.core

class Drawable(val name: String, val extension: String, val type: String) {

    val nameWithExtension: String
        get() = "$name.$extension"
}
