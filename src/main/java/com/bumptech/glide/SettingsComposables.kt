package com.bumptech.glide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

object SettingsComposables {
    /** A choice of a settings list: its label, marked when selected. */
    @Composable
    @JvmStatic
    fun RadioOption(onSelect: () -> Unit, label: String, selected: Boolean) =
        Row(Modifier.clickable(onClick = onSelect).padding(8.dp)) { Text((if (selected) "(•) " else "( ) ") + label) }

    // The settings pages under the names their restarts call them (app.player.ui.ComposableWrapper).
    @Composable @JvmStatic fun SettingsScreen(model: com.example.ginoplayer.ui.MViewModel) = screens.deviceInfo(model)
    @Composable @JvmStatic fun PlayerSection(model: com.example.ginoplayer.ui.MViewModel) = screens.language(model)
    @Composable @JvmStatic fun MainContent(model: com.example.ginoplayer.ui.MViewModel) = screens.tabNineContent(model)
}
