/*
 * Builds a material icon whose one path fills a circle of radius 10 centred at (12, 12).
 */
package com.garmetor.spowlo.ui.icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Placeholder art for the YouTube Music icon, which this version lacks: one solid circle.
 */
val YouTubeMusic: ImageVector = materialIcon(name = "YouTubeMusic") {
    materialPath {
        // Starts at the top of the circle; each arc below covers one half, down to (12, 22) and
        // back.
        moveTo(12f, 2f)
        arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
        arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
        close()
    }
}
