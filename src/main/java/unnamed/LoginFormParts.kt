package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The parts that the login form (LoginFormContent) draws, in their plainest working form: the first commit calls them
// and holds none of their bodies. Each takes the Java composer as the form passes it and draws with Material 3.

/** Draws [content] in the composition of [comp]. */
private fun draw(comp: bp9, content: @Composable () -> kotlin.Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> kotlin.Unit)(comp.real, 1)
}

/** The text of a string resource as the files hold it (f6m, StringResource and its subclasses). */
@Composable
private fun text(resource: Any): String = stringResource(if (resource is f6m) resource.real else (resource as StringResource).real)

@Composable
private fun text(resource: jfm): String = text(resource.value!!)

/** A check box or switch with its label, in one row. */
@Composable
private fun ToggleRow(label: String, checked: Boolean, onChange: Any, isError: Boolean = false, switch: Boolean = false) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val change: (Boolean) -> kotlin.Unit = { ComposeBridge.call(onChange, it) }
        if (switch) Switch(checked, change) else Checkbox(checked, change)
        Text(label, color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
    }
}

/**
 * What a build of the app adds to the login form (the parts that ContentSlots gives other screens): the terms row,
 * whether the form asks for a server and an account, and content below the key field. This one asks for neither and
 * adds nothing below the key.
 */
open class LoginForm {
    /** The terms row: a check box that accepts the terms ([onChange] gets the new value), red while [isError]. */
    open fun termsRow(changed: Int, onChange: Any, comp: bp9, accepted: Boolean, isError: Boolean) =
        draw(comp) { ToggleRow(text(LoginStrings.acceptTerms), accepted, onChange, isError) }

    open fun needsServer(comp: bp9): Boolean = false

    open fun needsAccount(): Boolean = false

    open fun loginContent(viewModel: LoginViewModel, comp: bp9, changed: Int) {}
}

object FormParts {
    @JvmStatic fun banner(changed: Int, comp: bp9, text: String) =
        draw(comp) { Text(text, Modifier.padding(8.dp), color = MaterialTheme.colorScheme.tertiary) }

    @JvmStatic fun divider(changed: Int, comp: bp9) = draw(comp) { HorizontalDivider(Modifier.padding(vertical = 8.dp)) }
}

object LoginParts {
    /** A section of the form: the content that [content] draws for [state]. */
    @JvmStatic fun section(state: Any?, content: ComposableLambda4, comp: bp9, changed: Int) {
        ComposeBridge.call(content, comp, 0)
    }

    /** The text of the message that [state] holds, or null when it holds none. */
    @JvmStatic fun errorText(state: ErrorMessageState, comp: bp9): String? {
        var result: String? = null
        draw(comp) {
            result = when (val message = state.message) {
                null -> null
                is NamedDescriptor2 -> stringResource(message.descriptor.real, *message.names)
                else -> text(message)
            }
        }
        return result
    }

    /** The row that keeps the account on this device (saved) or not. */
    @JvmStatic fun rememberRow(saved: Boolean, onChange: Mapper4, comp: bp9, changed: Int) =
        draw(comp) { ToggleRow(text(LoginStrings.saveAccount), saved, onChange) }

    /** The login button, enabled while [enabled] and [ready]. */
    @JvmStatic fun submitButton(text: String, enabled: Boolean, onClick: Any, ready: Boolean, modifier: Any?, comp: bp9, changed: Int, mask: Int) =
        draw(comp) {
            Button({ ComposeBridge.call(onClick) }, Modifier.fillMaxWidth().padding(top = 8.dp), enabled = enabled && ready) { Text(text) }
        }
}

object ScreenParts {
    /** The key field: [onChange] gets each new value (and false), [onDone] logs in; [error] shows under it. */
    @JvmStatic fun keyField(value: jrm, onChange: Any, onDone: Any, readOnly: Boolean, error: String?, comp: bp9, changed: Int) =
        draw(comp) {
            OutlinedTextField(
                value.real,
                { ComposeBridge.call(onChange, jrm(it), false) },
                Modifier.fillMaxWidth(),
                readOnly = readOnly,
                label = { Text(text(LoginStrings.loginKey)) },
                isError = error != null,
                supportingText = error?.let { { Text(it) } },
                singleLine = true,
            )
        }
}

object PasswordRow {
    /** The row that switches [checked] (the view model's auto-connect), red while [isError]. */
    @JvmStatic fun row(changed: Int, onChange: Mapper4, comp: bp9, checked: Boolean, isError: Boolean) =
        draw(comp) { ToggleRow(text(LoginStrings.autoConnect), checked, onChange, isError, switch = true) }
}
