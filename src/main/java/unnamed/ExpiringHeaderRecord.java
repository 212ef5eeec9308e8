/*
 * Record built from the base event fields that can read a non-negative expiry number from its
 * tags.
 */
package unnamed;

public final class ExpiringHeaderRecord extends AbstractTranslatedItem {
    /**
     * Walks tags in order and returns the first value that comes from a tag with at least two
     * entries, whose first entry equals "expiry" under StringUtils3.h, and whose non-empty second
     * entry parses to a long of zero or more. Example: [["expiry","-5"],["expiry","120"]] returns
     * 120. Returns null when no tag qualifies.
     */
    public final Long getExpiryMillis() {
        Long longValue;
        for (final String[] tag : this.tags) {
            tag.getClass();
            if (tag.length <= 1) {
                longValue = null;
            }
            else if (!StringUtils3.h(tag[0], "expiry") || tag[1].length() <= 0) {
                longValue = null;
            }
            else {
                longValue = StringUtils2.toLongOrNull(tag[1]);
            }

            if (longValue != null) {
                if (longValue >= 0L) {
                    return longValue;
                }
            }
        }
        return null;
    }

    public ExpiringHeaderRecord(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, signature, tags);
    }
}
