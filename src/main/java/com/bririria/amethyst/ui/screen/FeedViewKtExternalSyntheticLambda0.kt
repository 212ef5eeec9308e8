package com.bririria.amethyst.ui.screen

import com.bririria.amethyst.commons.viewmodels.FeedViewModel

// Shared wrapper for two FeedView lambdas; classId selects which one runs.
class FeedViewKtExternalSyntheticLambda0(
    val model: FeedViewModel,
    val classId: Byte
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId) {
            // Only 0 picks feedLambda0; any other classId value runs feedLambda1.
            0.toByte() -> feedLambda0(model)
            else -> feedLambda1(model)
        }
}
