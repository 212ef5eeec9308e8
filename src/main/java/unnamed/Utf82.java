/*
 * utf8Length returns how many more bytes a string takes in UTF-8 than its UTF-16 char count,
 * counted from startIndex. The static initializer picks the shared processor once: a safe one when
 * the platform prefers it, an Unsafe-backed one when that is available, and otherwise the other
 * safe variant.
 */
package unnamed;

public abstract class Utf82 {
    public static final Utf8Processor IMPL;

    public static final int utf8Length(int startIndex, String string) throws ConfigException2 {
        int utf8Length = 0;
        int stringLength = string.length();
        int index = startIndex;
        while (index < stringLength) {
            char c = string.charAt(index);
            if (c < 0x0800) {
                // The shift yields 1 for chars from 0x80 to 0x7FF and 0 for ASCII, so é adds 1 and
                // a is free.
                utf8Length += ((127 - c) >>> 31);
            } else {
                // Chars from 0x800 up take 3 bytes, which is 2 extra, so the euro sign adds 2. A
                // surrogate pair also adds 2 for its 4 bytes over 2 chars.
                utf8Length += 2;
                if ('\ud800' <= c && c <= '\udfff') {
                    int cp = Character.codePointAt(string, index);
                    // codePointAt returns the lone char when no valid pair starts here, so an
                    // unpaired high surrogate or a stray low surrogate throws.
                    if (cp < 0x10000) {
                        throw new ConfigException2(SingletonSets.concat(index, stringLength, "Unpaired surrogate at index ", ""));
                    }
                    // Skips the low surrogate, which was already counted with its pair.
                    index++;
                }
            }
            index++;
        }
        return utf8Length;
    }

    static {
        Utf8Processor unsafe;
        if (PlatformInfo.preferSafe()) {
            unsafe = new Utf8Processor((byte) 0);
        } else if (UnsafeUtf8Processor.unsafe != null) {
            unsafe = new UnsafeUtf8Processor((byte) 1);
        } else {
            unsafe = new Utf8Processor((byte) 1);
        }
        IMPL = unsafe;
    }
}
