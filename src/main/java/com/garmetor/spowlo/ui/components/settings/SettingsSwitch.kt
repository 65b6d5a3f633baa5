/*
 * Draws one settings row on the caller's Composer. The default bits pick the modifier and the
 * enabled flag, the row's toggleable modifier takes every tap and passes the flipped value to
 * onCheckedChange, and the Switch only mirrors checked.
 */
package com.garmetor.spowlo.ui.components.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A settings row with an icon, a title, a description and a switch showing [checked]; a tap on the
 * row or the switch calls [onCheckedChange]. Lowered form, as its callers use it: the arguments,
 * then the Composer, $changed, $changed1 and $default (bit i set: argument i takes its default).
 * Nothing in this version shows what the last four arguments do; they are accepted and not used.
 */
fun SettingsSwitch(
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
    title: Function2<Composer, Int?, Unit>,
    modifier: Modifier?,
    enabled: Boolean,
    description: Function2<Composer, Int?, Unit>,
    icon: ImageVector?,
    unused7: Any?,
    unused8: Boolean,
    unused9: Boolean,
    unused10: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    // Bit 3 stands for the modifier argument, so default = 0b11000 (24) gives a plain Modifier and
    // enabled = true. With bit 3 clear, a null modifier still falls back to Modifier.
    val rowModifier = if (default and 0b1000 != 0) Modifier else modifier ?: Modifier
    // Bit 4 stands for enabled; when it is set, the passed value is ignored.
    val isEnabled = if (default and 0b10000 != 0) true else enabled
    // toggleable merges the row's descendants into one node with Role.Switch and the On or Off
    // state, which is how a node found by its title text reports the switch's state. A tap calls
    // onCheckedChange(!checked).
    val content: @Composable () -> Unit = {
        Row(
            rowModifier
                .fillMaxWidth()
                .toggleable(checked, enabled = isEnabled, role = Role.Switch, onValueChange = onCheckedChange)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no icon, nothing takes the leading space.
            icon?.let { Icon(it, contentDescription = null, Modifier.padding(end = 16.dp)) }
            // weight(1f) gives the texts the leftover width, which pushes the switch to the row's
            // end.
            Column(Modifier.weight(1f)) {
                ProvideTextStyle(MaterialTheme.typography.titleMedium) { title(currentComposer, 0) }
                ProvideTextStyle(MaterialTheme.typography.bodyMedium) { description(currentComposer, 0) }
            }
            // A null handler leaves the switch display-only, so a tap on it reaches the row and
            // fires onCheckedChange once.
            Switch(checked = checked, onCheckedChange = null, enabled = isEnabled)
        }
    }
    // Only the force bit means anything to the lambda; the caller's other bits would let it skip.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}
