/*
 * Reads values out of an event's tags. parseRatings collects rating tags and parseRelay finds a
 * relay, while writeTo and describe both hand out pubKey.
 */
package unnamed;

import java.util.ArrayList;

public final class TagParsedEvent extends AbstractTranslatedItem implements Describable2 {

	@Override /* unnamed.Describable2 */
	public void writeTo(FieldChecker visitor) {
		String s = this.pubKey;
		visitor.check(s);
	}

	@Override /* unnamed.Describable2 */
	public String describe() {
		return this.pubKey;
	}

	public final ArrayList parseRatings() {
		ArrayList list = new ArrayList();

		for (String[] strings : this.tags) {
			strings.getClass();
			int length = strings.length;
			Object obj = null;

			// A tag counts only if it has at least two items, its first item is "rating", and its
			// non-empty second item parses as a double from 0 to 1 inclusive. For example,
			// ["rating","0.8"] is kept, while ["rating","1.5"] and ["rating","abc"] are dropped.
			// The label is what ba1.E(2, strings) returns, or null when that value is null or
			// empty.
			if (length > 1 && Intrinsics.areEqual(strings[0], "rating") && strings[1].length() > 0) {
				Double parseDouble = StringsKt.toDoubleOrNull(strings[1]);
				if (parseDouble != null) {
					double doubleValue = ((Number) parseDouble).doubleValue();
					if (0.0d <= doubleValue && doubleValue <= 1.0d) {
						CharSequence charSequence = (CharSequence) ba1.E(2, strings);
						obj = (charSequence == null || charSequence.length() <= 0) ? null : charSequence;

						obj = new CategoryRatingTag(doubleValue, (String) obj);
					}
				}
			}
			if (obj != null) {
				list.add(obj);
			}
		}

		return list;
	}

	public final String parseRelay() {
		String value = IdMapper.getDataValue(this.tags);
		// An empty string from getDataValue counts as no value, so the tags are scanned instead:
		// the first tag of the form "relay" plus a non-empty value wins, and null is returned if
		// none matches.
		if (value.length() <= 0) {
			value = null;
		}

		if (value == null) {
			for (String[] strings : this.tags) {
				String value2;

				if (strings.length <= 1 || !Intrinsics.areEqual(strings[0], "relay") || strings[1].length() <= 0) {
					value2 = null;
				} else {
					value2 = strings[1];
				}

				if (value2 != null) {
					return value2;
				}
			}

			return null;
		}

		return value;
	}

	public TagParsedEvent(final int id, final long pubKey, final String pubKeyHex, final String relay, final String sig, final String createdAt, final String[][] isFinished) {
		super(id, pubKey, pubKeyHex, relay, sig, createdAt, isFinished);
	}
}
