/*
 * Wraps a fixed one-byte selector in a no-argument Kotlin function object, so that one class can
 * stand for thirty different zero-argument calls on String12_commonMainKt. The selector is set
 * once at construction and never changes. Each call to invoke reads it, picks the matching branch,
 * makes that single call and hands back its result as Any? without looking at or changing it. The
 * object holds no other state, so calling it repeatedly just repeats the same selected call.
 */
package com.bririria.amethyst.commons.resources

/**
 * classId is the only field and decides which branch runs. Because it is a val, an instance is
 * bound to one target for its whole life. Any Byte value is accepted, including values with no
 * branch of their own.
 */
class String12_commonMainKtLambda2(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // toInt() sign-extends the byte, so the branch numbers match the signed value:
        // (-1).toByte() gives -1, not 255, and bytes from 0 to 28 land on their own numbered
        // branch.
        return when(classId.toInt()) {
            0 -> {
                String12_commonMainKt.lambda8XwzUBsQtKnkrb8tK__khzXH16M()
            }
            1 -> {
                String12_commonMainKt.lambdanbNFUJps36qvQEhzTLdg2rqsJ2M()
            }
            2 -> {
                String12_commonMainKt.lambdalD7KwDGggQ2iHCzObOcDq_xtavg()
            }
            3 -> {
                String12_commonMainKt.lambdaLkh5hgOqbrU2p57fO4hEA8jzjjA()
            }
            4 -> {
                String12_commonMainKt.lambdaHa3zwo3_rI7aMRHB6K7Xc_yRNUE()
            }
            5 -> {
                String12_commonMainKt.lambdaEd34Q7ihzwKMNH6oQ9bdxIdF2m0()
            }
            6 -> {
                String12_commonMainKt.lambda_4xPGEbsqnlX58BpYWGKCUtUyF0()
            }
            7 -> {
                String12_commonMainKt.lambda9KYqUD2S_kXWbGuMGBVSHKRr_ww()
            }
            8 -> {
                String12_commonMainKt.lambdaUrrncpp3TOuLmRXt2kgaSE8ck80()
            }
            9 -> {
                String12_commonMainKt.lambdaO5nkpjaWC2x5FyPxmNgkgJ2rhJY()
            }
            10 -> {
                String12_commonMainKt.lambda0rZ0POLz0h9y6M0YAVFrEsBVh_4()
            }
            11 -> {
                String12_commonMainKt.lambda76SR_JBLcT_Y2KLBOoCGhMyLAeE()
            }
            12 -> {
                String12_commonMainKt.lambda8viOYIts4b0kSowCgQivkwN7bLY()
            }
            13 -> {
                String12_commonMainKt.lambdaVMnIBXUl55CeRNSZpIFJ1Qtxg74()
            }
            14 -> {
                String12_commonMainKt.lambdaHGSD7MQfVXdVAda7MFELi8s5KaY()
            }
            15 -> {
                String12_commonMainKt.lambdafak85k_6pviu0CxKRWlsbOZQ2v8()
            }
            16 -> {
                String12_commonMainKt.lambdaWYu_AOb_Svhaz7hYAVNl4Q772_I()
            }
            17 -> {
                String12_commonMainKt.lambdaIyIAPBliK_ZK1tSNeS85_RGWtZI()
            }
            18 -> {
                String12_commonMainKt.lambda6qQaF4m7_m4YJK4G0TQTyLI9a0E()
            }
            19 -> {
                String12_commonMainKt.lambdauAymtqSnL5WiMEa6bW9u1i_Gfco()
            }
            20 -> {
                String12_commonMainKt.lambdapauZJ5XuD2VuzdjdXLiFwMO_Vg4()
            }
            21 -> {
                String12_commonMainKt.lambdal_3xghYoDmm5GqWv53MiAnHGImY()
            }
            22 -> {
                String12_commonMainKt.lambdaEUOgS2qX_Du4V6NHEutANujTVQg()
            }
            23 -> {
                String12_commonMainKt.lambdaLplP__13qhqyS0WcOY35qz0ko90()
            }
            24 -> {
                String12_commonMainKt.lambdaycYxF8PNRaQD_NH6vSm1CpG7Xfw()
            }
            25 -> {
                String12_commonMainKt.lambdabSMfweiLwjiZt3rHLtmBJ9zUyjA()
            }
            26 -> {
                String12_commonMainKt.lambda70KpJJWP6_5OatvvQS_Lv5xxkok()
            }
            27 -> {
                String12_commonMainKt.lambdaEV0E_Eht5D35Mlw2Lj_hSzCqQtA()
            }
            28 -> {
                String12_commonMainKt.lambdaDtDe28aih4bG6DQaYF1teC4CCBI()
            }
            else -> {
                // Every selector without its own branch arrives here: all negative bytes and 29
                // through 127. For example, 29 and -5 both end up in this call, so a mistyped
                // selector produces no error and quietly runs this target instead.
                String12_commonMainKt.lambdaaOGuNH_Bm7Q8jpw8xgDhpzyIKSY()
            }
        }
    }
}
