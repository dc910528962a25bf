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
)
