/*
 * A restartable coroutine body builds a value of type lw2 by collecting entries into a seen-key
 * set and a value map, then folding in every filter key the collection did not mark as seen. Its
 * two variants are picked by constructor argument order and differ only in the starting value and
 * the mode passed to zw2. On the first run it creates the set, map and holder and stores them in
 * fields before the call to dfs.p that may suspend. A resumed run reads those fields back and goes
 * straight to the fold.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SubscriptionCollector : odm, (Any?, Any?) -> Any? {
  /**
   * These four fields carry the first run's state across a suspension; started decides whether
   * invokeSuspend builds state or reuses it.
   */
  @JvmField var seenKeys: LinkedHashSet<Any?>? = null
  @JvmField var resultMap: LinkedHashMap<Any?, Any?>? = null
  @JvmField var resultHolder: iii? = null
  @JvmField var started: Boolean = false
  @JvmField val variant: Byte
  @JvmField val consumer: lw2
  @JvmField val filters: Set<*>
  @JvmField val target: f23
  @JvmField val relay: zfd

  /**
   * Argument order alone selects variant 1 here and variant 0 below; create passes the fields back
   * in the matching order so a new instance keeps its variant.
   */
  constructor(consumer: lw2, filters: Set<*>, target: f23, relay: zfd, completion: iy5?) : super(2, completion) {
    this.variant = 1
    this.consumer = consumer
    this.filters = filters
    this.target = target
    this.relay = relay
  }

  constructor(relay: zfd, consumer: lw2, filters: Set<*>, target: f23, completion: iy5?) : super(2, completion) {
    this.variant = 0
    this.relay = relay
    this.consumer = consumer
    this.filters = filters
    this.target = target
  }

  override fun create(value: Any?, completion: iy5): iy5 {
    when (variant.toInt()) {
      0 -> return SubscriptionCollector(relay, consumer, filters, target, completion)
      else -> return SubscriptionCollector(consumer, filters, target, relay, completion)
    }
  }

  /**
   * Each call builds a new instance through create, so state from an earlier run is never reused;
   * p2 must be the completion.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (variant.toInt()) {
      0 -> return (create(p1, p2 as iy5) as SubscriptionCollector).invokeSuspend(Unit)
      else -> return (create(p1, p2 as iy5) as SubscriptionCollector).invokeSuspend(Unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val empty = tyi.a
    when (variant.toInt()) {
      0 -> {
        val suspended = COROUTINE_SUSPENDED
        val holder: iii
        val values: Map<Any?, Any?>
        val seen: Set<Any?>
        if (!started) {
          kjr.p(result)
          val newSeen = LinkedHashSet<Any?>()
          val newValues = LinkedHashMap<Any?, Any?>()
          holder = iii()
          // Start from the relay's current entry for this consumer, if there is one
          val current = ((relay.d as hol).value as Iterable<*>)
            .firstOrNull { (it as lw2).a == consumer.a } as lw2?
          holder.a = current ?: consumer
          val startedAt = gxd.c()
          val collect = zw2(newSeen, filters, target, newValues, startedAt, holder, relay, null, 0)
          seenKeys = newSeen
          resultMap = newValues
          resultHolder = holder
          started = true
          // On suspension the marker is returned; the resumed call finds started set and takes the
          // branch that reads the saved fields.
          if (dfs.p(10000L, collect, this) == suspended) {
            return suspended
          }
          seen = newSeen
          values = newValues
        } else {
          holder = resultHolder!!
          values = resultMap!!
          seen = seenKeys!!
          kjr.p(result)
        }

        // Filter keys missing from seen are folded into holder.a one at a time with g, in the
        // filters' iteration order; a key with no entry in values gets tyi.a, so with filters {A,
        // B, C} and only B seen, g runs for A and then C.
        val missing = ArrayList<Any?>()
        for (key in filters) {
          if (!seen.contains(key as gjf)) {
            missing.add(key)
          }
        }
        for (key in missing) {
          val acc = holder.a as lw2
          val value = values[key] as uyi? ?: empty
          holder.a = acc.g(key as gjf, value)
        }
        return holder.a
      }
      else -> {
        val suspended = COROUTINE_SUSPENDED
        val holder: iii
        val values: Map<Any?, Any?>
        val seen: Set<Any?>
        if (started) {
          holder = resultHolder!!
          values = resultMap!!
          seen = seenKeys!!
          kjr.p(result)
        } else {
          kjr.p(result)
          val newSeen = LinkedHashSet<Any?>()
          val newValues = LinkedHashMap<Any?, Any?>()
          holder = iii()
          // Unlike variant 0, this starts from consumer without looking at the relay's current
          // entries.
          holder.a = consumer
          val startedAt = gxd.c()
          // The only other difference from variant 0 is this last argument, 1 instead of 0.
          val collect = zw2(newSeen, filters, target, newValues, startedAt, holder, relay, null, 1)
          seenKeys = newSeen
          resultMap = newValues
          resultHolder = holder
          started = true
          if (dfs.p(10000L, collect, this) == suspended) {
            return suspended
          }
          seen = newSeen
          values = newValues
        }

        val missing = ArrayList<Any?>()
        for (key in filters) {
          if (!seen.contains(key as gjf)) {
            missing.add(key)
          }
        }
        for (key in missing) {
          val acc = holder.a as lw2
          val value = values[key] as uyi? ?: empty
          holder.a = acc.g(key as gjf, value)
        }
        return holder.a
      }
    }
  }
}
