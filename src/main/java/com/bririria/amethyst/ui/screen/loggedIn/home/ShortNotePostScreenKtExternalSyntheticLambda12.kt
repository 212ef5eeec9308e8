/*
 * Packs nineteen no-argument callbacks that all capture only the post view model. invoke maps the
 * class id to a helper and passes the model to it unchanged. Ids 0 through 17 each call a
 * different ShortNotePostScreenKt helper. Every other id calls a ShortNotePostViewModel helper
 * instead.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

/**
 * Shared no-argument lambda capturing the post view model; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda12(model: ShortNotePostViewModel, classId: Byte) : Function0<Any?> {
    /**
     * Any id above 17, or a negative byte, reaches the else branch. Changing an existing id
     * silently sends a caller to a different body, because no branch checks that the id fits the
     * caller.
     */
    val `$r8$classId`: Byte = classId
    /**
     * Every branch receives this same instance, and it is the only input each helper gets.
     */
    val `f$0`: ShortNotePostViewModel = model

    override fun invoke(): Any? {
        val model = `f$0`
        // No casts are needed because each helper takes just the model. The helper's return value
        // is passed back as Any?.
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$srmDOW8kx2fkDVjixCzS2rxGwtY`(model)
            1 -> ShortNotePostScreenKt.`$r8$lambda$_o73JbYoQSXA0YYHxLHAdGZdmew`(model)
            2 -> ShortNotePostScreenKt.`$r8$lambda$_bRQcrmXwBk2d5efMfHgD5kMhQ0`(model)
            3 -> ShortNotePostScreenKt.`$r8$lambda$rhnVA_M0uToLGqEtSVVciSI965M`(model)
            4 -> ShortNotePostScreenKt.`$r8$lambda$mHioGfKQsYn18_VIfvSIAU8YDUM`(model)
            5 -> ShortNotePostScreenKt.`$r8$lambda$caR_ZVwNFmVisVuivsJoaGT6jII`(model)
            6 -> ShortNotePostScreenKt.`$r8$lambda$BhfMPg7GbZpy9Trcqo9ACWvVVyA`(model)
            7 -> ShortNotePostScreenKt.`$r8$lambda$YFgmY34Ctc_kKt22vnRsEGNhnJo`(model)
            8 -> ShortNotePostScreenKt.`$r8$lambda$l_1yFSmZcyA0ZQrZxGuvJN42lNY`(model)
            9 -> ShortNotePostScreenKt.`$r8$lambda$6t3khuo_IdJOznHwxZhsaLeqqBE`(model)
            10 -> ShortNotePostScreenKt.`$r8$lambda$srdCxDMCtO9R7r_U8VL3Zc73N1U`(model)
            11 -> ShortNotePostScreenKt.`$r8$lambda$YlhnsiYZibb7y9Y7PIDeV24EIoQ`(model)
            12 -> ShortNotePostScreenKt.`$r8$lambda$cJOU2lDCZ4kmYfo8__PW3I6bFuA`(model)
            13 -> ShortNotePostScreenKt.`$r8$lambda$edzJ3BK5LadAi1a0TpgCF2y5itU`(model)
            14 -> ShortNotePostScreenKt.`$r8$lambda$22t_vDIcIz9D6OAMExuFcMbxFwE`(model)
            15 -> ShortNotePostScreenKt.`$r8$lambda$TMxn79moG9zRA5znoP2hTWy4dEE`(model)
            16 -> ShortNotePostScreenKt.`$r8$lambda$1TBt0ethro6KVbxslr4y2aGjV_k`(model)
            17 -> ShortNotePostScreenKt.`$r8$lambda$1EG8_l8Bi40vBjTcSxwYYIz_ByE`(model)
            else -> ShortNotePostViewModel.`$r8$lambda$YbCN2k95mqjc9cxRzMaHe_GHKRA`(model)
        }
    }
}
