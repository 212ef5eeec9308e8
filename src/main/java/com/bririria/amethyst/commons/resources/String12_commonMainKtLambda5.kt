/*
 * Turns a one-byte selector, fixed when the object is built, into a callable Function0 that runs
 * one of thirty zero-argument functions on String12_commonMainKt. Construct it with a selector,
 * then call invoke whenever the value is needed; every call repeats the same lookup and the same
 * call. The result passes through as Any? with no cast or check, so any type check happens in the
 * caller. There is no caching and no shared mutable state.
 */
package com.bririria.amethyst.commons.resources

/**
 * The selector is stored in an immutable val and is the only input to invoke. The function type
 * takes no arguments, so this field alone tells one instance apart from another.
 */
class String12_commonMainKtLambda5(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // The byte is widened to Int with its sign kept. A stored 0x1C gives 28 and runs the last
        // numbered branch, while 0x80 gives -128 and runs the fallback.
        return when(classId.toInt()) {
            0 -> {
                String12_commonMainKt.lambdai6N7HP7V8Ko0lqjwHczrZkeqUjM()
            }
            1 -> {
                String12_commonMainKt.lambdauFIEVUuxPKku8vPxiEqjXsRNcvg()
            }
            2 -> {
                String12_commonMainKt.lambdaAaowPv1TvO8Kyxfu2ukxE_weEak()
            }
            3 -> {
                String12_commonMainKt.lambdaGN6TcRAEYRacEMlaXezkB11Agw4()
            }
            4 -> {
                String12_commonMainKt.lambda7arq8HnbvSf0HqaNSIb8SfA7gSk()
            }
            5 -> {
                String12_commonMainKt.lambdaoPjY_1A9FxF_zFF0Z9a8aVuO5sA()
            }
            6 -> {
                String12_commonMainKt.lambdapddlw7XzcY0PKBtMkUkllIEm_Jw()
            }
            7 -> {
                String12_commonMainKt.lambdak51YNAAs53UVmZTcWYpwIk5qG0c()
            }
            8 -> {
                String12_commonMainKt.lambdaksN9fNkKiShb8PL_n0lokbilcTk()
            }
            9 -> {
                String12_commonMainKt.lambdanyh38rY2LqhrtuDMXWp2gl_NaTA()
            }
            10 -> {
                String12_commonMainKt.lambdaXUtN19IuYO74yySH5pUyumW8UWk()
            }
            11 -> {
                String12_commonMainKt.lambda5S3jbEogVb7mD9ZM3KLYKB8KOmM()
            }
            12 -> {
                String12_commonMainKt.lambda_YQpWLrRD2y_Hcdxny_MgP5dItU()
            }
            13 -> {
                String12_commonMainKt.lambda8bWAsfhuJZ9mOIM1j51QaCeIQSw()
            }
            14 -> {
                String12_commonMainKt.lambdaBZ9DA_IsrlToF9hs6tW9zZ6Br0s()
            }
            15 -> {
                String12_commonMainKt.lambdaqovQNhHE8y6rZkTNNBAjeR8g0oU()
            }
            16 -> {
                String12_commonMainKt.lambdawAEu4v9hyQqP9wFfQk6rHpHMLzo()
            }
            17 -> {
                String12_commonMainKt.lambdaKiHi3DMgpJgUvTkBPIUdUQ_qxE8()
            }
            18 -> {
                String12_commonMainKt.lambdaCWwV9ClT83Zah5XlcFsVZGStm00()
            }
            19 -> {
                String12_commonMainKt.lambdapzvPy_C4CvF171Z1wSoR5XZyP7w()
            }
            20 -> {
                String12_commonMainKt.lambdaDTBh1NgQTI922ZeFc4QBiGEerXU()
            }
            21 -> {
                String12_commonMainKt.lambdacQeuuY8RNVjKu96wHD2ih1uOxxc()
            }
            22 -> {
                String12_commonMainKt.lambdaWd7A7wiWNQLDJ4YeHkACiHoLfSg()
            }
            23 -> {
                String12_commonMainKt.lambdaRNau78tZN2oANt9wckBF979e7io()
            }
            24 -> {
                String12_commonMainKt.lambdad0g9KY1V0B70hAgiz4fttkXgSTI()
            }
            25 -> {
                String12_commonMainKt.lambdaW_JTQj1oK4Alb4G3xQraVx0SltE()
            }
            26 -> {
                String12_commonMainKt.lambdac_LoSIFx3RfzHfBbr6VWbgi8Af0()
            }
            27 -> {
                String12_commonMainKt.lambda3Xexh2GnhgZU6W7skuka8fdzxX0()
            }
            28 -> {
                String12_commonMainKt.lambda8d_fYHgTpiUH1toxeTsSLk4Cb1U()
            }
            else -> {
                // This call is the target for any selector outside 0 to 28. Across the full Byte
                // range that is 99 values, -128 through -1 and 29 through 127, so only 29 bytes
                // reach a numbered branch.
                String12_commonMainKt.lambdawxy5koxbQcqDFBZwjAUwrcBNXOg()
            }
        }
    }
}
