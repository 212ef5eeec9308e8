/*
 * Decides how a key-value document can be searched. resolveFilter returns PendingTransfer.INSTANCE
 * until the document is version two with data, a decodable key, a height limit and a parsed hint
 * spec. Once all of those are present, it maps the height through the hint's offsets into either a
 * bit-mask Searchable or an OutOfReachReason. The class also holds a shared IO dispatcher capped
 * at two parallel tasks.
 */
package unnamed;

public abstract class BitFilterFactory {

    public static final AbstractDispatcher DEFAULT_LIMIT;

    static {
        BaseDispatcher baseDispatcher = DispatcherDefaults.DEFAULT;
        DEFAULT_LIMIT = IoDispatcher.INSTANCE.limitedParallelism(2);
    }

    public static FilterResult resolveFilter(KeyValueDocument keyValueDocument) {
        if (keyValueDocument.isVersionTwo() && keyValueDocument.getDataValue() != null && keyValueDocument.decodeEncryptedKey() != null) {
            Integer num = keyValueDocument.getHeightLimit();
            if (num != null) {
                int intValue = num;
                CursorOffsets cursorOffsets = keyValueDocument.parseHintSpec();
                if (cursorOffsets != null) {
                    int remapped = cursorOffsets.remapIndex(intValue);
                    // Both bounds must hold, so a height of 13, or a remapped index of 21, gives
                    // OutOfReachReason carrying that index.
                    if (intValue <= 12 && remapped <= 20) {
                        int shift = cursorOffsets.remapIndex(intValue);
                        Long l;
                        // Only shifts that fit in a positive long yield a mask.
                        if (shift >= 0 && shift < 63) {
                            l = 1L << shift;
                        } else {
                            l = null;
                        }
                        if (l != null) {
                            long longValue = l;
                            // Example: a remapped index of 3 gives mask 1L << 3 = 8 and a false
                            // flag, while index 0 gives mask 1 and a true flag.
                            return new Searchable(remapped, longValue, cursorOffsets.remapIndex(intValue) == 0);
                        }
                        // Reached when the remapped index is negative, e.g. -1, which passes the
                        // upper bound of 20 but fails the shift range.
                        return new OutOfReachReason(remapped);
                    }
                    return new OutOfReachReason(remapped);
                }
            }
        }
        return PendingTransfer.INSTANCE;
    }
}
