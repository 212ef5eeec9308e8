/*
 * Has two separate output paths that never mix. The text methods (writeEvent, writeKey,
 * writeQuoted, beginObject and the list writers) append to buffer and use needComma to separate
 * sibling fields. The byte methods (appendByte, writeLong, writeEscapedBytes and
 * writeSubscriptionEntry) store into bytes at bytePos, and each of them reserves room through
 * ensureCapacity before storing. While digesting is true, ensureCapacity hashes and discards the
 * buffered bytes whenever a write would pass 16384, so bytes[0, bytePos) holds only the bytes not
 * yet fed to the digest.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

/**
 * JSON writer that builds text in a StringBuilder and escaped UTF-8 bytes in a byte buffer.
 *
 * While digesting, the byte buffer is fed in chunks to a thread-local MessageDigest.
 */
public final class JsonEventWriter {

    /**
     * Text output, written only by the String-based methods; the byte methods never touch it.
     */
    public StringBuilder buffer = new StringBuilder(1024);
    /**
     * True once a field or whole value has been written, so the next writeKey prefixes a comma;
     * beginObject resets it so the first key inside an object gets none.
     */
    public boolean needComma;

    public JsonEventWriter() {
        this.bytes = new byte[1024];
    }

    public boolean flag;
    /** Set while a caller is writing with this writer (JsonBuilder3.acquireWriter then hands out a fresh one). */
    public boolean appendBoolean;
    /**
     * Byte output; only bytes[0, bytePos) is valid. The array starts at 1024 bytes, and
     * ensureCapacity replaces it with a larger copy when needed.
     */
    public byte[] bytes;
    public int bytePos;
    /**
     * When true, ensureCapacity flushes buffered bytes to the thread's digest instead of letting
     * the array keep growing.
     */
    public boolean digesting;

    public final void writeBoolean(boolean value) {
        buffer.append(value ? "true" : "false");
    }

    /**
     * Writes [0,relayUrl,lastSynced,subscriptionId,[[...]],classicFilterJson] as escaped UTF-8 bytes.
     */
    public final void writeSubscriptionEntry(int subscriptionId,
                                             long lastSynced,
                                             String relayUrl,
                                             String classicFilterJson,
                                             String[][] extraFiltersJson) {
        appendByte('[');
        appendByte('0');
        appendByte(',');
        writeEscapedBytes(relayUrl);
        appendByte(',');
        // lastSynced and subscriptionId both go through writeLong, so they appear as bare numbers;
        // subscriptionId is widened from int to long first.
        writeLong(lastSynced);
        appendByte(',');
        writeLong(subscriptionId);
        appendByte(',');
        // Nested string arrays
        appendByte('[');
        // Commas are written before every element except the first, at both levels, so an empty
        // outer or inner array is written as []. A null array, row or string throws
        // NullPointerException partway through the output.
        for (int i = 0, length = extraFiltersJson.length; i < length; i++) {
            if (i > 0) appendByte(',');
            String[] entry = extraFiltersJson[i];
            appendByte('[');
            for (int j = 0, jLength = entry.length; j < jLength; j++) {
                if (j > 0) appendByte(',');
                writeEscapedBytes(entry[j]);
            }
            appendByte(']');
        }
        appendByte(']');
        appendByte(',');
        writeEscapedBytes(classicFilterJson);
        appendByte(']');
    }

    /**
     * The cast keeps only the low 8 bits of the char; the callers here pass only ASCII brackets,
     * digits, commas and quotes.
     */
    public final void appendByte(char v) {
        ensureCapacity(1);
        bytes[bytePos++] = (byte) v;
    }

    /**
     * Serializes a full NostrEvent object.
     */
    public final void writeEvent(NostrEvent2 event) {
        // A null event, or a null id, pubkey, tags, content or sig, throws NullPointerException
        // from getClass before any text is appended, so a failed call leaves buffer unchanged.
        event.getClass();
        String id = event.id;
        String pubkey = event.pubKey;
        long createdAt = event.createdAt;
        int kind = event.kind;
        String[][] tags = event.tags;
        String content = event.content;
        String sig = event.sig;
        id.getClass();
        pubkey.getClass();
        tags.getClass();
        content.getClass();
        sig.getClass();

        StringBuilder builder = buffer;
        builder.append("{\"id\":");
        writeQuoted(id);

        builder.append(",\"pubkey\":");
        writeQuoted(pubkey);

        StringFormat.appendLongField(
            builder,
            ",\"created_at\":",
            createdAt,
            ",\"kind\":");
        builder.append(kind)
            .append(",\"tags\":");
        writeTagMatrix(tags);

        builder.append(",\"content\":");
        writeQuoted(content);

        builder.append(",\"sig\":");
        writeQuoted(sig);

        builder.append('}');
        // Marks the event as a finished sibling, so a following writeKey starts with a comma.
        needComma = true;
    }

