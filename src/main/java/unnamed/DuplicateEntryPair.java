/*
 * Holds a key and the two values that clashed for it, and builds the matching
 * IllegalArgumentException.
 */
package unnamed;

public final class DuplicateEntryPair {
	public final Object key;
	public final Object firstValue;
	public final Object secondValue;
	
	public DuplicateEntryPair(Object k, Object fv, Object sv) {
		key = k;
		firstValue = fv;
		secondValue = sv;
	}
	
	/**
	 * The message reads "Multiple entries with same key: k=a and k=b", with the key written in
	 * both places; String.valueOf writes any null as "null".
	 */
	public final IllegalArgumentException createDuplicateKeyException() {
		String pv = String.valueOf(key);
		String fs = String.valueOf(firstValue);
		String sv = String.valueOf(key);
		return new IllegalArgumentException(BuilderStrings.concat(
				CommonUtils2.newBuilderFromFive("Multiple entries with same key: ", pv, "=", fs, " and "),
				sv,
				"=",
				String.valueOf(secondValue)));
	}
}
