/*
 * Releases one reference to a cache entry on close, under the pool's lock, and evicts the entry
 * once its count reaches zero and it is marked evictable; a second close returns at once.
 */
package unnamed;

/**
 * A lease handle from {@link DiskCache}. Close to release.
 */
public final class RefCountHandle implements AutoCloseable {

	public final DiskCache pool;
	public final CacheEntry entry;
	public boolean closed;

	public RefCountHandle(DiskCache pool, CacheEntry entry) {
		this.pool = pool;
		this.entry = entry;
	}

	@Override
	public void close() {

		if (this.closed) {
			return;
		}

		this.closed = true;

		DiskCache pool = this.pool;
		synchronized (pool.lock) {

			CacheEntry entry = this.entry;
			entry.refCount--;

			if (entry.refCount == 0 && entry.evictable) {
				pool.evict(entry);
			}
		}
	}
}
