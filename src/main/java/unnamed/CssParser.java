package unnamed;

import java.util.regex.Pattern;

public final class CssParser {

    /**
     * Matches e.g. [voice="narrator"], capturing the name without its quotes.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Whole-string match of a number and a unit, e.g. "1.5em" gives groups "1.5" and "em". No sign
     * or exponent is accepted.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ByteReader parser = new ByteReader();
    public final StringBuilder buffer = new StringBuilder();

    public static String readIdent(ByteReader byteReader, StringBuilder sb) {
        sb.setLength(0);
        int i = byteReader.position;
        int i2 = byteReader.limit;
        boolean z = false;
        // Stops at the first byte outside letters, digits, '#', '-', '.' and '_'. The reader
        // advances only past the accepted bytes, and sb is cleared first so it holds just this
        // run.
        while (i < i2 && !z) {
            char ch = (char) byteReader.data[i];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9') || ch == '#' || ch == '-' || ch == '.' || ch == '_') {
                i++;
                sb.append(ch);
            } else {
                z = true;
            }
        }
        byteReader.skip(i - byteReader.position);
        return sb.toString();
    }

    public static String readToken(ByteReader byteReader, StringBuilder sb) {
        skipWhitespaceAndComments(byteReader);
        if (byteReader.bytesLeft() == 0) {
            // null means no bytes remain after skipping.
            return null;
        }
        String ident = readIdent(byteReader, sb);
        if (!ident.isEmpty()) {
            return ident;
        }
        return String.valueOf((char) byteReader.readUnsignedByte());
    }

    public static void skipWhitespaceAndComments(ByteReader byteReader) {
        boolean z = true;
        while (byteReader.bytesLeft() > 0 && z) {
            z = false;
            int i = byteReader.position;
            byte[] data = byteReader.data;
            byte b = data[i];
            char ch = (char) b;
            if (ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r' || ch == ' ') {
                byteReader.skip(1);
                z = true;
            } else {
                int i2 = byteReader.limit;
                int i3 = i + 2;
                if (i3 <= i2) {
                    if (b == 47 && data[i + 1] == 42) {
                        // Skip to just past the closing "*/", or to the limit if there is none.
                        while (true) {
                            int i4 = i3 + 1;
                            if (i4 >= i2) {
                                break;
                            }
                            if (((char) data[i3]) == '*' && ((char) data[i4]) == '/') {
                                i3 += 2;
                                i2 = i3;
                            } else {
                                i3 = i4;
                            }
                        }
                        byteReader.skip(i2 - byteReader.position);
                        z = true;
                    }
                }
            }
        }
    }
}
