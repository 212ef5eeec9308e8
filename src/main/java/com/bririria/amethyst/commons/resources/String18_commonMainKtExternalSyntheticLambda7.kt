/*
 * Selects one of thirty zero-argument functions through a single Function0 object, using the
 * classId byte fixed at construction. Code that needs one of these functions creates an instance
 * with the right id and passes it around as an ordinary Function0, and invoke later branches on
 * the byte and returns that function's result as Any?. The same instance always calls the same
 * function, since classId cannot be reassigned.
 */
package com.bririria.amethyst.commons.resources

/**
 * Shared [Function0] for several lambdas; [classId] selects which one [invoke] runs.
 * Ids 23 and up dispatch to lambdas from the String19 resource file.
 */
public class String18_commonMainKtExternalSyntheticLambda7 public constructor(
    @JvmField public val classId: Byte,
) : Function0<Any?> {
    /**
     * Each invocation rechecks classId and calls the function again; no result is kept between
     * calls.
     */
    public override fun invoke(): Any? =
        when (classId) {
            // A match on 0 runs this branch; classId 22 would run the twenty-third branch, and so
            // on up to 28.
            0.toByte() -> r8lambdaMNG1dIXVwL_n3x_ZkkyKYlhyQDE()
            1.toByte() -> r8lambdaIUn2IU6DEe32q36aICKyB81gu90()
            2.toByte() -> r8lambda6bczt8ptnc5cL83RzpU7nrOdgJI()
            3.toByte() -> r8lambdaBEyHL98YweFkcxU52g4MttAL5ng()
            4.toByte() -> r8lambdaa389pCGIfKjjSm99kiNtBOtlM7g()
            5.toByte() -> r8lambdaJGnCYXlDdNSZsSiQtCu3SFGQc1c()
            6.toByte() -> r8lambdahEwi2_H2e3MkNXpTW2_fiii74p4()
            7.toByte() -> r8lambdaR8vgRdlRocL6KlLqeZ_8JaEwZz0()
            8.toByte() -> r8lambdao8wfBlOJqzfO3BkROS7z4JE09zg()
            9.toByte() -> r8lambdamooLUMlhTPURmOtASps7CwCKwl4()
            10.toByte() -> r8lambdai1ZphRlZCkr7E2kw4osv7Q70BKc()
            11.toByte() -> r8lambda6F7HnFBO1xs0IHOBrbikUbryrec()
            12.toByte() -> r8lambdabFQsBz7zDb_yNJAX4I79Gd9T3IU()
            13.toByte() -> r8lambdaKKb3RqxguF8DUPIjT8xlUur0KQk()
            14.toByte() -> r8lambdapKTZmQDNml5IccFOO7O7uTQzIEU()
            15.toByte() -> r8lambdaoUzEJaHYIbq6DT_PoTBsq2WdY7o()
            16.toByte() -> r8lambdaVR3sN0M18XiMQ9wA8NZLJV9VOzA()
            17.toByte() -> r8lambdazhUK7a2AWPxWvgrkzwMFdpwLF5s()
            18.toByte() -> r8lambdaH8xX9vOHPP8oTSwQxYq9oufPl2o()
            19.toByte() -> r8lambdalNg12lXje3zbv361d3nxTliqH18()
            20.toByte() -> r8lambdabM2r96nzM3XEJ99Vt4LRqfbolRE()
            21.toByte() -> r8lambdaebl0EgUOqNujzdNnJiNNdovj_4U()
            22.toByte() -> r8lambda05gLx5cxdISeu3mcGwmAeGQYpcc()
            23.toByte() -> r8lambdawX_hDl63G6OlMgTJm3vyLHNnlMs()
            24.toByte() -> r8lambda_8Pi7rCgc_l0zNcfBhhcIRXlIAw()
            25.toByte() -> r8lambdaLX_bIAlPjYFq_Tfj7f892cKZZD0()
            26.toByte() -> r8lambdafvE5DFfcH6oeuMvlFQ6TizIxGXU()
            27.toByte() -> r8lambdaWivCepVs5lXdWXLpFS1CGnosLyY()
            // Ids outside 0 to 28, for example 29 or -5, are not rejected: they all go to the else
            // function on the next line.
            28.toByte() -> r8lambda4Lg6qfz25oF3Hbar_e3B1S5_IaY()
            else -> r8lambdanLloaMcrE1pxsm3BbArUjd09OmI()
        }
}
