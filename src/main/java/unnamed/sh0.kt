/*
 * Suspend step that snaps an angle to a dial position, stores the snapped value on d, reports its
 * index through d.a, then moves d.L toward the angle. It uses twelve steps when d.a.j() is 0 and
 * sixty otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class sh0(
    val d: th0,
    val g: Float,
    val r: Boolean,
    val x: i39,
    iy: Continuation<*>?
) : odm(1, iy), (Any?) -> Any? {
    /**
     * Resume label: 0 before the first run, 1 after d.L.g, and 2 after gu0.b.
     */
    var a: Byte = 0

    override fun invoke(o: Any?): Any? {
        // Each invoke runs a fresh copy from label 0, so this instance's label is never reused.
        return (create(o as Continuation<*>) as sh0).invokeSuspend(Unit)
    }

    override fun create(iy: Continuation<*>): Continuation<*> = sh0(d, g, r, x, iy)

    override fun invokeSuspend(o: Any?): Any? {
        val label = a.toInt()
        if (label == 0) {
            kjr.p(o)
            val angle = g.toDouble()
            if (d.a.j() == 0) {
                // Shifts the angle, divides by a twelfth of a turn and truncates to an index. For
                // g = 0 the quotient is 3.5, so H becomes 3 steps, about 1.5708.
                d.H = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                // The index is recomputed from H and raised by 12 when wxm.t(d) is true.
                d.a.h(((d.H + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + (if (!wxm.t(d)) 0 else 12))
            } else {
                // Same snapping with sixty steps of one sixtieth of a turn, stored in I.
                d.I = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                d.a.a(((d.I + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
            }
            if (r) {
                // Adds a quarter turn and wraps a negative result by one full turn, so g = -2
                // gives about 5.854.
                val f = g + 1.5707964f
                val m = d.m(if (f < 0f) f + 6.2831855f else f)
                // The label is set before the call, so the result of gu0.b, delivered on resume,
                // is returned unchanged.
                a = 2
                return gu0.b(d.L, m, x, null, null, this, 12)
            }
            val f = g + 1.5707964f
            val target = if (f < 0f) f + 6.2831855f else f
            a = 1
            if (d.L.g(this, target) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            kjr.p(o)
        } else if (label == 2) {
            kjr.p(o)
            return o
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
