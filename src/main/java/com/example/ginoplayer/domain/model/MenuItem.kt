package com.example.ginoplayer.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Items built without index all share index 0, so it cannot distinguish them.
 */
data class MenuItem(
    val text: String,
    val color: Color,
    val image: Int,
    val index: Int = 0
) {
    companion object {
        /** The item as Java code builds it, its colour packed in a long. */
        @JvmStatic fun create(text: String, color: Long, image: Int) = MenuItem(text, Color(color.toULong()), image)
    }
}
