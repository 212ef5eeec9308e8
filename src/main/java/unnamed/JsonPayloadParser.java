/*
 * Two static checks on a JSON payload string. parseDuplicateStrings first parses the text with the
 * shared payloadFormat. Only when the result is an object does it rescan the raw characters to
 * collect top-level keys that appear more than once, decoding escapes so that differently escaped
 * spellings compare equal. isWithinLimits never parses. It measures the UTF-8 size, the bracket
 * nesting and the commas in each container in two passes over the characters. Both methods work on
 * the text alone and keep no state between calls.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class JsonPayloadParser {
    public static final JsonFormat payloadFormat = Lazies.create(new ModelTransform((byte) 15));

    // Parses the payload as an object and collects the top-level keys that occur more than once.
    public static ParsedJsonPayload parseDuplicateStrings(String payload) {
        // The character scan below runs only when this parse produced an object. Any other element
        // is reported and yields null.
        JsonNode element = payloadFormat.parseElement(payload);
        JsonObjectNode object;
        if (element instanceof JsonObjectNode) {
            object = (JsonObjectNode) element;
        } else {
            object = null;
        }
        if (object != null) {
            Set<String> seenKeys = new LinkedHashSet<>();
            Set<String> duplicateKeys = new LinkedHashSet<>();
            // depth counts both '{' and '[' nesting. expectingKey is true just after a top-level
            // '{' or ',', so only the next string is treated as a key.
            int depth = 0;
            boolean expectingKey = false;
            scan:
            for (int i = 0; i < payload.length(); i++) {
                char ch = payload.charAt(i);
                if (ch == '"') {
                    // i moves past the opening quote, and end walks to the closing quote. A
                    // backslash advances end by two, so a quote written as \" does not end the
                    // string.
                    i++;
                    int end = i;
                    while (end < payload.length()) {
                        char current = payload.charAt(end);
                        if (current != '"') {
                            if (current == '\\') {
                                end++;
                            }
                            end++;
                            continue;
                        }
                        // Example: in {"a":{"a":1},"a":2}, the first "a" is seen at depth 1. The
                        // inner "a" sits at depth 2 and is ignored. The top-level comma sets
                        // expectingKey, so the last "a" is recorded as a duplicate. Value strings
                        // are skipped because expectingKey was cleared after the key.
                        if (depth == 1 && expectingKey) {
                            String key = payload.substring(i, end);
                            if (StringChecks.containsChar(key, '\\')) {
                                StringBuilder builder = new StringBuilder(key.length());
                                int j = 0;
                                while (j < key.length()) {
                                    char keyChar = key.charAt(j);
                                    if (keyChar == '\\' && j + 1 < key.length()) {
                                        char escaped = key.charAt(j + 1);
                                        switch (escaped) {
                                            case 'b':
                                                builder.append('\b');
                                                break;
                                            case 'f':
                                                builder.append('\f');
                                                break;
                                            case 'n':
                                                builder.append('\n');
                                                break;
                                            case 'r':
                                                builder.append('\r');
                                                break;
                                            case 't':
                                                builder.append('\t');
                                                break;
                                            case 'u':
                                                String hex = key.substring(j + 2, Math.min(j + 6, key.length()));
                                                RadixChecks.checkRadix(16);
                                                builder.append((char) Integer.parseInt(hex, 16));
                                                j += 4;
                                                break;
                                            default:
                                                // Escapes such as \", \\ and \/ keep the escaped
                                                // character itself.
                                                builder.append(escaped);
                                                break;
                                        }
                                        j += 2;
                                        continue;
                                    }
                                    builder.append(keyChar);
                                    j++;
                                }
                                key = builder.toString();
                            }
                            // A key is added to duplicateKeys when the seen set already held it. A
                            // key seen three times is listed once, and both sets keep first-seen
                            // order.
                            if (!seenKeys.add(key)) {
                                duplicateKeys.add(key);
                            }
                            expectingKey = false;
                        }
                        // Sets i to the closing quote, so the loop's i++ resumes just after the
                        // string.
                        i = end;
                        continue scan;
                    }
                    // The inner loop ran off the end of the text without finding a closing quote.
                    Diagnostics.report("unterminated string in payload");
                    return null;
                }
                if (ch == ',') {
                    // Commas inside nested containers are skipped. Only a top-level comma falls
                    // through to set expectingKey.
                    if (depth != 1) {
                        continue;
                    }
                } else if (ch == '[') {
                    depth++;
                    continue;
                } else if (ch == ']') {
                    depth--;
                    continue;
                } else if (ch == '{') {
                    // Only the '{' that brings depth to 1 falls through. Deeper braces just raise
                    // depth.
                    if (++depth != 1) {
                        continue;
                    }
                } else if (ch == '}') {
                    depth--;
                    continue;
                } else {
                    // Whitespace and ':' leave expectingKey unchanged. Any other character, such
                    // as a digit of a value, clears it.
                    if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t' && ch != ':') {
                        expectingKey = false;
                    }
                    continue;
                }
                // A top-level '{' or ',' means the next string is a key.
                expectingKey = true;
            }
            // duplicateKeys may be empty, in which case the parsed object comes back with no
            // duplicates.
            return new ParsedJsonPayload(object, duplicateKeys);
        }
        Diagnostics.report("payload is not a JSON object");
        return null;
    }

    // Checks the UTF-8 size, the nesting depth and the number of commas per nesting level.
    public static boolean isWithinLimits(String payload) {
        // Counts UTF-8 bytes per char: 1 up to 0x7F and 2 up to 0x7FF. A valid surrogate pair
        // counts 4 and consumes both chars, while a lone surrogate or any other char counts 3. The
        // method returns false as soon as the total passes 65536.
        int bytes = 0;
        for (int idx = 0; idx < payload.length(); idx++) {
            char ch = payload.charAt(idx);
            int bytesCnt;
            if (ch <= '\u007f') {
                bytesCnt = 1;
            } else if (ch <= '\u07ff') {
                bytesCnt = 2;
            } else if (Character.isHighSurrogate(ch)) {
                if (idx + 1 < payload.length() && Character.isLowSurrogate(payload.charAt(idx + 1))) {
                    bytesCnt = 4;
                    idx++;
                } else {
                    bytesCnt = 3;
                }
            } else {
                bytesCnt = 3;
            }
            bytes += bytesCnt;
            if (bytes > 65536) {
                return false;
            }
        }
        // Slots 1 to 16 hold the comma count of each open container. The depth check runs before
        // any write, so index 16 is the highest slot used.
        int[] objectDepth = new int[18];
        int objectStack = 0;
        boolean isEscaped = false;
        // Non-null while inside a string. Only '"' opens one, and the character after a backslash
        // is skipped, so an escaped quote does not close it.
        Character stringDelim = null;
        for (int i = 0; i < payload.length(); i++) {
            char ch2 = payload.charAt(i);
            if (stringDelim != null) {
                if (isEscaped) {
                    isEscaped = false;
                } else if (ch2 == '\\') {
                    isEscaped = true;
                } else if (ch2 == stringDelim.charValue()) {
                    stringDelim = null;
                }
            } else if (ch2 == '\"') {
                stringDelim = ch2;
            } else if (ch2 == '{' || ch2 == '[') {
                objectStack++;
                // A 17th unclosed '{' or '[' fails. For example, 16 nested arrays pass and 17 do
                // not.
                if (objectStack > 16) {
                    return false;
                }
                // Resets the slot for each new container, so sibling containers at the same depth
                // are counted separately.
                objectDepth[objectStack] = 0;
            } else if (ch2 == '}' || ch2 == ']') {
                // A closer with nothing open is ignored, so the depth never goes below zero.
                if (objectStack > 0) {
                    objectStack--;
                }
            } else if (ch2 == ',' && objectStack > 0) {
                objectDepth[objectStack] = objectDepth[objectStack] + 1;
                if (objectDepth[objectStack] >= 64) {
                    return false;
                }
            }
        }
        return true;
    }
}
