package app.books

import android.annotation.SuppressLint

import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.fenlalia.rtclient.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import network.ErrorException

@Composable
@SuppressLint("CoroutineCreationDuringComposition")
fun TrackedValue<Throwable?>.ShowErrorSnackbar(scaffold: d0.i3_2) {
  val scaffoldState = scaffold.real()
  // The snackbar runs in this call's scope: an effect inside the check below would leave
  // composition, and so cancel the snackbar, at the next recomposition.
  val coroutineScope = rememberCoroutineScope()
  // each error is shown only once
  if (!accessed) {
    // Set before launching, so a recomposition in between does not show the same error twice.
    accessed = true
    // Resolved here because errorMessage is composable and cannot be called inside the coroutine.
    val error = errorMessage(value)
    coroutineScope.launch {
      // Any snackbar still on screen is dismissed first so the new error is not queued behind it.
      scaffoldState.snackbarHostState.let { snackbarHostState ->
        snackbarHostState.currentSnackbarData?.dismiss()
        snackbarHostState.showSnackbar(error, duration = SnackbarDuration.Short)
      }
    }
  }
}

@Composable
@SuppressLint("CoroutineCreationDuringComposition")
fun TrackedValue<Throwable?>.ShowErrorSnackbar(
  scaffold: d0.i3_2,
  coroutineScope: CoroutineScope
) {
  val scaffoldState = scaffold.real()
  // each error is shown only once
  if (!accessed) {
    accessed = true
    val error = errorMessage(value)
    // Runs in the caller's scope, so unlike the version above it is not cancelled when this call
    // leaves composition.
    coroutineScope.launch {
      scaffoldState.snackbarHostState.let { snackbarHostState ->
        snackbarHostState.currentSnackbarData?.dismiss()
        snackbarHostState.showSnackbar(error, duration = SnackbarDuration.Short)
      }
    }
  }
}

@Composable
fun SnackbarHost(snackbarHostState: d0.u3_2) = SnackbarHost(hostState = snackbarHostState.real()) { data ->
  Snackbar(
    snackbarData = data,
    contentColor = Color(239, 239, 239),
    backgroundColor = Color(51, 51, 51),
    actionColor = Color(239, 239, 239),
    shape = CutCornerShape(
      bottomEnd = 4.dp,
      topStart = 4.dp,
      topEnd = 8.dp,
      bottomStart = 8.dp
    )
  )
}

@Composable
fun errorMessage(error: Throwable?): String {
  val noConnection = stringResource(R.string.no_connection)
  val otherError = stringResource(R.string.error_message)
  // Only ErrorException maps to the no-connection text; null and any other throwable get the
  // generic message.
  return if (error is ErrorException) noConnection else otherError
}
