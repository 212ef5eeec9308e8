/*
 * Keeps a size-capped key-value cache. put records each key in a concurrent map and in an order
 * deque under a lock, and drops keys from the front of the deque once more than limit are held;
 * get reads the map without locking. The same four fields also hold whatever the other
 * constructors are given. With the delay constructor, state becomes an AtomicInteger that
 * triggerCleanup and runCleanupLoop share: they run a block, wait, and repeat only while another
 * pass was asked for. Each method casts the fields to the types its constructor stored, so call it
 * only on an instance built that way.
 */
package unnamed

import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BoundedLruCache {
	/**
	 * Capacity used by put; other constructors store a version or a truncated delay here, and
	 * getMaxSize maps it to a size.
	 */
	@JvmField
	val limit: Short

	@JvmField
	val store: Any?

	@JvmField
	val guard: Any?

	@JvmField
	val state: Any?

	private var cleanupDelayMillis: Long = 0L

	constructor(maxSize: Int) {
		limit = maxSize.toShort()
		// Zero or negative sizes are rejected before any storage is created.
		if (maxSize <= 0) {
			Errors.illegalArgument(Messages.withValue(maxSize, "maxSize must be > 0, was "))
			throw NullPointerException()
		}
		// The map holds the values, the deque holds the keys from oldest to newest, and the mutex
		// orders every put and trimTo on both.
		store = ConcurrentKeyMap()
		guard = Mutex2(10.toByte())
		state = CharDeque()
	}

	constructor(node: NodeInfo?, handler: NodeHandler?, children: Array<NodeChild?>?, limit: Int) {
		state = node
		store = handler
		guard = children
		this.limit = limit.toShort()
	}

	/**
	 * Here cleanupDelayMillis holds the delay between cleanup passes. State is 0 for idle, 1 for
	 * running, and 2 for running with another pass requested.
	 */
	constructor(delayMillis: Long, context: LaunchContext, scope: LaunchScope?) {
		limit = delayMillis.toInt().toShort()
		cleanupDelayMillis = delayMillis
		store = context
		guard = scope
		state = AtomicInteger(0)
	}

	constructor(index: Int, name: String?, version: Int, items: ArrayList<Any?>?, data: ByteArray?) {
		store = name
		limit = version.toShort()
		// A null list becomes the shared empty list. Otherwise the caller's list is wrapped
		// read-only, so later changes the caller makes to items still show through.
		guard = if (items == null) Collections.EMPTY_LIST else Collections.unmodifiableList(items)
		state = data
	}

	constructor(uuid: UUID?, version: Int, data: ByteArray?, keyIds: Array<UUID?>?) {
		store = uuid
		limit = version.toShort()
		guard = data
		state = keyIds
	}

	/**
	 * Reads straight from the map, without the lock and without moving the key in the order deque,
	 * so a read does not refresh a key's place for eviction.
	 */
	@Suppress("UNCHECKED_CAST")
	operator fun get(key: Any): Any? =
		((store as ConcurrentKeyMap).target as ConcurrentHashMap<Any?, Any?>)[key]

	/**
	 * A stored limit of 2 gives 2048 and 3 gives 512; any other value gives 0.
	 */
	fun getMaxSize(): Int = when (limit.toInt()) {
		2 -> 2048
		3 -> 512
		else -> 0
	}

	/**
	 * Starts a cleanup coroutine only from the idle state. While one runs, a call without
	 * skipPending marks state 2 so the loop makes one more pass, and calls that find state 2 do
	 * nothing.
	 */
	fun triggerCleanup(block: Invokable1?, skipPending: Boolean) {
		val cleanupState = state as AtomicInteger
		while (true) {
			val current = cleanupState.get()
			if (current != 0) {
				// While running, mark that another pass is wanted.
				if (current == 1 && !skipPending && !cleanupState.compareAndSet(1, 2)) {
					// The swap failed because the state changed in between, so re-read it and
					// decide again.
					continue
				}
				return
			}
			// Winning the swap from 0 to 1 makes this the only caller that launches; a losing
			// caller loops and sees the new state.
			if (cleanupState.compareAndSet(0, 1)) {
				CoroutineLaunches.launch(guard as LaunchScope?, store as LaunchContext?, null, LaunchedBlocks(this, block, null, 17.toByte()), 2)
				return
			}
		}
	}

	@Suppress("UNCHECKED_CAST")
	fun put(key: Any, value: Any) {
		val map = store as ConcurrentKeyMap
		val order = state as CharDeque
		val lock = guard as Mutex2
		lock.lock3()
		try {
			// Checked before the put so that an existing key is moved to the back of the order
			// rather than listed twice.
			val isUpdatingExistingKey = (map.target as ConcurrentHashMap<Any?, Any?>)[key] != null
			map.put(key, value)
			if (isUpdatingExistingKey) {
				order.remove(key)
			}
			order.addLast(key)
			// With limit 2 and order [a, b], put(a) gives [b, a]; then put(c) gives [b, a, c] and
			// evicts b.
			while (order.count > limit) {
				map.remove(order.removeFirst())
			}
		} finally {
			lock.unlock2()
		}
	}

	/**
	 * Runs [block], then after each delay runs it again for as long as another pass was requested.
	 * The cleanup state is reset to idle if anything fails.
	 */
	fun runCleanupLoop(block: Invokable1?, completion: SuspendContinuation?): Any? {
		val cleanupState = state as AtomicInteger
		val continuation: CleanupContinuation
		// A set sign bit marks a continuation that is being resumed, and clearing it leaves the
		// saved label; any other input starts a new run at label 0.
		if (completion is CleanupContinuation && (completion.label and Int.MIN_VALUE) != 0) {
			completion.label = completion.label - Int.MIN_VALUE
			continuation = completion
		} else {
			continuation = CleanupContinuation(this, completion)
		}
		val result = continuation.result
		val label = continuation.label
		// Label 1 resumes after the first block, 2 after a delay, and 3 after a repeated block;
		// any other label is a resume with no matching start.
		if (label == 0) {
			ResultChecks.throwOnFailure(result)
		} else if (label != 1 && label != 2 && label != 3) {
			Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		var action = block
		try {
			if (label != 0) {
				action = continuation.block
				ResultChecks.throwOnFailure(result)
			}
			if (label == 0) {
				continuation.block = action
				continuation.label = 1
				if (action!!.invoke(continuation) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			// Labels 0, 1 and 3 still owe a delay at this point; label 2 has already finished it.
			if (label != 2) {
				continuation.block = action
				continuation.label = 2
				if (Delays.delay(cleanupDelayMillis, continuation) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			// Swapping 1 back to 0 ends the loop. If the swap fails, a trigger set state 2 during
			// the pass or the delay, so the state goes back to 1 and the block runs again. For
			// example, one triggerCleanup during the delay causes exactly one extra block and
			// delay.
			while (!cleanupState.compareAndSet(1, 0)) {
				cleanupState.set(1)
				continuation.block = action
				continuation.label = 3
				if (action!!.invoke(continuation) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				continuation.block = action
				continuation.label = 2
				if (Delays.delay(cleanupDelayMillis, continuation) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
		} catch (e: Throwable) {
			cleanupState.set(0)
			throw e
		}
		return Unit
	}

	@Suppress("UNCHECKED_CAST")
	fun trimTo(targetSize: Int) {
		val order = state as CharDeque
		val lock = guard as Mutex2
		lock.lock3()
		try {
			// A target of zero or below empties the cache; if the order deque runs empty first,
			// the loop stops.
			while (order.count > targetSize) {
				val eldestKey = order.removeFirstOrNull() ?: break
				((store as ConcurrentKeyMap).target as ConcurrentHashMap<Any?, Any?>).remove(eldestKey)
			}
		} finally {
			lock.unlock2()
		}
	}
}
