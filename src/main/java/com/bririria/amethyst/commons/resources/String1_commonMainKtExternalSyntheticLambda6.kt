/*
 * Wraps thirty StringResource getters behind one zero-argument function type, with a byte code
 * deciding which getter runs. Construction stores the code, and each invoke call branches on it
 * anew and returns the chosen getter's result directly, holding no other state.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The Function0 supertype lets an instance be passed as a () -> StringResource; classId cannot be
 * reassigned, so each instance keeps dispatching to one fixed getter.
 */
public  class String1_commonMainKtExternalSyntheticLambda6 public /* synthetic */ constructor(public /* synthetic */ val classId: Byte) : Function0<StringResource> {
    public override fun invoke(): StringResource {
      // The byte is widened with its sign kept, so codes 0 through 28 select numbered branches and
      // any other byte value, say -128 or 127, selects the else getter.
      return when(classId.toInt()) {
        0 -> r8lambdarqnVKRJ8gbX_CJgCewq7NQ2uluA()
        1 -> r8lambdaaTli0IV7zMfLgyqPvpS0f4K6chQ()
        2 -> r8lambdaE7sHwAwn7_Lhl2XjY4wIK5sIeWE()
        3 -> r8lambdayDz6Vi4DrHBqxenAyB7j39jQpPE()
        4 -> r8lambdax_H8rDH7lquUziLcXrD212dk_I4()
        5 -> r8lambdallpy3PqLlpgdKVcJMhd5igALEvo()
        6 -> r8lambdazB9hckr1rSHWhtwxH0askDqR5J8()
        7 -> r8lambdaBsnva9mB95jU8_5fD76u1hzSxp0()
        8 -> r8lambdabxnKb8Ji3mUxCz9dl7H5hLP1pE4()
        9 -> r8lambdaE7Gv9FHFVW4YIgj6fRKcUitgKfY()
        10 -> r8lambdaQlzHtVxKb_6MUBpGbT5nOiZcvHw()
        11 -> r8lambdayI87MwtZWE5dhk46MdRtM6RBRWo()
        12 -> r8lambdaBSDMjQxbdqJLmjMRBAR5UAGuHV4()
        13 -> r8lambda1GbpknK2AjR6BOXgfIzeFccaAa8()
        14 -> r8lambda8BYuEMNFCJzKu6xfbQaRE9otEUU()
        15 -> r8lambdaLQ53M4GkChO321JJ2ZyIPBrGAQU()
        16 -> r8lambdalfsrqRju_maqgrihXLqyKkBuQbs()
        17 -> r8lambda__qlNHxiGqyFKa_wJWF4_uKijR8()
        18 -> r8lambdasoAMBozz88WOwmWKOyjw1b4Gsu8()
        19 -> r8lambda1DLX6ajfOlDy8wVMMLUtlfc1xc4()
        20 -> r8lambdaX_WvDLX7TDeI0BNEzeXaSh45RQY()
        21 -> r8lambdazekGFJf9ykRAtTkUtJG11HZh__s()
        22 -> r8lambdapKITErwTsNAJOMHp8gVb1SUjXK4()
        23 -> r8lambda_fEZwZraqkbtJdTrw4x_rPgaB8g()
        24 -> r8lambda2QErKP__QViEqkJ8IIOpn0ilJ9o()
        25 -> r8lambdaVU_D1XHDi9PqAjHYNroYg_U_Qf4()
        26 -> r8lambda_Z41xyoKyiGDufADd_5d3oz2xw8()
        27 -> r8lambdaLE3lynKncxNs_za8fy1AoHRg258()
        28 -> r8lambdaAclq_jhL0sBkPWc3ARBR7M_DOPI()
        else -> r8lambdaTXgppoXgkanCfUaf2QRIuDAzV0A()
      }
    }
  }
