package unnamed;

import java.util.Iterator;

public final class CharLookup {
    // First type whose code matches the upper-cased character, or null
    public static CharCodedType findByChar(char c) {
        Iterator iterator = CharCodedType.all().iterator();
        while (iterator.hasNext()) {
            Object type = iterator.next();
            // Only c is upper-cased, so a code must be stored upper-case to match. For example,
            // 'a' and 'A' both find a type with code 'A'. The order of all() decides between
            // duplicate codes.
            if (((CharCodedType) type).getCode() == Character.toUpperCase(c)) {
                return (CharCodedType) type;
            }
        }
        return null;
    }
}
