/*
 * Turns a single byte code into a zero-argument function that yields a StringResource by choosing
 * one of thirty top-level getters in this package. The code is fixed when the object is built, and
 * every invoke call repeats the same choice without storing any result.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Being a Function0, an instance can be handed to any code that takes a () -> StringResource;
 * since classId is a val, repeated calls never switch to another getter.
 */
public  class String1_commonMainKtExternalSyntheticLambda3 public /* synthetic */ constructor(public /* synthetic */ val classId: Byte) : Function0<StringResource> {
    public override fun invoke(): StringResource {
      // Widening the byte keeps its sign, so only 0 to 28 match a numbered branch; for example 100
      // or -5 falls through to the else getter.
      return when(classId.toInt()) {
        0 -> r8lambdaAgyEtCtLkC4k9ewiVEJR8emwHug()
        1 -> r8lambdaFfBPY5O2qpa6Y7VQ0EK78MOaMKg()
        2 -> r8lambdaKMm_5qvPzByXOlp3znez_LIFhDU()
        3 -> r8lambdaRHrsMYdLbPF26LHfMAZg9UTJwIg()
        4 -> r8lambdarykahlX4cwj1V8d9aTRfKusSqb4()
        5 -> r8lambda6jjC7Y5IuPOu2i_hnajiREy3nq4()
        6 -> r8lambdauiHcBm7XDpkVcOMquVUI1FnJqws()
        7 -> r8lambdamDI8uVkNngmUaxotEv6KSk2zPI4()
        8 -> r8lambdauncIImbvTcpjQE_gky1gvVRQFgs()
        9 -> r8lambdaAOxJVSeKxhreSeFTAc8SPLYOELw()
        10 -> r8lambdaAMw_T8jXmoXB8QlhI0hAb9ACpW8()
        11 -> r8lambdaI7cUwjaFH0hFaQl4_XOqQNLAq0I()
        12 -> r8lambda4KZf_xwOfd4QnAB7HhNOum4LYfM()
        13 -> r8lambdaFoxqIb_DT9fwQyXRXYlhlPPSdEg()
        14 -> r8lambdaZsfZlfNCL5Ak_gIbf9otm6ulUs8()
        15 -> r8lambdaqgy5LpcaRgVf0uXlv7YPQ9Jn7Bw()
        16 -> r8lambdavaReLDdvF2n6x1MTiFQr67NE48g()
        17 -> r8lambda1I5aNoOFZC3QKuzlbroVsHREXNA()
        18 -> r8lambda4LkbbBw9UGWeA2E132Ozc55Ey9E()
        19 -> r8lambdacxYMe_8GkLqEViTZtfya_C8xGL8()
        20 -> r8lambda4N0T5VTy23R6xxE8fnYXhVmNHJY()
        21 -> r8lambdaFwiTUZfQJ7jwrf1hhBaL3m7Jaqo()
        22 -> r8lambdafXuAuUGA4xv_e0rgRFtRR8BWFvA()
        23 -> r8lambdaEe05SVD0ciRceksDKQt2S7tLYYw()
        24 -> r8lambdanNoba9Bi2GwDYcktM37O32vTdW0()
        25 -> r8lambdat1OU1itw4M41hxqpR3xH57MrsUQ()
        26 -> r8lambdaGgoW9Gp4I9MEkahWlz3lSQTMA1g()
        27 -> r8lambda5wzZ2yz_EZfypJQczC6fCSKWMFU()
        28 -> r8lambda_ITiX_3gbLo0f2EN0H8Sazt9ixA()
        else -> r8lambdaizeIEPjdA_SfcjKtERVaTi6UkBw()
      }
    }
  }
