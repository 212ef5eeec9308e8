/*
 * Acts as a function of no arguments over one Byte fixed at construction: each invoke matches that
 * Byte against the values 0 through 28 and runs the single parameterless call on that branch.
 * classId is a val and is the only thing stored, so an instance runs the same target on every
 * call, holds no shared state and needs no call order.
 */
package com.bririria.amethyst.commons.resources

// Dispatches to one of the string resource lambdas by its id.
class `String0_commonMainKt$$ExternalSyntheticLambda5`(
    val classId: Byte
) : () -> Any? {
    /**
     * The chosen call's result is returned unchanged as Any?, and anything it throws leaves invoke
     * uncaught.
     */
    override fun invoke(): Any? {
        // Of the 256 Byte values only 0 to 28 have their own branch; the other 227 (29 to 127 and
        // -128 to -1) all reach else, so classId 0 runs the first branch while 100 or -5 runs the
        // else call.
        return when (classId) {
            0.toByte() -> `$r8$lambda$xgkEIOKJ2lOtvKiWjv0SEw9x4DI`()
            1.toByte() -> `$r8$lambda$OnvZwYP05Au3cq4OmyLi2Bnz698`()
            2.toByte() -> `$r8$lambda$jML6PaUTPhHrQSQkHJZG5HyECGc`()
            3.toByte() -> `$r8$lambda$5W_j92Wwxd0yUIH0AB8XYquQtGQ`()
            4.toByte() -> `$r8$lambda$5TwAkQjYgDd4d4vQoYNAIgsPT_w`()
            5.toByte() -> `$r8$lambda$uRCpvV5uM6WBhOLP01QrbpSudcU`()
            6.toByte() -> `$r8$lambda$GBxLXv3_2LcYE4iKyCrbCUg6DPc`()
            7.toByte() -> `$r8$lambda$U_rvbxLpPOBx_Qd_qR0HaU9wlck`()
            8.toByte() -> `$r8$lambda$2quRYQuVTYQ7Yhvg_sfqASyXkzo`()
            9.toByte() -> `$r8$lambda$SyOpQS2dtdsYf5Hjw2HDDkqX_WQ`()
            10.toByte() -> `$r8$lambda$9mShdgz4GSTDw01rB_fXEduJH9A`()
            11.toByte() -> `$r8$lambda$BJGCOJGxYGrmMSAmBNrD_D5ysAw`()
            12.toByte() -> `$r8$lambda$wwDH3eS7dKtvKYS_HXHq66Ol79I`()
            13.toByte() -> `$r8$lambda$c7ydMLwHt3AMrtuorydxADi1JDo`()
            14.toByte() -> `$r8$lambda$__oqjS1Po0SaG79JA_NznNDv0L8`()
            15.toByte() -> `$r8$lambda$7qLW7Zq9pQbg3GrriImVQ5oFno4`()
            16.toByte() -> `$r8$lambda$_XD5IiuJi9xMNPkTW_EXjgN4Hfg`()
            17.toByte() -> `$r8$lambda$k0ZJP6IKqaDx_4vd97nFQWk5oDM`()
            18.toByte() -> `$r8$lambda$2DDPG_TwbHVUuJi_k70LrxSGQ8g`()
            19.toByte() -> `$r8$lambda$4gvJIFfiHVMxGYGECIcPrB_8dIY`()
            20.toByte() -> `$r8$lambda$miO1s4rCMG8xghMk5f9iCJoUbN4`()
            21.toByte() -> `$r8$lambda$6DBErU4UOUdQ6UULd88LlPGBPfQ`()
            22.toByte() -> `$r8$lambda$S6Y0_rAwnl8gg8acxf7jqU50B3Q`()
            23.toByte() -> `$r8$lambda$Ev_ELYdXWJai8MzQKcGGN4_4jfQ`()
            24.toByte() -> `$r8$lambda$rFOYUkmObQFzQCCtSTDRi4bStKA`()
            25.toByte() -> `$r8$lambda$LLG1Qma3wYCec4Y5zHDt3vXNlA0`()
            26.toByte() -> `$r8$lambda$QEuTYrqYmGltiwFH_JgFjmbZp1w`()
            27.toByte() -> `$r8$lambda$XAcz_9GSFTtqZIrAB2Cs1GLDatY`()
            // 28 is the last explicit id, so a new branch belongs after it, and any id still
            // unmatched keeps landing in else.
            28.toByte() -> `$r8$lambda$sB5ObkSkagqpPcwTG6ncAXK_9wE`()
            else -> `$r8$lambda$530RY_8qqzhJKBn2pzrbyX_5_do`()
        }
    }
}
