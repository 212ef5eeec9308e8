/*
 * Parses JSON text held in json, read with the cursor pos up to inputLength, mainly a Nostr event
 * object and the array around it. parseEvent calls parseEventFields, which walks the object's
 * members and sends each value to readQuotedString, readStringOrLiteral, readInt, readLong,
 * readTags or skipValue, storing results in the event fields; the values are then passed to
 * EventCache.find and reset clears them. readMessageType, hasNextElement, expectObject and
 * readNextString step through an enclosing array. All methods share pos and the escape cache
 * nextEscapeIndex, and reuse the scratch arrays charBuffer, tagScratch, tagRows and
 * nestingIsObject between calls. Callers must set json, inputLength and pos before reading, and
 * every error is thrown through fail.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Parses Nostr events from JSON text. Its scratch buffers are kept between events and reused.
 */
public final class NostrEventParser {

    /**
     * Shared result for a tags array written as [], so an empty tag list allocates nothing;
     * parseEvent also passes it when the tags member is absent.
     */
    public static final String[][] emptyTags = new String[0][];

    /**
     * Shared result for an inner tag written as [].
     */
    public static final String[] emptyStrings = new String[0];

    /** The strings of the first 128 characters, shared by one-character tag values. */
    public static final String[] charStrings;

    static {
        String[] strings = new String[128];
        // The index is the character code, so charStrings[c] is the one-character string for c;
        // readTags indexes it only with a character below 128.
        for (int c = 0; c < strings.length; c++) {
            strings[c] = String.valueOf((char) c);
        }
        charStrings = strings;
    }

    /**
     * The text being parsed. Reads are bounded by inputLength rather than by json.length(), and
     * pos is the offset of the next unread character.
     */
    public String json = "";
    public int pos, inputLength;
    /**
     * Offset of the next backslash found by the last search, or inputLength when there was none;
     * -1 forces a new search. cachedEscapeIndex reuses it while it is still at or past the search
     * start, so runs of escape-free strings do not rescan. It describes only the current json
     * text.
     */
    public int nextEscapeIndex = -1;
    /** Scratch space for unescaping strings. Dropped once it has grown past 16384 characters. */
    public char[] charBuffer;
    /**
     * Reused holder for the fields of a tag with more than two entries; readTags copies a tag out
     * of it and then nulls the used slots.
     */
    public String[] tagScratch;
    /**
     * Reused holder for tag lists with more than two tags, handled the same way as tagScratch.
     */
    public String[][] tagRows;
    /** Set when an array has been fully consumed. */
    public boolean endOfArray;
    /**
     * Results of parseEventFields; each is null when its member was absent.
     */
    public String id, pubkey, content, sig;
    public String[][] tags;
    public long createdAt;
    /**
     * kind and createdAt are primitives that are not cleared between events, so these flags tell
     * whether the current object set them.
     */
    public boolean hasCreatedAt;
    public int kind;
    public boolean hasKind;

    // A nested value being skipped. A true entry is an object. Grown on demand, never shrunk.
    public boolean[] nestingIsObject;
    public boolean cachedFlag;

