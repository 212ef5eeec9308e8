/*
 * Holds the parts of a key and joins them with underscores: the prefix, then the qualifier when it
 * is present, then the suffix's aggregation type string.
 */
package unnamed;

public final class CacheKey3 {
	public final CacheParent parent;
	public final String prefix;
	public final AggregationType2 suffix;
	public final String qualifier;

	public final String buildKey() {

		String suffixStr = suffix.getAggregationTypeString();
		String qualifier = this.qualifier;
		String prefix = this.prefix;
		// Example: prefix "steps" with a null qualifier gives "steps_" plus the suffix string, and
		// with qualifier "day" it gives "steps_day_" plus that string.
		if(qualifier==null) {
			StringBuilder sb = new StringBuilder(prefix);
			sb.append('_').append(suffixStr);
			return sb.toString();
		}
		StringBuilder sb = new StringBuilder(prefix);
		sb.append('_').append(qualifier);
		sb.append('_').append(suffixStr);
		return sb.toString();
	}

	public CacheKey3(CacheParent parent, String prefix, AggregationType2 suffix, String qualifier){
		this.parent = parent;
		this.prefix = prefix;
		this.suffix = suffix;
		this.qualifier = qualifier;
	}

}
