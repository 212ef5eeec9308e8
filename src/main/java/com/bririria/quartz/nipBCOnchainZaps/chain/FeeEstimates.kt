package com.bririria.quartz.nipBCOnchainZaps.chain

/** Fee rates, in sat/vB, by the number of blocks to confirmation. */
class FeeEstimates(
    val satsPerVByteByTarget: Map<Int, Double>,
)
