/*
 * Casts the untyped argument to TextFieldValue and passes it with the captured model to one of two
 * text handlers, returning the handler's result.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.ui.text.input.TextFieldValue

// Text change callback shared by two dialogs; classId selects which one runs.
public class ZapCustomDialogKtExternalSyntheticLambda23(
    private val model: ZapOptionViewModel,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    public override fun invoke(p1: Any?): Any? {
        val value = p1 as TextFieldValue
        return when (classId.toInt()) {
            // Only classId 0 reaches the amount handler; any other byte goes to the message one.
            0 -> onAmountTextChange(
                model,
                value,
            )

            else -> onMessageTextChange(
                model,
                value,
            )
        }
    }
}