    /**
     * Reads one JSON object at pos into the event fields and leaves pos just past its closing
     * brace. depth is the nesting already entered and feeds the depth limit in skipValue. With
     * fastPath, id, pubkey and sig must be quoted strings and content may also be null; without
     * it, id, pubkey and content accept literals and numbers as text and sig is skipped. With
     * keepFields false, id and pubkey are skipped. A member named twice keeps its last value.
     */
    public final void parseEventFields(int depth, boolean fastPath, boolean keepFields) {
        // Clear earlier results so a member missing from this object reads as null or false.
        id = null;
        pubkey = null;
        hasCreatedAt = false;
        hasKind = false;
        tags = null;
        content = null;
        sig = null;
        expect('{');
        skipWhitespace();
        // An empty object {} returns with every field cleared.
        if (pos < inputLength && json.charAt(pos) == '}') {
            pos++;
            return;
        }
        do {
            skipWhitespace();
            if (pos < inputLength && json.charAt(pos) == '"') {
                int nameStart = pos + 1;
                pos = nameStart;
                // This quote may be an escaped one; that case has a backslash before it and goes
                // through readString, which searches again.
                int nameEnd = indexOfQuote(nameStart);
                if (nameEnd < 0) {
                    throw fail("unexpected end of input in a field name");
                }
                // A result below nameEnd means a backslash lies inside the name.
                int escapePivot = cachedEscapeIndex(nameStart);
                // A name without escapes is told apart by its length and its first and last
                // characters.
                String name;
                if (escapePivot < nameEnd) {
                    name = readString();
                } else {
                    pos = nameEnd + 1;
                    char first = json.charAt(nameStart);
                    char last = json.charAt(nameEnd - 1);
                    // Only the length and the two end characters are compared, so for example any
                    // seven-character name running from c to t is read as content. A name that
                    // matches nothing becomes the empty string and falls to the default case
                    // below.
                    switch (nameEnd - nameStart) {
                        case 2 -> name = first == 'i' && last == 'd' ? "id" : "";
                        case 3 -> name = first == 's' && last == 'g' ? "sig" : "";
                        case 4 -> name = first == 'k' && last == 'd' ? "kind"
                                : first == 't' && last == 's' ? "tags" : "";
                        case 6 -> name = first == 'p' && last == 'y' ? "pubkey" : "";
                        case 7 -> name = first == 'c' && last == 't' ? "content" : "";
                        case 10 -> name = first == 'c' && last == 't' ? "created_at" : "";
                        default -> name = "";
                    }
                }
                // expect skips whitespace first, so "id" : 1 is accepted.
                expect(':');
                skipWhitespace();
                if (pos >= inputLength) {
                    throw fail("unexpected end of input");
                }
                switch (name) {
                    case "id" -> {
                        if (keepFields) {
                            // In the fast path readQuotedString throws "expected a string" unless
                            // a quote is at pos; readStringOrLiteral returns true, false and
                            // numbers as their text and null as null.
                            id = fastPath ? readQuotedString() : readStringOrLiteral();
                        } else {
                            skipValue(depth);
                        }
                    }
                    case "pubkey" -> {
                        if (keepFields) {
                            pubkey = fastPath ? readQuotedString() : readStringOrLiteral();
                        } else {
                            skipValue(depth);
                        }
                    }
                    case "sig" -> {
                        if (fastPath) {
                            sig = readQuotedString();
                        } else {
                            skipValue(depth);
                        }
                    }
                    case "kind" -> {
                        // readInt accepts a fraction or exponent and truncates it, so "kind": 1.9
                        // stores 1.
                        kind = readInt();
                        hasKind = true;
                    }
                    case "tags" -> tags = readTags();
                    case "content" -> {
                        if (fastPath) {
                            // A value starting with n must be exactly null; any other start must
                            // be a quote.
                            char first = json.charAt(pos);
                            if (first != 'n') {
                                content = readQuotedString();
                            } else {
                                expectLiteral("null", "");
                                content = null;
                            }
                        } else {
                            content = readStringOrLiteral();
                        }
                    }
                    case "created_at" -> {
                        createdAt = readLong();
                        hasCreatedAt = true;
                    }
                    // Unknown members are skipped with the same depth so their nesting counts
                    // toward the limit.
                    default -> skipValue(depth);
                }
                skipWhitespace();
                if (pos >= inputLength) {
                    throw fail("unexpected end of input inside an object");
                }
                // After each value only a comma (another member) or a closing brace (end, pos past
                // it) may follow.
                switch (json.charAt(pos++)) {
                    case ',' -> {}
                    case '}' -> {
                        return;
                    }
                    default -> throw fail("expected ',' or '}'");
                }
            } else {
                throw fail("expected a field name");
            }
        } while (true);
    }

    /**
     * Called with pos after an array element, or after an array's opening bracket that was
     * followed by its first element. A comma is consumed and true returned; a closing bracket sets
     * endOfArray, so later calls return false without reading.
     */
    public final boolean hasNextElement() {
        if (endOfArray) {
            return false;
        }
        char c = peekChar();
        int charPos = pos++;
        switch (c) {
            case ',' -> {
                // peekChar moves pos onto the next element's first character, which expectObject
                // inspects, and throws if the input ends after the comma.
                peekChar();
                return true;
            }
            case ']' -> {
                endOfArray = true;
                return false;
            }
            default -> {
                // Restore pos so the error offset points at the unexpected character rather than
                // past it.
                pos = charPos;
                throw fail("expected ',' or ']'");
            }
        }
    }

    public final void expect(char c) {
        skipWhitespace();
        if (pos >= inputLength || json.charAt(pos) != c) {
            throw fail("expected '" + c + "'");
        }
        pos++;
    }

