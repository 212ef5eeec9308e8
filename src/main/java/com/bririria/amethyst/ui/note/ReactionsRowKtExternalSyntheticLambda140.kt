/*
 * Wraps a String and a one-argument callback as a no-argument function. invoke passes both to one
 * of four targets: kind 0 goes to ReactionsRowKt, while kinds 1, 2 and any other value go to
 * UserProfilePictureKt.
 */
package com.bririria.amethyst.ui.note

class ReactionsRowKtExternalSyntheticLambda140(
    kind: Byte,
    text: String,
    callback: Function1<*, *>,
) : Function0<Any?> {
    val classId: Byte = kind
    val callback: Function1<*, *> = callback
    val text: String = text

    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> ReactionsRowKt.`$r8$lambda$wbpzHsmnffvfMLCz89yhu9kacDA`(text, callback)
            1 -> UserProfilePictureKt.`$r8$lambda$W7pI3Zbjy_T3ff_lpSPow2WL_NE`(text, callback)
            2 -> UserProfilePictureKt.`$r8$lambda$wr5NMX9YvHYIvOefmlQqLSdGKV0`(text, callback)
            else -> UserProfilePictureKt.`$r8$lambda$5sDJ7sFovHiNrfbnIWv0i4V5VtA`(text, callback)
        }
}
