/*
 * Exposes a further thirty no-argument functions of String16_commonMainKt as Function0<Any>
 * values, each chosen by a byte code stored at construction. Calling invoke runs a when over that
 * code, forwards to the matching function and hands back its result as Any. The code is the only
 * state and nothing here orders the calls. Instances built with the same code therefore run the
 * same function, and each invoke runs it afresh.
 */
package com.bririria.amethyst.commons.resources

class String16_commonMainKtExternalSyntheticLambda4(
    @JvmField val classId: Byte,
) : kotlin.jvm.functions.Function0<kotlin.Any> {
    // classId selects which lambda body of String16_commonMainKt this instance runs
    override fun invoke(): kotlin.Any = when (classId.toInt()) {
        // Matching uses classId.toInt(), so codes 0 through 28 map one to one onto branches; for
        // example, classId 7 runs the function named on the branch for 7.
        0 -> String16_commonMainKt.`$r8$lambda$QS_BouepNCDAOGKePCgF3HeRqFU`()
        1 -> String16_commonMainKt.`$r8$lambda$ezxRgx4yZkIavEQk8mR_7qWQcTQ`()
        2 -> String16_commonMainKt.`$r8$lambda$3fSDKz8icaWsEd14NmCH6aHQ84k`()
        3 -> String16_commonMainKt.`$r8$lambda$JkefwUSkEjmIm1IRAM9khXzYNN0`()
        4 -> String16_commonMainKt.`$r8$lambda$ke6QEjvbiAhxCdL7G9RbNmGiIhU`()
        5 -> String16_commonMainKt.`$r8$lambda$ItUI0GFNOnk1RqvomOoasBJs1Ro`()
        6 -> String16_commonMainKt.`$r8$lambda$2ll_mgfJfivjhh9_qNLUsrvBaZg`()
        7 -> String16_commonMainKt.`$r8$lambda$iS_peOe74COGqNNIpgcOjwUrRFI`()
        8 -> String16_commonMainKt.`$r8$lambda$f3QzD3pYCdPwnVMVpV2mdZEBXZY`()
        9 -> String16_commonMainKt.`$r8$lambda$Q70w2Ta9HJ13dftUiT9A6mKwCNY`()
        10 -> String16_commonMainKt.`$r8$lambda$KRCHhtuC18WfItsTbke7CG9_v4M`()
        11 -> String16_commonMainKt.`$r8$lambda$aP6uVFZSUCdbSljdTSvnrMmVLI8`()
        12 -> String16_commonMainKt.`$r8$lambda$ZX3PDUaauaclGAhfO7sN4ApKUlM`()
        13 -> String16_commonMainKt.`$r8$lambda$BQdLrmYxWMXZwWfIWzLOczL1Kos`()
        14 -> String16_commonMainKt.`$r8$lambda$1HpT_pBAH3lcpPInVW1A10mdr1I`()
        15 -> String16_commonMainKt.`$r8$lambda$5f_V7inQMfJkreJ6bNqg127NTro`()
        16 -> String16_commonMainKt.`$r8$lambda$gRTt3vUawAanmdp8TztiMSrbx5c`()
        17 -> String16_commonMainKt.`$r8$lambda$ZX8_b0ZCZHjEzOIs54IxB8Yxvl0`()
        18 -> String16_commonMainKt.`$r8$lambda$kbMKoTanDH9qD0DXcYlylhjZxcU`()
        19 -> String16_commonMainKt.`$r8$lambda$j77hPejvMe3L_m4gJwOBe95W5Vw`()
        20 -> String16_commonMainKt.`$r8$lambda$kBN_o_O1jGGaHbv1Zvx3_EBA9Pw`()
        21 -> String16_commonMainKt.`$r8$lambda$ai10XL2YqA4SbkDibvCocZPRidQ`()
        22 -> String16_commonMainKt.`$r8$lambda$VO0PsfTqHaIl_VYEhUXJAn2Ol2Q`()
        23 -> String16_commonMainKt.`$r8$lambda$o8PIiQ79yp_n6LqPZE9TrZArNGg`()
        24 -> String16_commonMainKt.`$r8$lambda$2TC4YYaFrJG5JZNQdBNQi6ICz_s`()
        25 -> String16_commonMainKt.`$r8$lambda$ya3Eln_vNS6rIJpyKZBwSDwcKJY`()
        26 -> String16_commonMainKt.`$r8$lambda$EuK_R5StQRsauZDcmoTiDwd21OU`()
        27 -> String16_commonMainKt.`$r8$lambda$Mb46IZTFB1_IQxmfzrBMIXMvTjA`()
        // Any byte not matched above, from -128 to -1 or from 29 to 127, runs the else call, so no
        // code makes the when fail.
        28 -> String16_commonMainKt.`$r8$lambda$1NxHDyj3VQE4JYXA0qxCojU17qQ`()
        else -> String16_commonMainKt.`$r8$lambda$UrJ2KBZEXry_pyjA_ktPMSgjtCY`()
    }
}