    /**
     * Offset of the first quote at or after from, negative when none. The quote may be escaped;
     * skipString and readString check for that.
     */
    public final int indexOfQuote(int from) {
        return StringUtils.indexOfChar(json, '"', from, false, 4);
    }

    /**
     * Example: a search from offset 10 finds a backslash at 500 and caches 500; strings starting
     * anywhere from 11 to 500 reuse it without searching, and only a start past 500 triggers a new
     * search.
     */
    public final int cachedEscapeIndex(int from) {
        if (nextEscapeIndex < from) {
            int index = StringUtils.indexOfChar(json, '\\', from, false, 4);
            nextEscapeIndex = index < 0 ? inputLength : index;
        }
        return nextEscapeIndex;
    }

    /**
     * Skips one JSON value at pos without building it, iterating with an explicit stack instead of
     * recursion. stack counts the open containers and nesting[i] is true when the i-th is an
     * object. Example with depth 998: the first bracket of [[1]] checks 998+0+1=999 and the second
     * 998+1+1=1000, both allowed, while a third level would reach 1001 and fail. pos ends just
     * past the value.
     */
    public final void skipValue(int depth) {
        int stack = 0;
        // A grown array is written back to nestingIsObject so later calls start with the larger
        // size.
        var nesting = nestingIsObject;
        if (nesting == null) {
            nesting = new boolean[16];
            nestingIsObject = nesting;
        }
        do {
            // pos must be on the value's first character; callers skip whitespace before calling.
            boolean done = switch (json.charAt(pos)) {
                case '"' -> { // a string
                    pos++;
                    skipString();
                    yield true;
                }
                case '{', '[' -> { // an object or an array
                    boolean isObject = json.charAt(pos) == '{';
                    if (depth + stack + 1 > 1000) {
                        throw fail("nested too deeply");
                    }
                    pos++;
                    skipWhitespace();
                    // An empty {} or [] is consumed whole and treated as a finished value, without
                    // using a stack slot.
                    if (pos >= inputLength || json.charAt(pos) != (isObject ? '}' : ']')) {
                        if (stack == nesting.length) {
                            // Doubles the stack when full, e.g. 16 slots become 32 when a
                            // seventeenth container opens.
                            nesting = Arrays.copyOf(nesting, stack << 1);
                            nestingIsObject = nesting;
                        }
                        nesting[stack++] = isObject;
                        // A field name.
                        if (isObject) {
                            // After an opening brace the first member's name and colon are
                            // consumed so the next pass lands on that member's value.
                            readFieldName();
                        }
                        skipWhitespace();
                        if (pos >= inputLength) {
                            throw fail("unexpected end of input");
                        }
                        // The container is open, so the loop continues with its first element.
                        yield false;
                    }
                    pos++;
                    yield true;
                }
                case 't' -> { // true
                    expectLiteral("true", "");
                    yield true;
                }
                case 'f' -> { // false
                    expectLiteral("false", "");
                    yield true;
                }
                case 'n' -> { // null
                    expectLiteral("null", "");
                    yield true;
                }
                default -> { // a number
                    // skipNumber rejects anything that is not a JSON number, so a stray character
                    // in a value fails here.
                    skipNumber();
                    yield true;
                }
            };
            // After a finished value, closers finish their containers one by one, each being a
            // finished value of its parent, until a comma leads to another element or the stack
            // empties.
            if (done) {
                do {
                    // An empty stack means the value that was started is complete and pos is just
                    // past it.
                    if (stack == 0) {
                        return;
                    }
                    skipWhitespace();
                    if (pos >= inputLength) {
                        throw fail("unexpected end of input");
                    }
                    char charPos = json.charAt(pos++);
                    boolean isObject = nesting[stack - 1];
                    if (charPos == ',') {
                        if (isObject) {
                            // Inside an object a comma is followed by the next member's name and
                            // colon.
                            readFieldName();
                        }
                        skipWhitespace();
                        if (pos >= inputLength) {
                            throw fail("unexpected end of input");
                        }
                        // Leave the closing loop and let the outer loop read the element after the
                        // comma.
                        break;
                    } else if (charPos != (isObject ? '}' : ']')) {
                        throw fail(isObject ? "expected ',' or '}'" : "expected ',' or ']'");
                    }
                    // A matching closer pops its container; the loop then looks at the level
                    // above.
                    stack--;
                } while (true);
            }
        } while (true);
    }

    /**
     * Consumes a member name and its colon, handling escapes through skipString; the name itself
     * is discarded.
     */
    public final void readFieldName() {
        skipWhitespace();
        if (pos >= inputLength || json.charAt(pos) != '"') {
            throw fail("expected a field name");
        }
        pos++;
        skipString();
        expect(':');
    }

