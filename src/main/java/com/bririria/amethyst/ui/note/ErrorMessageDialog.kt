package com.bririria.amethyst.ui.note

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * An error shown as a dialog: OK dismisses it, the second button opens a message to the user
 * behind the error. The button contents are the ones in [ComposableSingletonsErrorMessageDialog].
 */
@Composable
fun ErrorMessageDialog(
    title: String,
    textContent: String,
    onClickStartMessage: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(textContent) },
        confirmButton = {
            Button(onClick = onDismiss, content = ComposableSingletonsErrorMessageDialog.lambda_951688094)
        },
        dismissButton = {
            Button(onClick = onClickStartMessage, content = ComposableSingletonsErrorMessageDialog.lambda_1275125922)
        },
    )
}
