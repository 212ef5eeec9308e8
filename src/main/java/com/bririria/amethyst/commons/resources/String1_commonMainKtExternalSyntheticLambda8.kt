/*
 * Lets one byte select which of thirty top-level StringResource getters a zero-argument function
 * object calls. The byte, stored at construction, is the object's whole state; every invoke call
 * branches on it afresh and returns that getter's result without caching it.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Because the class implements Function0, an instance works as a () -> StringResource value;
 * classId is read-only, so each instance stays tied to one getter.
 */
public  class String1_commonMainKtExternalSyntheticLambda8 public /* synthetic */ constructor(public /* synthetic */ val classId: Byte) : Function0<StringResource> {
    public override fun invoke(): StringResource {
      // Sign extension in toInt leaves 0 to 28 on their numbered branches; any other byte, such as
      // 29 or -1, runs the else getter instead.
      return when(classId.toInt()) {
        0 -> r8lambdaJXtPfl5PQa049kLg9DJA3GNlzEw()
        1 -> r8lambdaD2_llmnpg5M51cMrO_sm1iSULIQ()
        2 -> r8lambda89TF7BGmQOWGrxUtn8mK1QjDIDA()
        3 -> r8lambdaxHawY8VUWA4FqScGQHGy4Z_Rr2A()
        4 -> r8lambdavgQfYiL4YyhUrYg10nZweT9WR0M()
        5 -> r8lambdaRMNa_fBkDPPvQMfTWS0L44Xe3z4()
        6 -> r8lambdah8jRZrH_7K1K1Ho1XxsyVS3h2YI()
        7 -> r8lambdafI3foaZS72xMdf4434o79HW7mMA()
        8 -> r8lambdaDmu2V87JjHl5aVE8IVfn3nEee9M()
        9 -> r8lambda_Ph51Zrrq2WQ6gr6W1VnCw7ocfw()
        10 -> r8lambdazX8c9rgLCjzsBOYA_Y7rIcUnz40()
        11 -> r8lambdaJQU9X736L1QLptcwtVeXLdFT5Z0()
        12 -> r8lambdaqD_7YsVWDE8s5KoiPLuUu7lIjqg()
        13 -> r8lambdaCtnnl_SSaPaXY5XWl1POaK302u0()
        14 -> r8lambda3czeXGvO1RjWPxyE1T_blXHYkwM()
        15 -> r8lambdaNOoLIq4ruS3n72VOE2VsBAmJbSU()
        16 -> r8lambdazNMqAf5bm0mcBcFYlKZqIsvqPJg()
        17 -> r8lambdag4A_YjpcXpNuhZNhQ5soDkhLyfA()
        18 -> r8lambda6N0WJ7XtFOHE_UL1OPyjZoLeVX0()
        19 -> r8lambda8zOikaloZ_RiIpait5rQfI2lYRc()
        20 -> r8lambdanajMhVYUGmNWZ_oVaqDXU6zkex0()
        21 -> r8lambdaVfB6QG02zfGIfdugxwsnIxlCBB4()
        22 -> r8lambdayPsi7LXejBzQolGm4lUq_CjbEZU()
        23 -> r8lambdaYg8skRVz0b_rZYGEAQdPxzbzP7o()
        24 -> r8lambdaPHspolEiRh2IIviz222f2hTJJxY()
        25 -> r8lambdaWsBg5u1Q_yJVuctJir0J5XfECgo()
        26 -> r8lambdazZkfV1qHTVTNz6qx7hahAeGjpMU()
        27 -> r8lambdaRW_7a2M3SH4UJQ6G2E7o36QIkZU()
        28 -> r8lambdaC9LJbE1WN9JMjuOcm1tXXoBj3KA()
        else -> r8lambdabmTxhyIwh1FlOwGW_ARR1XMimLY()
      }
    }
  }
