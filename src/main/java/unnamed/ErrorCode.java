/*
 * Lists error categories, each carrying a lowercase string code, and builds a static map from code
 * to constant when the class loads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ErrorCode {
    DUPLICATE("duplicate"),
    POW("pow"),
    BLOCKED("blocked"),
    RATE_LIMITED("rate-limited"),
    INVALID("invalid"),
    RESTRICTED("restricted"),
    AUTH_REQUIRED("auth-required"),
    ERROR("error"),
    UNSUPPORTED("unsupported");

    private static final kotlin.enums.EnumEntries entries;
    public static final SchemeRegistry Companion;
    private static final Map<String, ErrorCode> byCode;
    private final String code;

    static {
        ErrorCode[] errorCodeArrValues = values();
        entries = new EnumList(errorCodeArrValues);
        Companion = new SchemeRegistry();
        int capacity = MapCapacity.scaleFontSize(CollectionHelpers.collectionSizeOrDefault(entries, 10));
        // LinkedHashMap keeps the entries in declaration order.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        SequenceIterator it = new SequenceIterator(entries, (byte) 0);
        while (it.hasNext()) {
            Object next = it.next();
            // Each code here is distinct, so every constant gets its own key. A repeated code
            // would replace the earlier constant.
            map.put(((ErrorCode) next).code, next);
        }
        byCode = map;
    }

    ErrorCode(String str) {
        this.code = str;
    }

    /**
     * Returns the same map instance on every call.
     */
    public static final Map getByCode() {
        return byCode;
    }

    public final String getCode() {
        return this.code;
    }
}
