/*
 * Emits a DerivedEntry for each combination of three value ranges built from the points bounds,
 * start values and limit, visiting outer, then middle, then inner items in nested order. Each
 * triple is folded with Cantor pairing, outer with middle first, then that prefix with inner. The
 * result's bytes are digested once for the entry, and digested again and encoded for its label. It
 * is a hand-written coroutine state machine: before each emit it stores iterators, lists and the
 * prefix in its fields and sets resumed, so a suspended emit continues in the inner loop where it
 * stopped.
 */
package unnamed

import java.math.BigInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class SharedSecretLambda(val points: PointList, val limit: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var pairedPrefix: Bits? = null
    var innerIterator: Iterator<*>? = null
    var resumed: Boolean = false
    var scope: Any? = null
    var middleList: List<*>? = null
    var innerList: List<*>? = null
    var outerIterator: Iterator<*>? = null
    var outerItem: Bits? = null
    var middleIterator: Iterator<*>? = null

    /**
     * Copies points and limit into a fresh instance and stores the emit scope as scope; invoke
     * starts that instance with Unit.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        SharedSecretLambda(points, limit, completion).apply { scope = value }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as EmitScope, completion as Continuation<Any?>) as SharedSecretLambda).invokeSuspend(Unit)

    // walks all (outer, middle, inner) triples and combines each with Cantor pairing:
    // pair(a, b) = (s * (s + 1)) / 2 + b with s = a + b
    override fun invokeSuspend(o: Any?): Any? {
        val bounds = points.bounds
        val emitter = scope as EmitScope
        val suspended = COROUTINE_SUSPENDED
        val wasResumed = resumed
        var innerIter: Iterator<*>
        var outerIter: Iterator<*>
        var prefix: Bits
        val innerItems: List<*>
        var middleIter: Iterator<*>
        var outer: Bits
        val middleItems: List<*>
        if (!wasResumed) {
            // On first entry a failure result is rethrown before any ranges are built.
            ResultUtils.throwOnFailure(o)
            val outerItems = ListUtils.buildRange(bounds.first, points.firstStart, limit)
            middleItems = ListUtils.buildRange(bounds.second, points.secondStart, limit)
            innerItems = ListUtils.buildRange(bounds.third, points.thirdStart, limit)
            outerIter = outerItems.iterator()
            // Outer items are advanced until the middle list yields an element; the middle list is
            // the same each time, so an empty middle range ends the walk with no emissions.
            do {
                if (!outerIter.hasNext()) {
                    return Unit
                }
                outer = outerIter.next() as Bits
                middleIter = middleItems.iterator()
            } while (!middleIter.hasNext())
            val middle = middleIter.next() as Bits
            val sum = outer.add(middle)
            val sumPlusOne = sum.add(Bits.ONE)
            val product: BigInteger = sum.value.multiply(sumPlusOne.value)
            // Example: outer 1 and middle 2 give s = 3, so the prefix is 3 * 4 / 2 + 2 = 8.
            prefix = Bits(product.shiftRight(1)).add(middle)
            innerIter = innerItems.iterator()
        } else {
            innerIter = innerIterator!!
            prefix = pairedPrefix!!
            middleIter = middleIterator!!
            outer = outerItem!!
            outerIter = outerIterator!!
            innerItems = innerList!!
            middleItems = middleList!!
            // On resume the saved state is restored first, then any failure delivered for the
            // suspended emit is rethrown.
            ResultUtils.throwOnFailure(o)
        }

        while (true) {
            if (innerIter.hasNext()) {
                val inner = innerIter.next() as Bits
                val sum = prefix.add(inner)
                val sumPlusOne = sum.add(Bits.ONE)
                val product: BigInteger = sum.value.multiply(sumPlusOne.value)
                // Example: prefix 8 and inner 0 give 8 * 9 / 2 + 0 = 36.
                val combined = Bits(product.shiftRight(1)).add(inner)
                val magnitude: BigInteger = combined.value
                var bytes: ByteArray
                // Zero becomes a single zero byte; other values use BigInteger's big-endian
                // two's-complement bytes.
                if (magnitude.signum() == 0) {
                    bytes = byteArrayOf(0)
                } else {
                    bytes = magnitude.toByteArray()
                    // drop the leading sign byte
                    if (bytes[0] == 0.toByte()) {
                        // Example: 128 gives [0x00, 0x80] from toByteArray and [0x80] once the
                        // sign byte is dropped.
                        bytes = bytes.copyOfRange(1, bytes.size)
                    }
                }
                val digest = ByteDigest.compute(bytes)
                val label = ByteEncoding.encode(ByteDigest.compute(digest))
                val entry = DerivedEntry(combined, digest, label)
                // All loop state is saved before emitting because a suspended emit returns from
                // this method, and the next call rebuilds its locals from these fields.
                scope = emitter
                middleList = middleItems
                innerList = innerItems
                outerIterator = outerIter
                outerItem = outer
                middleIterator = middleIter
                pairedPrefix = prefix
                innerIterator = innerIter
                resumed = true
                if (emitter.emitItem(this, entry) === suspended) {
                    return suspended
                }
                continue
            }
            // When the inner items run out, the next middle item is taken; when middle is
            // exhausted, the next outer item restarts it, and the walk ends when outer runs out.
            while (!middleIter.hasNext()) {
                if (!outerIter.hasNext()) {
                    return Unit
                }
                outer = outerIter.next() as Bits
                middleIter = middleItems.iterator()
            }
            val middle = middleIter.next() as Bits
            val sum = outer.add(middle)
            val sumPlusOne = sum.add(Bits.ONE)
            val product: BigInteger = sum.value.multiply(sumPlusOne.value)
            prefix = Bits(product.shiftRight(1)).add(middle)
            // The inner iterator restarts for each new prefix, so an empty inner range emits
            // nothing and only advances middle and outer.
            innerIter = innerItems.iterator()
        }
    }
}
