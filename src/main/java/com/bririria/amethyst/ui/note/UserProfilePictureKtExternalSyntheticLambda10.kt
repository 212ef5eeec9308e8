/*
 * Wraps one captured Float in a three-argument function object and, on each invoke, forwards it as
 * the first argument to one of four static functions in three classes. The arguments are cast to
 * whatever the chosen target needs. Tag 0 and every tag value other than 0, 1 and 2 expect
 * (Boolean, Composer, Int). Tags 1 and 2 expect (MeasureScope, Measurable, Constraints) and go to
 * layout measurement functions.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.bririria.amethyst.service.playback.composable.AudioPlayerSquareKt
import com.bririria.amethyst.service.playback.composable.wavefront.AudioPlayingAnimationKt

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `UserProfilePictureKt$$ExternalSyntheticLambda10`(f: Float, b: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set once in the constructor and never changed, so an instance always routes to the same
     * target.
     */
    @JvmField val `$r8$classId`: Byte = b
    /**
     * Passed as the first argument to every target, ahead of the three call arguments.
     */
    @JvmField val `f$0`: Float = f

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The casts in each branch throw ClassCastException when the call arguments do not match
        // that branch's types, for example a Boolean passed to an instance with tag 1.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val booleanValue = o as Boolean
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$UZoA2o9rVDE2O3Ht2JxXccyTOok`(`f$0`, booleanValue, composer, intValue)
            }
            1 -> {
                val scope = o as MeasureScope
                val measurable = o1 as Measurable
                val constraints = o2 as Constraints
                return AudioPlayerSquareKt.`$r8$lambda$XD70cz8_M_e8Vd7nJv8q9P8q9P8`(`f$0`, scope, measurable, constraints)
            }
            2 -> {
                val scope = o as MeasureScope
                val measurable = o1 as Measurable
                val constraints = o2 as Constraints
                return AudioPlayingAnimationKt.`$r8$lambda$5CGC_guaE0IYA_6uLyAzhZO2Pus`(`f$0`, scope, measurable, constraints)
            }
            else -> {
                val booleanValue = o as Boolean
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$tkyXK5XbDq9_CTma1mmuiiOO4q8`(`f$0`, booleanValue, composer, intValue)
            }
        }
    }
}