    /**
     * Writes an object key directly, prepended by commas if sibling fields were written.
     */
    public final void writeKey(String key) {
        // The key is appended as is, without escaping, so it must not contain quotes, backslashes
        // or control characters.
        StringBuilder builder = buffer;
        if (needComma) builder.append(',');
        else needComma = true;
        builder.append('"').append(key).append('"').append(':');
    }

    public final void ensureCapacity(int additional) {
        // Works in order: while digesting, it first flushes the buffer to the digest and resets
        // the position to 0, then grows the array only if the request still does not fit. For
        // example, while digesting with bytePos 16380 and a request for 20, it hashes 16380 bytes
        // and restarts at 0 with no growth. When not digesting, a 16384-byte array gets the same
        // request and grows to max(32768, 16400) = 32768.
        if (digesting) {
            // Hash the buffered bytes once the buffer would pass 16 KiB
            if (bytePos + additional > 16384 && bytePos > 0) {
                MessageDigest digest = DigestHolder.threadDigest.get();
                digest.update(bytes, 0, bytePos);
                bytePos = 0;
            }
        }
        if (bytePos + additional > bytes.length) {
            // Grows to double the size, or to exactly what is needed if that is larger.
            // Arrays.copyOf keeps bytes[0, bytePos) intact.
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length << 1, bytePos + additional));
        }
    }

    /**
     * A null list throws, and each element goes through writeQuoted, so a null element throws
     * NullPointerException as well.
     */
    public final void writeStringList(List<String> list) {
        list.getClass();
        StringBuilder builder = buffer;
        builder.append('[');
        for (int i = 0, size = list.size(); i < size; i++) {
            if (i > 0) builder.append(',');
            writeQuoted(list.get(i));
        }
        builder.append(']');
    }

    public final void writeLong(long value) {
        // Twenty bytes covers the longest possible output, Long.MIN_VALUE with its sign, so the
        // direct stores below need no further capacity checks.
        ensureCapacity(20);
        byte[] bytes = this.bytes;
        final long MIN_LONG = Long.MIN_VALUE;
        if (value < 0) {
            // MIN_VALUE needs its own case because negating it overflows back to the same negative
            // value, which would break the digit loop.
            if (value == MIN_LONG) {
                String minLong = "-9223372036854775808";
                for (int i = 0; i < minLong.length(); i++) {
                    bytes[bytePos++] = (byte) minLong.charAt(i);
                }
                return;
            }
            bytes[bytePos++] = '-';
            value = -value;
        }

        // Digits are counted first so they can be written right to left from the end. For example,
        // 305 gives length 3.
        int length = 1;
        for (long tmp = value; tmp >= 10; tmp /= 10) {
            length++;
        }

        // bytePos moves past the whole number in one step, and idx then walks back from there. For
        // 305 the loop stores 5, then 0, then 3. The do-while makes a value of 0 still write a
        // single '0'.
        int idx = bytePos += length;
        do {
            bytes[--idx] = (byte) (value % 10 + '0');
            value /= 10;
        } while (value != 0);
    }

    /**
     * Closes the current JSON object block.
     */
    public final void endObject() {
        buffer.append('}');
        needComma = true;
    }

    public final void beginObject() {
        buffer.append('{');
        // Resetting needComma keeps the first key inside the new object from getting a leading
        // comma.
        needComma = false;
    }

    public final void appendChar(char c) {
        buffer.append(c);
    }

    public final void appendEscaped(String value) {
        value.getClass();
        int index = 0;
        boolean needsEscape = false;
        // This is the fast-path test: indexOf finds quotes and backslashes, and the loop finds
        // chars below 0x20. Non-ASCII chars are never escaped here, because buffer holds UTF-16
        // text.
        if (value.indexOf('"', index) >= 0 || value.indexOf('\\', index) >= 0) {
            needsEscape = true;
        } else {
            for (int i = index, len = value.length(); i < len; i++) {
                if (value.charAt(i) < 0x20) {
                    needsEscape = true;
                    break;
                }
            }
        }

        if (!needsEscape) {
            buffer.append(value);
            return;
        }

        StringBuilder builder = buffer;
        int startIndex = 0;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '"' || c == '\\') {
                // Copies the unescaped run before this char in one append; startIndex then moves
                // past the char being escaped.
                if (i > startIndex) {
                    builder.append(value, startIndex, i);
                }
                startIndex = i + 1;
                builder.append('\\');
                switch (c) {
                    case '"' -> builder.append('"');
                    case '\\' -> builder.append('\\');
                    case '\b' -> builder.append('b');
                    case '\f' -> builder.append('f');
                    case '\n' -> builder.append('n');
                    case '\r' -> builder.append('r');
                    case '\t' -> builder.append('t');
                    default -> {
                        // Any other control char becomes a backslash, a u, two zeros and two
                        // lowercase hex digits; for example, 0x1f ends in 1f.
                        final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
                        builder.append("u00")
                            .append(HEX_DIGITS[c >> 4])
                            .append(HEX_DIGITS[c & 0xF]);
                    }
                }
            }
        }

        if (startIndex < value.length()) {
            builder.append(value, startIndex, value.length());
        }
    }

    /**
     * Alternates between two steps. A run of plain chars from 0x20 to 0x7F, other than quote and
     * backslash, is copied as single bytes; then one special char is escaped or encoded as UTF-8.
     * Opening and closing quotes are written as bytes around the result.
     */
    public final void writeEscapedBytes(String value) {
        appendByte('"');
        int start = 0, length = value.length();
        while (start < length) {
            int end = start;
            while (end < length) {
                char ch = value.charAt(end);
                if (ch - 0x20 < 0 || ch - 0x20 >= 0x60 || ch == '"' || ch == '\\') {
                    break;
                }
                end++;
            }
            if (end > start) {
                while (start < end) {
                    // While digesting, a run is copied in slices of at most 16384 so
                    // ensureCapacity can flush instead of growing the array for one long string.
                    int limit = digesting
                        ? Math.min(end - start, 16384)
                        : end - start;

                    ensureCapacity(limit);
                    byte[] bytes = this.bytes;
                    int byteIndex = bytePos;
                    // Runs of 16 or more chars use the bulk String.getBytes copy; shorter runs use
                    // a plain loop.
                    if (limit >= 16) {
                        // Only printable ASCII here, so each char's low byte is its UTF-8 byte
                        value.getBytes(start, start + limit, bytes, byteIndex);
                        bytePos += limit;
                    }
                    else {
                        final int limit2 = start + limit;
                        for (int i = start; i < limit2; i++) {
                            bytes[byteIndex++] = (byte) value.charAt(i);
                        }
                        bytePos = byteIndex;
                    }
                    start += limit;
                }
            }
            // If end has reached length, the rest of the string was all plain, so there is no
            // special char to handle.
            if (end >= length) {
                break;
            }

            // Six bytes covers the longest form any single special char takes: a backslash-u
            // escape with four hex digits. A surrogate pair takes four.
            ensureCapacity(6);
            byte[] bytes = this.bytes;
            int byteIndex = bytePos;

            char v = value.charAt(end++);
            start = end;
            // Escape control characters, quotes and backslashes; encode the rest as UTF-8
            if (v < 0x80) {
                // Only control chars, quote and backslash reach this branch, since other ASCII is
                // handled as plain. For example, a tab becomes a backslash and t, and 0x01 becomes
                // a backslash, u, 0, 0, 0, 1.
                bytes[byteIndex++] = '\\';
                switch (v) {
                    case '"' -> bytes[byteIndex++] = '"';
                    case '\\' -> bytes[byteIndex++] = '\\';
                    case '\b' -> bytes[byteIndex++] = 'b';
                    case '\f' -> bytes[byteIndex++] = 'f';
                    case '\n' -> bytes[byteIndex++] = 'n';
                    case '\r' -> bytes[byteIndex++] = 'r';
                    case '\t' -> bytes[byteIndex++] = 't';
                    default -> {
                        bytes[byteIndex++] = 'u';
                        bytes[byteIndex++] = '0';
                        bytes[byteIndex++] = '0';

                        final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
                        bytes[byteIndex++] = (byte) HEX_DIGITS[v >> 4];
                        bytes[byteIndex++] = (byte) HEX_DIGITS[v & 0xF];
                    }
                }
            }
            else if (v < 0x800) {
                // Two-byte form for U+0080 to U+07FF; for example, 0xE9 gives 0xC3 0xA9.
                bytes[byteIndex++] = (byte) (0xC0 | v >> 6);
                bytes[byteIndex++] = (byte) (0x80 | v & 0x3F);
            }
            else if (v >= Character.MIN_SURROGATE && v < Character.MAX_SURROGATE + 1) {
                // A high surrogate followed by a low one combines into a single code point above
                // 0xFFFF, written as four bytes. For example, 0xD83D followed by 0xDE00 gives
                // 0x1F600, written as F0 9F 98 80.
                if (Character.isHighSurrogate(v) && start < value.length() && Character.isLowSurrogate(value.charAt(start))) {
                    // Both end and start move past the low surrogate so the next pass does not
                    // process it again.
                    end++;
                    int code = value.charAt(start) - Character.MIN_LOW_SURROGATE + (v - Character.MIN_HIGH_SURROGATE << 10) + 0x10000;
                    bytes[byteIndex++] = (byte) (0xF0 | code >> 18);
                    bytes[byteIndex++] = (byte) (0x80 | (code >> 12 & 0x3F));
                    bytes[byteIndex++] = (byte) (0x80 | (code >> 6 & 0x3F));
                    bytes[byteIndex++] = (byte) (0x80 | (code & 0x3F));
                    start = end;
                }
                else {
                    // A lone surrogate has no UTF-8 form, so it is written as a six-byte
                    // backslash-u escape of its own value.
                    bytes[byteIndex++] = '\\';
                    bytes[byteIndex++] = 'u';
                    final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
                    bytes[byteIndex++] = (byte) HEX_DIGITS[v >> 12];
                    bytes[byteIndex++] = (byte) HEX_DIGITS[v >> 8 & 0xF];
                    bytes[byteIndex++] = (byte) HEX_DIGITS[v >> 4 & 0xF];
                    bytes[byteIndex++] = (byte) HEX_DIGITS[v & 0xF];
                }
            }
            else {
                // Remaining chars, U+0800 to U+FFFF outside the surrogate range, take the
                // three-byte form.
                bytes[byteIndex++] = (byte) ((v >> 12) | 0xE0);
                bytes[byteIndex++] = (byte) (0x80 | v >> 6 & 0x3F);
                bytes[byteIndex++] = (byte) (0x80 | v & 0x3F);
            }
            // Every branch advances only the local index, and bytePos is updated once here.
            bytePos = byteIndex;
        }
        appendByte('"');
    }

    public final void appendInt(int value) {
        buffer.append(value);
    }

    public final void appendLong(long value) {
        buffer.append(value);
    }

    public final void writeQuoted(String value) {
        value.getClass();
        buffer.append('"');
        appendEscaped(value);
        buffer.append('"');
    }

    /**
     * Writes an array of string arrays, for example [["e","abc"],["p"]]; an empty tags array gives
     * []. A null row or value throws NullPointerException.
     */
    public final void writeTagMatrix(String[][] tags) {
        tags.getClass();
        StringBuilder builder = buffer;
        builder.append('[');
        for (int i = 0, size = tags.length; i < size; i++) {
            if (i > 0) builder.append(',');
            String[] row = tags[i];
            builder.append('[');
            for (int j = 0, rowSize = row.length; j < rowSize; j++) {
                if (j > 0) builder.append(',');
                writeQuoted(row[j]);
            }
            builder.append(']');
        }
        builder.append(']');
    }

    public final void writeIntList(List list) {
        list.getClass();
        StringBuilder builder = buffer;
        builder.append('[');
        for (int i = 0, size = list.size(); i < size; i++) {
            if (i > 0) builder.append(',');
            // Each element must be a Number, or the cast throws ClassCastException. intValue
            // truncates, so a Long 5000000000 is written as 705032704.
            int num = ((Number) list.get(i)).intValue();
            builder.append(num);
        }
        builder.append(']');
    }
}
