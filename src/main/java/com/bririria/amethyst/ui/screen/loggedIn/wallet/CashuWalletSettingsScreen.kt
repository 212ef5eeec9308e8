/*
 * Renders the Cashu wallet settings screen: a top bar with a back button and a list of four
 * destructive actions (stop nutzaps, recreate key, import key, delete wallet). Tapping an action
 * button calls nothing on the view model. It only sets one local boolean flag, and the matching
 * AlertDialog below the Scaffold shows while that flag is true. Only the dialog's confirm button
 * clears the flag and then calls the CashuWalletViewModel method. Dismissing or cancelling just
 * clears the flag. The import dialog also edits keyInput, which is sent trimmed to importKey.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.cashu_settings_delete_wallet
import com.bririria.amethyst.commons.resources.cashu_settings_delete_wallet_confirm_body
import com.bririria.amethyst.commons.resources.cashu_settings_delete_wallet_confirm_title
import com.bririria.amethyst.commons.resources.cashu_settings_import_key_confirm_title
import com.bririria.amethyst.commons.resources.cashu_settings_import_key_field
import com.bririria.amethyst.commons.resources.cashu_settings_recreate_key_action
import com.bririria.amethyst.commons.resources.cashu_settings_recreate_key_confirm_body
import com.bririria.amethyst.commons.resources.cashu_settings_recreate_key_confirm_title
import com.bririria.amethyst.commons.resources.cashu_settings_stop_nutzaps
import com.bririria.amethyst.commons.resources.cashu_settings_stop_nutzaps_confirm_body
import com.bririria.amethyst.commons.resources.cashu_settings_stop_nutzaps_confirm_title
import com.bririria.amethyst.commons.resources.cashu_settings_title
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.stringRes

/**
 * Needs the experimental Material 3 opt-in because of TopAppBar. The dialogs are composed after
 * the Scaffold in the same function, so each one draws over the list whenever its flag is set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CashuWalletSettingsScreen(cashuViewModel: CashuWalletViewModel, nav: INav) {
    // Each confirm flag controls one dialog. Because they are held with remember, they survive
    // recomposition but reset when the screen leaves composition.
    var confirmStopNutzaps by remember { mutableStateOf(false) }
    var confirmRecreateKey by remember { mutableStateOf(false) }
    var confirmImportKey by remember { mutableStateOf(false) }
    var confirmDeleteWallet by remember { mutableStateOf(false) }
    // Nothing in this screen clears keyInput after confirming or cancelling, so reopening the
    // import dialog shows the text last typed.
    var keyInput by remember { mutableStateOf("") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringRes(Res.string.cashu_settings_title)) },
                navigationIcon = {
                    IconButton(onClick = nav::popBack) {
                        // The back arrow calls nav.popBack through a function reference. The
                        // content description comes from the app's own R strings, while most
                        // labels here come from the shared Res strings.
                        Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // Top padding before the first list item.
            item { Spacer(Modifier.height(8.dp)) }

            // Section header drawn in the theme's error color to set the following buttons apart
            // as the danger zone.
            item {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringRes(R.string.danger_zone),
                    color = MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }

            // All four list buttons pass enabled = true, so each is always tappable. Its click
            // only opens the matching confirmation dialog.
            item {
                DestructiveButton(stringRes(Res.string.cashu_settings_stop_nutzaps), true) { confirmStopNutzaps = true }
            }
            item {
                DestructiveButton(stringRes(Res.string.cashu_settings_recreate_key_action), true) { confirmRecreateKey = true }
            }
            item {
                DestructiveButton(stringRes(Res.string.cashu_settings_import_key_confirm_title), true) { confirmImportKey = true }
            }
            item {
                DestructiveButton(stringRes(Res.string.cashu_settings_delete_wallet), true) { confirmDeleteWallet = true }
            }

            item { Spacer(Modifier.height(24.dp)) }
        }
    }

    // Tapping outside the dialog, the back gesture, or Cancel all run the same reset. On confirm,
    // the flag is cleared before stopNutzaps runs.
    if (confirmStopNutzaps) {
        AlertDialog(
            onDismissRequest = { confirmStopNutzaps = false },
            title = { Text(stringRes(Res.string.cashu_settings_stop_nutzaps_confirm_title)) },
            text = { Text(stringRes(Res.string.cashu_settings_stop_nutzaps_confirm_body)) },
            confirmButton = {
                FilledTonalButton(
                    onClick = {
                        confirmStopNutzaps = false
                        cashuViewModel.stopNutzaps()
                    },
                    colors =
                        ButtonDefaults.filledTonalButtonColors(
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.onErrorContainer,
                        ),
                ) {
                    // The confirm label reuses the list button's text rather than a separate
                    // confirm string.
                    Text(stringRes(Res.string.cashu_settings_stop_nutzaps))
                }
            },
            dismissButton = {
                FilledTonalButton(onClick = { confirmStopNutzaps = false }) {
                    Text(stringRes(R.string.cancel))
                }
            },
        )
    }

    // Same confirm pattern as above. recreateKey is called only from the confirm button, after the
    // dialog flag is cleared.
    if (confirmRecreateKey) {
        AlertDialog(
            onDismissRequest = { confirmRecreateKey = false },
            title = { Text(stringRes(Res.string.cashu_settings_recreate_key_confirm_title)) },
            text = { Text(stringRes(Res.string.cashu_settings_recreate_key_confirm_body)) },
            confirmButton = {
                FilledTonalButton(
                    onClick = {
                        confirmRecreateKey = false
                        cashuViewModel.recreateKey()
                    },
                    colors =
                        ButtonDefaults.filledTonalButtonColors(
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.onErrorContainer,
                        ),
                ) {
                    // Reuses the list button's label as the confirm text.
                    Text(stringRes(Res.string.cashu_settings_recreate_key_action))
                }
            },
            dismissButton = {
                FilledTonalButton(onClick = { confirmRecreateKey = false }) {
                    Text(stringRes(R.string.cancel))
                }
            },
        )
    }

    // The body of this dialog is a single-line text field instead of a message. The title string
    // is also the list button's label and the confirm label.
    if (confirmImportKey) {
        AlertDialog(
            onDismissRequest = { confirmImportKey = false },
            title = { Text(stringRes(Res.string.cashu_settings_import_key_confirm_title)) },
            text = {
                OutlinedTextField(
                    value = keyInput,
                    onValueChange = { keyInput = it },
                    label = { Text(stringRes(Res.string.cashu_settings_import_key_field)) },
                    placeholder = { Text("hex…") },
                    singleLine = true,
                )
            },
            confirmButton = {
                DestructiveButton(stringRes(Res.string.cashu_settings_import_key_confirm_title), keyInput.isNotBlank()) {
                    // Confirm uses DestructiveButton with enabled = keyInput.isNotBlank(). An
                    // empty or whitespace-only input such as "   " disables it, and nothing beyond
                    // that checks the key format here.
                    confirmImportKey = false
                    // Surrounding whitespace is removed before the call, so an input of "  ab12 "
                    // is passed to importKey as "ab12".
                    cashuViewModel.importKey(keyInput.trim())
                }
            },
            dismissButton = {
                FilledTonalButton(onClick = { confirmImportKey = false }) {
                    // Cancel closes the dialog but keeps keyInput as typed.
                    Text(stringRes(R.string.cancel))
                }
            },
        )
    }

    // Delete confirmation: the flag is cleared before deleteWallet runs, so the dialog closes
    // whatever the call does.
    if (confirmDeleteWallet) {
        AlertDialog(
            onDismissRequest = { confirmDeleteWallet = false },
            title = { Text(stringRes(Res.string.cashu_settings_delete_wallet_confirm_title)) },
            text = { Text(stringRes(Res.string.cashu_settings_delete_wallet_confirm_body)) },
            confirmButton = {
                FilledTonalButton(
                    onClick = {
                        confirmDeleteWallet = false
                        cashuViewModel.deleteWallet()
                    },
                    colors =
                        ButtonDefaults.filledTonalButtonColors(
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.onErrorContainer,
                        ),
                ) {
                    // The confirm label reuses the list button's text.
                    Text(stringRes(Res.string.cashu_settings_delete_wallet))
                }
            },
            dismissButton = {
                FilledTonalButton(onClick = { confirmDeleteWallet = false }) {
                    Text(stringRes(R.string.cancel))
                }
            },
        )
    }
}

/**
 * Full-width filled tonal button in the error container colors. It is used for the list actions
 * and the import confirm, and the other three confirm buttons repeat the same colors inline. When
 * enabled is false, the click is not delivered.
 */
@Composable
private fun DestructiveButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    FilledTonalButton(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
        colors =
            ButtonDefaults.filledTonalButtonColors(
                containerColor = MaterialTheme.colorScheme.errorContainer,
                contentColor = MaterialTheme.colorScheme.onErrorContainer,
            ),
    ) {
        // The label is plain text with no icon, so the caller supplies the full resolved string.
        Text(label)
    }
}
