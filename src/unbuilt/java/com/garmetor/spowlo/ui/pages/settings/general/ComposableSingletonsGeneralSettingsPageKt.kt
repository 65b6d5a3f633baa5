/*
 * Keeps fixed pieces of Compose UI (icons, resource-backed text labels and a list subtitle) as
 * stored lambda values in one object. Each fragment is then a single instance that callers can
 * pass as a slot argument instead of creating a new lambda at each call. None of the lambdas reads
 * outside state beyond the current theme and string resources.
 */
package com.garmetor.spowlo.ui.pages.settings.general

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.garmetor.spowlo.R
import com.garmetor.spowlo.ui.components.PreferenceSubtitle

object `ComposableSingletons$GeneralSettingsPageKt` {
  /**
   * The tint comes from MaterialTheme when the lambda runs, so it follows whichever color scheme
   * is in scope at the call site.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.restart_icon),
      contentDescription = "Restart",
      tint = MaterialTheme.colorScheme.onSurfaceVariant)
  }

  internal val lambda_2: @Composable () -> Unit = {
    Icon(imageVector = Icons.Outlined.Settings, contentDescription = "Update Settings",
      tint = MaterialTheme.colorScheme.onSurfaceVariant)
  }

  /**
   * The LazyItemScope receiver means this can only be used as the content of a lazy list item.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
    PreferenceSubtitle(text = stringResource(R.string.general_settings))
  }

  /**
   * The description texts use 14.sp, while the button labels further down keep Text's default
   * size.
   */
  internal val lambda_4: @Composable () -> Unit = {
    Text(text = stringResource(R.string.nightly_updates_description), fontSize = 14.sp)
  }

  /**
   * Labels are resolved through stringResource, so they follow the device locale.
   */
  internal val lambda_5: @Composable () -> Unit = {
    Text(text = stringResource(R.string.yes), fontSize = 14.sp)
  }

  internal val lambda_6: @Composable () -> Unit = {
    Text(text = stringResource(R.string.no), fontSize = 14.sp)
  }

  internal val lambda_7: @Composable () -> Unit = {
    Text(text = stringResource(R.string.custom_command_description), fontSize = 14.sp)
  }

  internal val lambda_8: @Composable () -> Unit = {
    Text(text = stringResource(R.string.default_update_channel_description), fontSize = 14.sp)
  }

  internal val lambda_9: @Composable () -> Unit = {
    Text(text = stringResource(R.string.app_log_description), fontSize = 14.sp)
  }

  internal val lambda_10: @Composable () -> Unit = {
    Text(text = stringResource(R.string.cancel))
  }

  internal val lambda_11: @Composable () -> Unit = {
    Text(text = stringResource(R.string.close))
  }

  internal val lambda_12: @Composable () -> Unit = {
    Text(text = stringResource(R.string.ok))
  }

  internal val lambda_13: @Composable () -> Unit = {
    Text(text = stringResource(R.string.yt_dlp_not_installed))
  }

  /**
   * The RowScope receiver fits Row-based slots, and the null contentDescription marks the arrow as
   * decorative, so accessibility services skip it.
   */
  internal val lambda_14: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
  }

  internal val lambda_15: @Composable () -> Unit = {
    Text(text = stringResource(R.string.general_settings_description), fontSize = 14.sp)
  }
}
