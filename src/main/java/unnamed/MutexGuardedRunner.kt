/*
 * Produces a value by running the fetcher against the store and clock while holding the mutex, so
 * calls sharing that lock run one at a time.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MutexGuardedRunner(val store: Store, val clock: ClockSource, val lock: Mutex, val fetcher: ValueProducer) : ValueProducer2 {

	override suspend fun create(): ProducedValue = this.lock.withLock {

		coroutineScope {
			this@MutexGuardedRunner.fetcher.fetch(this@MutexGuardedRunner.store, this@MutexGuardedRunner.clock)
		}
	}
}
