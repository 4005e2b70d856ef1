package app.ui

import androidx.compose.runtime.MutableState

/** The route of the section the drawer marks as selected. */
fun currentRoute(route: MutableState<String>): String = route.value
