/*
 * Packs a choice among thirty StringResource getters into one zero-argument function object. The
 * byte given at construction is its only state, and each invoke call reads that byte again to run
 * one top-level getter of this package, caching nothing between calls.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Implementing Function0 lets an instance stand wherever a () -> StringResource is expected;
 * classId is a val, so one instance always reaches the same getter.
 */
public  class String1_commonMainKtExternalSyntheticLambda0 public /* synthetic */ constructor(public /* synthetic */ val classId: Byte) : Function0<StringResource> {
    public override fun invoke(): StringResource {
      // toInt sign-extends the byte, so codes 0 to 28 each keep their own branch, while a byte
      // such as -1 or 29 reaches the else call.
      return when(classId.toInt()) {
        0 -> r8lambdaK2iv4cgkl_cXbKS81yMZ4GiL_iw()
        1 -> r8lambdag6kS8_2YOtewFCr_meeGsp57PIM()
        2 -> r8lambdaPhbrMtXurPNBHHkagAusyE0qjFc()
        3 -> r8lambdaDIAV492TZHSGn7cS3xYiN6Cm7vU()
        4 -> r8lambdapdxafWne8EVTego51zJSyzUWXR4()
        5 -> r8lambdat3UQjxw7IZpv8nVz6iJGpm1T1FA()
        6 -> r8lambdaEOBpg9aDifMHKlXefXMa_LnyBdM()
        7 -> r8lambdaNt5gVfF_o8SueSFqElZ6hZe3LGo()
        8 -> r8lambdafn3Sn6G5JldWLSf9jNDjhUdeZJI()
        9 -> r8lambdaul6xgy1_aWCfVRRWQbwUaSHkIfg()
        10 -> r8lambda0BaSVap968VoP2vGoh2kcMi3A_s()
        11 -> r8lambda48BpdXVMpnxQNAHXkrWJat7UVIE()
        12 -> r8lambdaxCDVXo9cXApnpf7ClDPFPJrEYlU()
        13 -> r8lambdaIoribd5A3w5xGSDtXxH2POeKN3E()
        14 -> r8lambdaYxd95Sw4jXorC3ejxts9UBLqLxk()
        15 -> r8lambdalE2XC_Bj_TGjnEwH4TXJF8HhBC8()
        16 -> r8lambda_W9nk8i0H_eSc_9rK7GAsW9Y9g4()
        17 -> r8lambdaSTvDFIcQu_x6cRpAkdCiCRfl5Ec()
        18 -> r8lambdaRW2YDAUKvN8cqgn4sjvLtYizS60()
        19 -> r8lambda2poKlsAquAWbRTDeexKTo4JurdI()
        20 -> r8lambdaAGzc3zHNEg_GIbygaMmDGvVju70()
        21 -> r8lambda4tTpdhtLtwPobMkTYgSQbzmx7ZY()
        22 -> r8lambdabKp006xJYxEz1qN4XBpOjCfHdjo()
        23 -> r8lambdan3OYobJeXdByZR_ipVCZ_s7tdhQ()
        24 -> r8lambdargnFaJMVZrSktkUA2jiY2uAGVxg()
        25 -> r8lambda1wFitHCq1JvIDajVUWVgxcLJeTs()
        26 -> r8lambdabtqjO5Fr_DYZnzO0bpm3l0e5dZY()
        27 -> r8lambdaOsvw5KIqExbOQWNx0XBRJp19EfQ()
        28 -> r8lambdaZN7IUssKefNGOlzVM6x_j_3ifuA()
        else -> r8lambdaoqdo1utETnoF0G3YvoNl324SNL0()
      }
    }
  }
