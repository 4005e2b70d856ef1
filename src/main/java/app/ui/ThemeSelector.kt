/*
 * Drawer theme picker: ThemeSelector lays out three ThemeChoice rows evenly, marks the one equal
 * to themeMode, and gives each a SetTheme action built around onSelected. ThemeChoice makes its
 * whole row selectable with the radio-button role. A tap calls onClick.e() and drops the result.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeDimens
import com.fenlalia.rtclient.R

/** The drawer's theme choices; the chosen one goes to onSelected. */
@Composable
fun ThemeSelector(themeMode: ThemeMode, onSelected: cc.l_2<in ThemeMode, qb.m_2>) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(ThemeDimens.paddingSmall.dp),
    horizontalArrangement = Arrangement.SpaceEvenly
  ) {
    // themeMode is a non-null enum, so exactly one of the three comparisons is true and one row
    // shows as selected.
    ThemeChoice(R.string.theme_light, themeMode == ThemeMode.LIGHT, SetThemeLightAction(onSelected))
    ThemeChoice(R.string.theme_dark, themeMode == ThemeMode.DARK, SetThemeDarkAction(onSelected))
    ThemeChoice(R.string.theme_auto, themeMode == ThemeMode.AUTO, SetThemeAutoAction(onSelected))
  }
}

@Composable
private fun ThemeChoice(label: Int, selected: Boolean, onClick: cc.a_2<*>) {
  Row(
    modifier = Modifier.selectable(selected = selected, role = Role.RadioButton, onClick = { onClick.e() }),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // With onClick null the RadioButton takes no clicks itself, so a tap anywhere in the row
    // reaches the selectable handler once.
    RadioButton(selected = selected, onClick = null)
    Text(stringResource(label))
  }
}
