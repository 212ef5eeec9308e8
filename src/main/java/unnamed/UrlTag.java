/*
 * Nostr event type whose getUrl returns the value of the first "u" tag.
 */
package unnamed;

public final class UrlTag extends NostrEvent2 {
	/**
	 * Scans tags in order and returns element 1 of the first tag whose element 0 equals "u" and
	 * whose value is not empty. For [["u",""],["u","abc"]] the result is "abc"; with no such tag,
	 * or no tags at all, the result is null.
	 */
	public final String getUrl() {
		String s = null;
		final String[][] c = tags;
		final int length = c.length;
		int i = 0;
		while (true) {
			final String s2 = null;
			String s3 = s2;
			if (i >= length) {
				return s3;
			}
			final String[] array = c[i];
			int n;
			// Tags with fewer than two elements are skipped, which keeps array[1] in bounds.
			if (array.length > 1) {
				n = 1;
			}
			else {
				n = 0;
			}
			if (n != 0 && Strings3.equalsValue(array[0], "u") && array[1].length() > 0) {
				s = array[1];
			}
			s3 = s;
			if (s != null) {
				s3 = s;
				break;
			}
			++i;
		}
		return s;
	}

	public UrlTag(final int n, final long n2, final String s, final String s2, final String s3, final String s4, final String[][] array) {
		super(n, n2, s, s2, s3, s4, array);
	}
}
