// Stand-in helper (no reader name): the served Material 3 OutlinedTextField (String value) for the Java adapter TextField2, with
// the arguments as the compiled files pass them: adapters for modifier, text style and shape, the files' lambdas for
// onValueChange and the slots (label, placeholder, leading/trailing icon, prefix, suffix, supporting text), and Kotlin's
// default-argument mask (a set bit keeps the default). Served KeyboardOptions / KeyboardActions / VisualTransformation are used
// as given; other values take the defaults.
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun slot(block: Any?, mask: Int, bit: Int): (@Composable () -> kotlin.Unit)? =
        if (given(mask, bit) && block != null) { { ComposeBridge.call(block, ComposeBridge.wrap(currentComposer), 0); kotlin.Unit } } else null

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, shape) */
    @Composable
    @JvmStatic fun outlined(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
                            supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
                            keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, mask: Int) {
        val single = given(mask, 17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = { v: String -> ComposeBridge.call(onValueChange, v); kotlin.Unit },
            modifier = (if (given(mask, 2)) (modifier as? Modifier3)?.real() else null) ?: Modifier,
            enabled = if (given(mask, 3)) enabled else true,
            readOnly = given(mask, 4) && readOnly,
            textStyle = (if (given(mask, 5)) (textStyle as? TextStyle3)?.real else null) ?: LocalTextStyle.current,
            label = slot(label, mask, 6),
            placeholder = slot(placeholder, mask, 7),
            leadingIcon = slot(leadingIcon, mask, 8),
            trailingIcon = slot(trailingIcon, mask, 9),
            prefix = slot(prefix, mask, 10),
            suffix = slot(suffix, mask, 11),
            supportingText = slot(supportingText, mask, 12),
            isError = given(mask, 13) && isError,
            visualTransformation = (if (given(mask, 14)) visualTransformation as? VisualTransformation else null) ?: VisualTransformation.None,
            keyboardOptions = (if (given(mask, 15)) keyboardOptions as? KeyboardOptions else null) ?: KeyboardOptions.Default,
            keyboardActions = (if (given(mask, 16)) keyboardActions as? KeyboardActions else null) ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (given(mask, 18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(mask, 19)) minLines else 1,
            shape = (if (given(mask, 21)) (shape as? aw4)?.real() else null) ?: OutlinedTextFieldDefaults.shape,
        )
    }
}
