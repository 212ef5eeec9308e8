/*
 * Adapts two composable calls, each taking a Float, one other value, a Long and an index, into a
 * (Composer, Int) -> Unit. The first constructor stores a Modifier and sets tag 0 for
 * reactionsRowSized; the second stores a nullable Int and sets tag 1 for gitDiffViewLine.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.ui.note.gitDiffViewLine
import kotlin.jvm.functions.Function2

internal class ReactionsRowLambdaSize : Function2<Composer, Int, Unit> {
    private val classId: Byte
    private val size: Float
    /**
     * This slot is nullable because the second constructor may store a null number, and the cast
     * to Int? in invoke keeps that null.
     */
    private val subject: Any?
    private val value: Long

    private val index: Int

    constructor(
        size: Float,
        subject: Modifier,
        value: Long,
        index: Int,
    ) : super() {
        this.classId = (0).toByte()
        this.size = size
        this.subject = subject
        this.value = value
        this.index = index
    }

    constructor(
        number: Int?,
        size: Float,
        value: Long,
        index: Int,
    ) : super() {
        this.classId = (1).toByte()
        this.subject = number
        this.size = size
        this.value = value
        this.index = index
    }

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Any tag other than 0 is treated as the gitDiffViewLine case.
        when (classId) {
            (0).toByte() -> reactionsRowSized(size, subject as Modifier, value, index, composer, changed)
            else -> gitDiffViewLine(subject as Int?, size, value, index, composer, changed)
        }
    }
}
