/*
 * Bundles an on-chain balance status, an optional ref, a value and an int into one Compose
 * function object. Each invoke forwards the stored values, plus the composer and changed flags, to
 * one of three balance functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import com.bririria.amethyst.model.nipBCOnchainZaps.OnchainBalanceStatus

// Shared holder for several recomposition callbacks; [classId] picks the target.
class OnchainSectionLambda0(
    private val status: OnchainBalanceStatus,
    private val ref: Long?,
    private val value: Long,
    private val bits: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * Fixes classId at 0, so instances built this way always go to onchainBalanceLambda. Value
     * comes first here, not status as in the primary constructor.
     */
    constructor(
        value: Long,
        status: OnchainBalanceStatus,
        ref: Long?,
        bits: Int,
    ) : this(status, ref, value, bits, 0)

    /**
     * Bytes 0 and 1 have their own targets, and every other byte, negatives included, falls
     * through to onchainBalanceDetailLambda.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> onchainBalanceLambda(value, status, ref, bits, composer, changed)
            1 -> onchainBalanceRowLambda(value, status, ref, bits, composer, changed)
            else -> onchainBalanceDetailLambda(value, status, ref, bits, composer, changed)
        }
}
