/*
 * Immutable wrapper that keeps the one SharedMemory reference passed to its constructor.
 */
package unnamed;

import android.os.SharedMemory;

/**
 * Holder for SharedMemory instance.
 */
public final class SharedMemoryHolder {
	public final SharedMemory memory;
	
	public SharedMemoryHolder(SharedMemory m) {
		memory = m;
	}
}
