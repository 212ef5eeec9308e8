/*
 * Sizes a cache budget from the per-app heap limit that ActivityManager reports, using the
 * large-heap class when the app's flags request a large heap.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class HeapCacheBudget implements ResourceProvider3 {
	public final double fraction;
	public final Context context;

	public HeapCacheBudget(double fraction, Context context) {
		this.fraction = fraction;
		this.context = context;
	}

	// Returns the given fraction of the app's heap limit in bytes; falls back to 256 MB.
	@Override
	public final Object get() {
		long l = 256L;

		int memoryClass;
		try {
			Context context = this.context;
			Object systemService = context.getSystemService(ActivityManager.class);
			// A null service throws here, and the catch turns that into the 256 MB fallback.
			systemService.getClass();
			ActivityManager activityManager = (ActivityManager) systemService;
			memoryClass = context.getApplicationInfo().flags;
			// ApplicationInfo.FLAG_LARGE_HEAP
			if ((memoryClass & 0x100000) != 0)
				memoryClass = activityManager.getLargeMemoryClass();
			else {
				memoryClass = activityManager.getMemoryClass();
			}
			l = memoryClass;
		} catch (Exception e) {
			l = 256L;
		}
		// Memory classes are in megabytes, so shifting by 20 gives bytes; for example, 256 with
		// fraction 0.25 gives 268435456 × 0.25 = 67108864.
		return (long) (fraction * (double) (l << 20));
	}
}
