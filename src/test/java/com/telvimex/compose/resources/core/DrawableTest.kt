/*
 * Checks that a Drawable built from a name and extension reports them joined by one dot.
 */
package com.telvimex.compose.resources.core

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableTest {

    @Test
    fun nameWithExtensionJoinsNameAndExtensionWithADot() {
        assertEquals("icon.png", Drawable("icon", "png", "drawable").nameWithExtension)
    }
}