    /**
     * Moves pos past a string whose opening quote is already consumed. An escape such as \" can
     * cover the first quote found, so after each escape the closing quote is searched again when
     * readEscape has moved past it. Example: for a\"b" the first quote found is the escaped one;
     * after the escape pos is beyond it, so the next search finds the real closing quote.
     */
    public final void skipString() {
        int closeIndex = indexOfQuote(pos);
        if (closeIndex < 0) {
            throw fail("unexpected end of input in a string");
        }
        int escapePivot = cachedEscapeIndex(pos);
        while (escapePivot < closeIndex) {
            pos = escapePivot;
            readEscape();
            // The escape covered the quote found before, so look for the next one.
            if (closeIndex < pos) {
                closeIndex = indexOfQuote(pos);
                if (closeIndex < 0) {
                    throw fail("unexpected end of input in a string");
                }
            }
            // The cache is behind pos here, so search again from pos.
            escapePivot = StringUtils.indexOfChar(json, '\\', pos, false, 4);
            if (escapePivot < 0) {
                escapePivot = inputLength;
            }
        }
        pos = closeIndex + 1;
        // escapePivot now lies past the closing quote (or is inputLength), so it stays valid for
        // the strings that follow.
        nextEscapeIndex = escapePivot;
    }

    /**
     * Requires literal to start exactly at pos and moves past it. The character after it is not
     * checked, so truex consumes true and leaves x for the caller to reject.
     */
    public final void expectLiteral(String literal, String alternative) {
        if (StringUtils2.regionMatches(pos, json, literal, false)) {
            pos += literal.length();
        } else {
            throw fail("expected " + literal);
        }
    }

    /**
     * Returns the number's text unchanged after skipNumber checks its form, e.g. -1.5e3.
     */
    public final String readRawToken() {
        int start = pos;
        skipNumber();
        return json.substring(start, pos);
    }

    /**
     * Consumes the opening bracket and returns the first element when it is a string, leaving pos
     * just past its closing quote; otherwise returns null with pos on that element. EVENT followed
     * by its closing quote is matched directly and pos moves past those six characters, returning
     * the constant without building a string. ++pos consumes the opening quote on both paths.
     */
    public final String readMessageType() {
        expect('[');
        if (peekChar() != '"') {
            return null;
        }
        if (StringUtils2.regionMatches(++pos, json, "EVENT\"", false)) {
            pos += 6;
            return "EVENT";
        }
        return readString();
    }

    /**
     * Moves to the next array element and requires it to be an object, leaving pos on the opening
     * brace that parseEventFields expects.
     */
    public final void expectObject() {
        if (hasNextElement()) {
            if (json.charAt(pos) != '{') {
                throw fail("expected an object");
            }
        } else {
            throw fail("missing element");
        }
    }

    /**
     * Moves to the next array element and reads it as a quoted string.
     */
    public final String readNextString() {
        if (hasNextElement()) {
            return readQuotedString();
        } else {
            throw fail("missing element");
        }
    }

