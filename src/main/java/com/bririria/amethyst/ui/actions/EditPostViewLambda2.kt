package com.bririria.amethyst.ui.actions

import kotlinx.collections.immutable.ImmutableList

/** Shared one-argument lambda class; [classId] selects which lambda body runs and how the argument is typed. */
class EditPostViewLambda2(
    val model: EditPostViewModel,
    val classId: Byte,
) : (Any?) -> Any? {
    /**
     * The element type of ImmutableList is erased at runtime, so the cast only checks that the
     * value is an ImmutableList.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0.toByte() -> {
                EditPostViewKt.`$r8$lambda$tOzw5ej_XFBs10xzpopWo1qmuz8`(model, value as ImmutableList<Nothing>)
            }
            1.toByte() -> {
                EditPostViewKt.`$r8$lambda$HUKrtGkCD7QOVClmDjAgSEGK07M`(model, value as String)
            }
            else -> {
                // Ids other than 0 and 1 land here and expect an ImmutableList like id 0, not a
                // String.
                EditPostViewKt.`$r8$lambda$gCTDVc3h525Ax4kWaO358_6ob5U`(model, value as ImmutableList<Nothing>)
            }
        }
}
