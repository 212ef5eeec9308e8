/*
 * Gives thirty zero-argument calls one shared Function0 shape, choosing among them by a byte fixed
 * at construction. Unlike similar dispatchers, the targets here sit in two holders. Selectors 0 to
 * 22 call String12_commonMainKt, while 23 to 28 and the fallback call String13_commonMainKt. Each
 * invoke passes the chosen call's result back unchanged as Any?, and the object keeps nothing
 * except the selector.
 */
package com.bririria.amethyst.commons.resources

/**
 * A selector with no case of its own is still accepted, and the instance then always runs the
 * fallback call. The val cannot be reassigned, so an instance cannot be pointed at another branch
 * later.
 */
class String12_commonMainKtLambda7(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // The comparison uses the sign-extended Int value of the byte, so a selector of 23 leaves
        // String12_commonMainKt and goes to the first String13_commonMainKt target.
        return when(classId.toInt()) {
            0 -> {
                String12_commonMainKt.lambdaZfmPfxwQKREqLu2vimkjIjk2Tyw()
            }
            1 -> {
                String12_commonMainKt.lambdaz205mEFzcCRvVyEWwvKox89upAc()
            }
            2 -> {
                String12_commonMainKt.lambdaZjIsga6jKmYuqKuKc_Lh_QH3E3o()
            }
            3 -> {
                String12_commonMainKt.lambdaONx11hfcMOe233pgG_rRynoIMwI()
            }
            4 -> {
                String12_commonMainKt.lambdaUuS9J4s517GsfEu026STzJVpUS4()
            }
            5 -> {
                String12_commonMainKt.lambdawbyagAwZw8SIuMMRGRm4lR0vBKw()
            }
            6 -> {
                String12_commonMainKt.lambdaNRaYJiLocbAHB5bUFCxSFHZhscc()
            }
            7 -> {
                String12_commonMainKt.lambda4m6WPd745abnZyTHuA7APr30buM()
            }
            8 -> {
                String12_commonMainKt.lambdaPNjU6pzg3rVt57kKoHKMVMGpmIw()
            }
            9 -> {
                String12_commonMainKt.lambda5y91BhiEOsYpKCGMxznZlEnIppA()
            }
            10 -> {
                String12_commonMainKt.lambdac_l0U6qc_Cyij11rAKL5aMyhr3Q()
            }
            11 -> {
                String12_commonMainKt.lambda2E3qnPQL9un7X1XthGEG6rPCfN8()
            }
            12 -> {
                String12_commonMainKt.lambda_t7GAkB14UJQ7SY9UvH0Db4HMgo()
            }
            13 -> {
                String12_commonMainKt.lambda_iXKer862uXYE_E6DoFg2e6QmMQ()
            }
            14 -> {
                String12_commonMainKt.lambdacOzcs7KYt_GBkA9t7h6lhvM99ms()
            }
            15 -> {
                String12_commonMainKt.lambdaD_h1GyHNowqIOkw4m6OSMaGXupU()
            }
            16 -> {
                String12_commonMainKt.lambdaIr4h0AKdEXWW9yp_W_BlYxroqLo()
            }
            17 -> {
                String12_commonMainKt.lambdafkb4Fq5_RMo4L7wgvf7wjcTCqds()
            }
            18 -> {
                String12_commonMainKt.lambdaPif9oZSvv_eLqPhftGuGOwcq17s()
            }
            19 -> {
                String12_commonMainKt.lambdapxT8rBCKK_iVLp3ed5WIizlBKlI()
            }
            20 -> {
                String12_commonMainKt.lambda3rJXNWb5Bi1TbAooDZI4LSbOfMY()
            }
            21 -> {
                String12_commonMainKt.lambdaEg9oYfIjNnHWo6SZVIcxBkTARLk()
            }
            22 -> {
                String12_commonMainKt.lambdaMw5W6ZgENBL4eghrOPYPG_fYALo()
            }
            23 -> {
                // From this branch on, the targets are functions on String13_commonMainKt. Moving
                // a case between the two holders means changing only that branch's receiver, not
                // its number.
                String13_commonMainKt.lambdaih6mogh5tM3kDCJOwMXhY2Q_DEc()
            }
            24 -> {
                String13_commonMainKt.lambdajinVqzSOkdS8aIC1TxyKhCq_prk()
            }
            25 -> {
                String13_commonMainKt.lambdaakjqwsfDwTaKJbZgObtUo9w07Xw()
            }
            26 -> {
                String13_commonMainKt.lambdazi3ogpCrqP13mv1ZNMz2X1nVTjY()
            }
            27 -> {
                String13_commonMainKt.lambdaDx6ELXLOHLslpSyINq5qwOskA_M()
            }
            28 -> {
                String13_commonMainKt.lambdanBTS0v0SkI_PCHLwfxNQ4IThpec()
            }
            else -> {
                // Runs for every byte other than 0 to 28, negatives included. For example, 100 and
                // -1 both call this String13_commonMainKt function.
                String13_commonMainKt.lambdaYA3Z2hSWs4x18pBGWjwtpODnfBM()
            }
        }
    }
}
