/*
 * Calls nestsServersFirstAction when classId is 0 and nestsServersSecondAction for any other
 * value, passing the stored viewModel and callback to both.
 */
package com.bririria.amethyst.ui.actions.nestsServers

class NestsServersScreenKtExternalSyntheticLambda12(
    private val viewModel: NestsServersViewModel,
    private val callback: () -> Unit,
    private val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> nestsServersFirstAction(viewModel, callback)
            else -> nestsServersSecondAction(viewModel, callback)
        }
}
