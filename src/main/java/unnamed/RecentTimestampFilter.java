package unnamed;

// Accepts timestamps no older than one day before now.
public final class RecentTimestampFilter implements LongFilter {

	// Selects the case; every case uses the same one-day window.
	public final byte id;

	public RecentTimestampFilter( byte id ) {
		this.id = id;
	}

	@Override
	public final boolean accepts( long timestamp ) {
		boolean shouldInclude;
		// Every id, including unknown ones, applies the same test.
		switch ( id ) {
			case 0:
				// 86400000 ms = 24 × 60 × 60 × 1000, one day; the bound is inclusive, and future
				// timestamps are accepted.
				shouldInclude = (timestamp >= System.currentTimeMillis() - 86400000L);
				break;
			case 1:
				shouldInclude = (timestamp >= System.currentTimeMillis() - 86400000L);
				break;
			default:
				shouldInclude = (timestamp >= System.currentTimeMillis() - 86400000L);
		}

		return shouldInclude;
	}
}
