/*
 * Wraps seven captured values in a two-argument function that forwards them unchanged, followed by
 * p1 as a Composer and p2 as an Int, to a recompose function chosen by classId.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

@Suppress("KotlinFunctionalInterfaceFqn")
class BadgeLambda23(val first: String, val second: String, val third: String, val fourth: Function0<kotlin.Unit>, val fifth: Function2<Any?, Any?, kotlin.Unit>, val sixth: Int, val seventh: Int, val classId: Byte) : Function2<Any?, Any?, Any?> {
    // Dispatches to the lambda body selected by classId.
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
        // classId 0 selects the badge variant; any other value, including negatives, selects the
        // entity-rating one.
        0 -> BadgeKt.badgeRecompose(first, second, third, fourth, fifth, sixth, seventh, p1 as Composer, p2 as Int)
        else -> EntityRatingKt.entityRatingRecompose(first, second, third, fourth, fifth, sixth, seventh, p1 as Composer, p2 as Int)
    }
}