    /**
     * Reads the rest of a string whose opening quote has been consumed. A string without escapes
     * is a plain substring; one with escapes is built in [charBuffer].
     */
    public final String readString() {
        // Example for ab\ncd" starting at offset 0: the escape is at 2, so 2 characters are copied
        // and the newline goes in slot 2 (out becomes 3); no backslash remains, and the final run
        // cd fills slots 3 and 4, giving a 5-character result.
        int start = pos;
        int closeIndex = indexOfQuote(start);
        if (closeIndex < 0) {
            throw fail("unexpected end of input in a string");
        }
        int escapeIndex = cachedEscapeIndex(start);
        if (closeIndex < escapeIndex) {
            pos = closeIndex + 1;
            return json.substring(start, closeIndex);
        }
        char[] buffer = charBuffer;
        if (buffer == null) {
            buffer = new char[256];
            charBuffer = buffer;
        }
        int out = 0;
        while (escapeIndex < closeIndex) {
            // Characters already written plus the run up to this escape; needed adds one slot for
            // the escaped character.
            int length = escapeIndex - start + out;
            int needed = length + 1;
            if (needed > buffer.length) {
                buffer = Arrays.copyOf(buffer, Math.max(needed, buffer.length << 1));
                charBuffer = buffer;
            }
            json.getChars(start, escapeIndex, buffer, out);
            pos = escapeIndex;
            buffer[length] = readEscape();
            start = pos;
            // The escape covered the quote found before, so look for the next one.
            if (closeIndex < start) {
                closeIndex = indexOfQuote(start);
                if (closeIndex < 0) {
                    throw fail("unexpected end of input in a string");
                }
            }
            // The cache is behind pos after an escape, so search again from pos.
            escapeIndex = StringUtils.indexOfChar(json, '\\', pos, false, 4);
            if (escapeIndex < 0) {
                escapeIndex = inputLength;
            }
            out = needed;
        }
        int length = closeIndex - start + out;
        if (length > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(length, buffer.length << 1));
            charBuffer = buffer;
        }
        json.getChars(start, closeIndex, buffer, out);
        pos = closeIndex + 1;
        // The last search result is past this string, so it is kept for later strings.
        nextEscapeIndex = escapeIndex;
        String result = StringUtils2.newString(buffer, 0, length);
        // Dropping a buffer over 16384 characters releases memory held for one long string; the
        // next escaped string starts again at 256.
        if (buffer.length > 16384) {
            charBuffer = null;
        }
        return result;
    }

    /**
     * pos must be on the opening quote; readString reads the rest.
     */
    public final String readQuotedString() {
        if (json.charAt(pos) != '"') {
            throw fail("expected a string");
        }
        pos++;
        return readString();
    }

    /**
     * Reads a scalar value as text: strings as they are, true and false as those words, null as
     * null and numbers as raw text. Objects and arrays are rejected.
     */
    public final String readStringOrLiteral() {
        return switch (json.charAt(pos)) {
            case '"' -> readQuotedString();
            case 'f' -> {
                expectLiteral("false", "false");
                yield "false";
            }
            case 'n' -> {
                expectLiteral("null", "");
                yield null;
            }
            case 't' -> {
                expectLiteral("true", "true");
                yield "true";
            }
            case '{', '[' -> throw fail("expected a string");
            default -> readRawToken();
        };
    }

    /** Skips a number and tells whether it has a fraction or an exponent. */
    public final boolean skipNumber() {
        // Follows the JSON number form: optional minus, then 0 or digits not starting with 0, an
        // optional fraction and an optional exponent. ':' is the character after '9', so c < ':'
        // means c is at most '9'. Example: -0.5e+3 returns true, 12 returns false, and 01 fails.
        if (pos < inputLength && json.charAt(pos) == '-') {
            pos++;
        }
        if (pos >= inputLength) {
            throw fail("expected a number");
        }
        char first = json.charAt(pos);
        if (first != '0') {
            // The first digit must be 1 to 9 here; a leading + or a letter fails.
            if ('1' > first || first >= ':') {
                throw fail("expected a number");
            }
            pos++;
            while (pos < inputLength && '0' <= json.charAt(pos) && json.charAt(pos) < ':') {
                pos++;
            }
        } else {
            pos++;
            if (pos < inputLength && '0' <= json.charAt(pos) && json.charAt(pos) < ':') {
                throw fail("leading zeros are not allowed");
            }
        }
        boolean fractional = false;
        if (pos < inputLength && json.charAt(pos) == '.') {
            pos++;
            if (pos >= inputLength || '0' > json.charAt(pos) || json.charAt(pos) >= ':') {
                throw fail("expected a digit after the decimal point");
            }
            while (pos < inputLength && '0' <= json.charAt(pos) && json.charAt(pos) < ':') {
                pos++;
            }
            fractional = true;
        }
        if (pos < inputLength && (json.charAt(pos) == 'e' || json.charAt(pos) == 'E')) {
            pos++;
            if (pos < inputLength && (json.charAt(pos) == '+' || json.charAt(pos) == '-')) {
                pos++;
            }
            if (pos < inputLength && '0' <= json.charAt(pos) && json.charAt(pos) < ':') {
                while (pos < inputLength && '0' <= json.charAt(pos) && json.charAt(pos) < ':') {
                    pos++;
                }
                return true;
            }
            throw fail("expected a digit in the exponent");
        }
        return fractional;
    }

    /**
     * Skips only the four JSON whitespace characters: tab, newline, carriage return and space.
     */
    public final void skipWhitespace() {
        do {
            if (pos >= inputLength) {
                break;
            }
            char c = json.charAt(pos);
            if (c != '\t' && c != '\n' && c != '\r' && c != ' ') {
                break;
            }
            pos++;
        } while (true);
    }

    /**
     * Returns the next non-whitespace character without consuming it and throws at end of input.
     */
    public final char peekChar() {
        skipWhitespace();
        if (pos >= inputLength) {
            throw fail("unexpected end of input");
        }
        return json.charAt(pos);
    }

    /** Reads the escape sequence whose backslash is at [pos]. */
    public final char readEscape() {
        int next = pos + 1;
        if (next >= inputLength) {
            throw fail("unexpected end of input in an escape");
        }
        char result = switch (json.charAt(next)) {
            case 'b' -> '\b';
            case 'f' -> '\f';
            case 'n' -> '\n';
            case 'r' -> '\r';
            case 't' -> '\t';
            case '"', '/', '\\' -> json.charAt(next);
            case 'u' -> {
                if (pos + 6 > inputLength) {
                    throw fail("unexpected end of input in a \\u escape");
                }
                int value = hexDigit(json.charAt(pos + 2)) << 12
                        | hexDigit(json.charAt(pos + 3)) << 8
                        | hexDigit(json.charAt(pos + 4)) << 4
                        | hexDigit(json.charAt(pos + 5));
                pos += 4;
                yield (char) value;
            }
            default -> throw fail("bad escape");
        };
        pos += 2;
        return result;
    }

    /**
     * 48 is the code of '0', and 'g' and 'G' come right after 'f' and 'F', so the three ranges are
     * the hexadecimal digits.
     */
    public final int hexDigit(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        } else if ('a' <= c && c < 'g') {
            return c - 'a' + 10;
        } else if ('A' <= c && c < 'G') {
            return c - 'A' + 10;
        }
        throw fail("bad hex digit in a \\u escape");
    }

    /**
     * Throws the exception itself, with the current offset appended. The return type lets callers
     * write throw fail(...), so the compiler treats the branch as ending.
     */
    public final IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message + " at offset " + pos);
    }

    /**
     * Reads a plain non-negative integer of at most 18 digits. Returns -1 without moving [pos]
     * when the number has another shape, which is left to the general parser.
     */
    public final long readPlainLong() {
        // Examples: 123, returns 123 with pos on the comma; 0 returns 0; 05, 0.5 and -3 return -1
        // with pos unchanged. Eighteen nines is below Long.MAX_VALUE, so result cannot overflow.
        long result = 0;
        int index = pos;
        if (index < inputLength) {
            char c = json.charAt(index);
            if (c == '0') {
                char c2;
                if (++index < inputLength) {
                    c2 = json.charAt(index);
                } else {
                    c2 = ' ';
                }
                if ('0' <= c2 && c2 < ':' || c2 == '.' || c2 == 'e' || c2 == 'E') {
                    return -1;
                }
                pos = index;
                return 0L;
            }
            if ('1' <= c && c < ':') {
                int length = Math.min(inputLength, index + 18);
                for (; index < length; index++) {
                    c = json.charAt(index);
                    if ('0' <= c && c < ':') {
                        result = result * 10 + (c - 48);
                    } else {
                        break;
                    }
                }
                // A digit after eighteen digits, a decimal point or an exponent marker sends the
                // number to the general path.
                if (index < inputLength && ('0' <= (c = json.charAt(index)) && c < ':'
                        || c == '.' || c == 'e' || c == 'E')) {
                    return -1;
                }
                pos = index;
                return result;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Fast path through readPlainLong; otherwise skipNumber checks the form. A fraction or
     * exponent is parsed as a double and truncated by the cast, so 1.9 gives 1 and 1e3 gives 1000.
     * Whole numbers up to 18 characters go through parseLongDigits, longer ones through
     * parseLongOrNull, whose null marks a value outside long.
     */
    public final int readInt() {
        long result = readPlainLong();
        if (result >= 0) {
            if (result > Integer.MAX_VALUE) {
                throw fail("number out of range of int");
            }
        } else {
            int start = pos;
            if (skipNumber()) {
                double value = Double.parseDouble(json.substring(start, pos));
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                throw fail("number out of range of int");
            }
            int end = pos;
            // The length includes a minus sign, e.g. -123 is 4 characters; 18 characters hold at
            // most 18 digits, which fit in a long.
            if (end - start <= 18) {
                result = parseLongDigits(start);
            } else {
                Long parsed = StringUtils2.parseLongOrNull(10, json.substring(start, end));
                if (parsed == null) {
                    throw fail("number out of range of int");
                }
                result = parsed;
            }
            if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
                throw fail("number out of range of int");
            }
        }
        return (int) result;
    }

    /**
     * Same steps as readInt with the long range: plain numbers directly, fractions and exponents
     * truncated from a double, longer whole numbers through parseLongOrNull.
     */
    public final long readLong() {
        long result = readPlainLong();
        if (result >= 0) {
            return result;
        } else {
            int start = pos;
            if (skipNumber()) {
                double value = Double.parseDouble(json.substring(start, pos));
                if (value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) {
                    return (long) value;
                }
                throw fail("number out of range of long");
            }
            int end = pos;
            if (end - start <= 18) {
                return parseLongDigits(start);
            }
            Long parsed = StringUtils2.parseLongOrNull(10, json.substring(start, end));
            if (parsed == null) {
                throw fail("number out of range of long");
            }
            return parsed;
        }
    }

    // Reads the digits from start up to pos, after an optional minus sign.
    public final long parseLongDigits(int start) {
        // pos must already be at the end of the digits, as skipNumber leaves it. Example: -42
        // skips the sign, builds 42 and returns -42. Overflow is not checked; callers pass at most
        // 18 characters.
        long result;
        int signLength;
        if (json.charAt(start) == '-') {
            ++start;
            signLength = 1;
        } else {
            signLength = 0;
        }
        result = 0L;
        int end = pos;
        for (; start < end; ++start) {
            result = result * 10 + (json.charAt(start) - '0');
        }
        if (signLength != 0) {
            return -result;
        } else {
            return result;
        }
    }

    /**
     * Reads an array of arrays of scalars into String[][]. The first two tags are held in first
     * and second and a tag's first two fields in field0 and field1, so small shapes allocate only
     * their result; from the third entry on, values go into the reused tagRows or tagScratch, then
     * are copied out at exact length and the used slots nulled so the scratch keeps no strings.
     * Fields keep their string text, true and false become those words, null becomes "", and
     * numbers keep their raw text; a nested array or object fails in skipNumber.
     */
    public final String[][] readTags() {
        if (json.charAt(pos) != '[') {
            throw fail("expected the tags array");
        }
        ++pos;
        skipWhitespace();
        if (pos < inputLength && json.charAt(pos) == ']') {
            ++pos;
            // An empty tags array returns the shared emptyTags.
            return emptyTags;
        } else {
            char charPos;
            int length = 0;
            String[][] dynamic$ = null;
            String[] first = null;
            String[] second = null;
            do {
                {
                    String[] tag$;
                    skipWhitespace();
                    if (pos < inputLength && json.charAt(pos) == '[') {
                        ++pos;
                        skipWhitespace();
                        if (pos < inputLength && json.charAt(pos) == ']') {
                            ++pos;
                            // An empty tag returns the shared emptyStrings.
                            tag$ = emptyStrings;
                        } else {
                            int fieldCount = 0;
                            String[] dynamic2 = null;
                            String field0 = null;
                            String field1 = null;
                            do {
                                skipWhitespace();
                                String fieldN;
                                if (pos < inputLength) {
                                    fieldN = switch (json.charAt(pos)) {
                                        case '"' -> {
                                            // A one-character value without escapes is taken
                                            // from [charStrings].
                                            String value = null;
                                            // For "p" the quote at pos+2 closes a one-character
                                            // value, so the shared string for p is used and pos
                                            // moves past all three characters. A quote or
                                            // backslash at pos+1 is excluded because "\"" has its
                                            // quote at pos+2 escaped; characters from 128 up go
                                            // through readQuotedString.
                                            if (pos + 2 < inputLength && json.charAt(pos + 2) == '"') {
                                                char only = json.charAt(pos + 1);
                                                if (only != '"' && only != '\\' && only < charStrings.length) {
                                                    pos += 3;
                                                    value = charStrings[only];
                                                }
                                            }
                                            yield value == null
                                                    ? readQuotedString() : value;
                                        }
                                        case 't' -> {
                                            expectLiteral("true", "true");
                                            yield "true";
                                        }
                                        case 'f' -> {
                                            expectLiteral("false", "false");
                                            yield "false";
                                        }
                                        case 'n' -> {
                                            expectLiteral("null", "");
                                            yield "";
                                        }
                                        default -> readRawToken();
                                    };
                                } else {
                                    throw fail("unexpected end of input in a tag");
                                }
                                // The third field copies field0 and field1 into the scratch array,
                                // and from then on every field is stored there.
                                switch (fieldCount) {
                                    case 0 -> field0 = fieldN;
                                    case 1 -> field1 = fieldN;
                                    default -> {
                                        if (dynamic2 == null) {
                                            if ((dynamic2 = tagScratch) == null) {
                                                dynamic2 = new String[8];
                                                tagScratch = dynamic2;
                                            }
                                            dynamic2[0] = field0;
                                            dynamic2[1] = field1;
                                        } else if (fieldCount == dynamic2.length) {
                                            // Doubles when full, e.g. 8 slots become 16 at the
                                            // ninth field; written back so later tags reuse the
                                            // larger array.
                                            dynamic2 = Arrays.copyOf(dynamic2, fieldCount << 1);
                                            tagScratch = dynamic2;
                                        }
                                        dynamic2[fieldCount] = fieldN;
                                    }
                                }
                                ++fieldCount;
                                skipWhitespace();
                                if (pos >= inputLength) {
                                    throw fail("unexpected end of input in a tag");
                                } else {
                                    charPos = json.charAt(pos++);
                                }
                            } while (charPos == ',');
                            // At one or two fields the result is built straight from the locals.
                            if (charPos != ']') {
                                throw fail("expected ',' or ']' in a tag");
                            } else if (dynamic2 == null) {
                                if (fieldCount == 1) {
                                    tag$ = new String[] { field0 };
                                } else {
                                    tag$ = new String[] { field0, field1 };
                                }
                            } else {
                                tag$ = Arrays.copyOf(dynamic2, fieldCount);
                                // Nulls the used slots so the reused array holds no strings from
                                // this tag.
                                Arrays.fill(dynamic2, 0, fieldCount, null);
                            }
                        }
                    } else {
                        throw fail("expected a tag array");
                    }
                    // Tags are collected with the same two-locals-then-scratch pattern as fields,
                    // using tagRows.
                    switch (length) {
                        case 0 -> first = tag$;
                        case 1 -> second = tag$;
                        default -> {
                            if (dynamic$ == null) {
                                if ((dynamic$ = tagRows) == null) {
                                    dynamic$ = new String[16][];
                                    tagRows = dynamic$;
                                }
                                dynamic$[0] = first;
                                dynamic$[1] = second;
                            } else if (length == dynamic$.length) {
                                // Doubles when full, e.g. 16 rows become 32 at the seventeenth
                                // tag.
                                dynamic$ = Arrays.copyOf(dynamic$, length << 1);
                                tagRows = dynamic$;
                            }
                            dynamic$[length] = tag$;
                        }
                    }
                    ++length;
                    skipWhitespace();
                    if (pos >= inputLength) {
                        throw fail("unexpected end of input in tags");
                    }
                    charPos = json.charAt(pos++);
                }
                // A comma continues the outer loop with the next tag; only a closing bracket ends
                // the list.
                if (charPos != ',') {
                    if (charPos != ']') {
                        throw fail("expected ',' or ']' in tags");
                    } else if (dynamic$ == null) {
                        if (length == 1) {
                            return new String[][] { first };
                        }
                        return new String[][] { first, second };
                    } else {
                        String[][] fields = Arrays.copyOf(dynamic$, length);
                        // Nulls the used rows so tagRows does not keep this event's tags.
                        Arrays.fill(dynamic$, 0, length, null);
                        return fields;
                    }
                }
            } while (true);
        }
    }

    /**
     * Parses an event object through the fast path with every field kept. With a missing or empty
     * pubkey it warns and returns null, leaving the fields set. Otherwise absent values are passed
     * as 0, "" or emptyTags, EventCache.find supplies the event, and reset clears the string and
     * tag fields.
     */
    public final NostrEvent2 parseEvent(int depth) {
        parseEventFields(depth, true, true);
        String pubkey = this.pubkey;
        if (pubkey == null || pubkey.length() == 0) {
            Diagnostics.warn("Event not found");
        } else {
            LinkedHashMap registry = EventRegistry.entries;
            NostrEvent2 event = EventCache.find(
                    hasKind ? kind : 0, hasCreatedAt ? createdAt : 0L, id == null ? "" : id, pubkey,
                    content == null ? "" : content, sig == null ? "" : sig, tags == null ? emptyTags : tags);
            reset();
            return event;
        }
        return null;
    }

    /**
     * Clears only the string and tag references; kind, createdAt and their flags are left, and
     * parseEventFields clears the flags before the next object.
     */
    public final void reset() {
        id = pubkey = content = sig = null;
        tags = null;
    }
}
