package com.bririria.amethyst.ui.actions

/**
 * No-argument lambda over an [EditPostViewModel]; [classId] selects which body runs.
 */
class EditPostViewKtExternalSyntheticLambda4(
    val model: EditPostViewModel,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * Any classId above 2 runs defaultAction.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> editPostViewModelCallback(model)
            1 -> editPostViewModelProvider(model)
            2 -> editPostViewModelHandler(model)
            else -> EditPostViewModel.defaultAction(model)
        }
}
