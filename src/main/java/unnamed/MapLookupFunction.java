/*
 * Single-argument function whose kind byte picks one lookup against a shared insertion-ordered
 * map. Most kinds cast the argument to a key type and return the mapped value, a default, or a
 * test of it against FALSE. Kind 11 builds a percent-encoded string from a regex match, and the
 * default kind tests how long ago a stored reading was taken.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class MapLookupFunction implements Function1 {
    public final byte kind;
    public final LinkedHashMap table;

    public MapLookupFunction(LinkedHashMap linkedHashMap, byte b) {
        this.kind = b;
        this.table = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                String str = (String) this.table.get((StringResource) obj);
                // A missing resource yields an empty string instead of null.
                return str == null ? "" : str;
            case 1:
                StringResource stringResource = (StringResource) obj;
                stringResource.getClass();
                return (String) MapFactory.getValue(stringResource, this.table);
            case 2:
                // True when the mapped value equals Boolean.FALSE, so a user mapped to TRUE and a
                // user with no entry give the same answer.
                return Strings3.areEqual(this.table.get((NostrUser) obj), Boolean.FALSE);
            case 3:
                return (Comparable) this.table.get((NostrUser) obj);
            case 4:
                return Strings3.areEqual(this.table.get((NostrUser) obj), Boolean.FALSE);
            case 5:
                Integer num = (Integer) this.table.get((NostrUser) obj);
                int iIntValue = num != null ? num.intValue() : 0;
                // The count is negated so that ordering ascending by this value lists higher
                // counts first; a user with no entry counts as 0.
                return Integer.valueOf(-iIntValue);
            case 6:
                return Strings3.areEqual(this.table.get((NostrUser) obj), Boolean.FALSE);
            case 7:
                List list = (List) this.table.get(((NostrEvent2) obj).id);
                // An id with no entry maps to the shared empty list rather than null.
                return list == null ? EmptyList2.INSTANCE : list;
            case 8:
                return (Comparable) this.table.get((Entry) obj);
            case 9:
                return (Comparable) this.table.get((Entry) obj);
            case 10:
                return (Comparable) this.table.get((Entry) obj);
            case 11:
                // Uses the match's element at index 1 as the key, then trims the mapped value and
                // encodes it one byte at a time.
                Object value = MapFactory.getValue(((PathSegments) ((RegexMatchSeq) obj).getMatches()).get(1), this.table);
                value.getClass();
                String strQ = StringUtils.trim((String) value).toString();
                strQ.getClass();
                StringBuilder sb = new StringBuilder(strQ.length());
                byte[] bytes = StringUtils2.encodeToByteArray(strQ);
                int length = bytes.length;
                // percent-encode every byte outside the unreserved URL characters
                while (i2 < length) {
                    byte b = bytes[i2];
                    // Masking brings the signed byte into 0..255, so every byte of 128 or more
                    // becomes a char outside the allowed set and is escaped.
                    char c = (char) (b & 255);
                    if (StringUtils.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~", c)) {
                        sb.append(c);
                    } else {
                        sb.append('%');
                        // The high and low nibbles become two uppercase hex digits; for example, a
                        // space (byte 32) becomes %20.
                        sb.append("0123456789ABCDEF".charAt((b >> 4) & 15));
                        sb.append("0123456789ABCDEF".charAt(b & 15));
                    }
                    i2++;
                }
                return sb.toString();
            case 12:
                return (Comparable) this.table.get((Entry) obj);
            case 13:
                return (Comparable) this.table.get((Entry) obj);
            case 14:
                return (Comparable) this.table.get((Entry) obj);
            default:
                ElapsedTimeUtil elapsedTimeUtil = (ElapsedTimeUtil) this.table.get((String) obj);
                // False when no reading is stored or fewer than 2500 ms have passed since it; true
                // only once at least 2500 ms have elapsed.
                if (elapsedTimeUtil == null || Clocks.inWholeMilliseconds(ElapsedTimeUtil.elapsedNow(elapsedTimeUtil.reading)) < 2500L) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
