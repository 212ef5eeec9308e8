/*
 * Looks up an ErrorCode by the text before the first colon. For example, "abc:x" is looked up
 * under "abc", while a string with no colon or a leading colon gives null.
 */
package unnamed;

public final class SchemeRegistry {
    public static ErrorCode findBySchemePrefix(String str) {
        str.getClass();
        int indexOf = StringUtils.indexOf(str, ':', 0, false, 6);
        if (indexOf <= 0) {
            return null;
        }
        return (ErrorCode) ErrorCode.getByCode().get(str.substring(0, indexOf));
    }
}
