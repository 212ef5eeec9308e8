/*
 * Loads a table of HTML named character references from a bundled resource at class load. unescape
 * uses that table, together with numeric reference parsing, to turn an entity reference back into
 * its text. It returns the input unchanged when the input is not wrapped in & and ; or names no
 * known entity.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public abstract class HtmlEntities {
    public static final HashMap<String, String> entities;

    static {
        HashMap<String, String> map = new HashMap<>();
        InputStream resourceAsStream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.txt");
        Charset charset = StandardCharsets.UTF_8;
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resourceAsStream, charset))) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                } else if (readLine.length() != 0) {
                    int indexOf = readLine.indexOf("=");
                    // Each non-empty line is split at its first =, with the name before it and the
                    // replacement text after it.
                    map.put(readLine.substring(0, indexOf), readLine.substring(indexOf + 1));
                }
            }
        } catch (IOException e) {
            KeyProvider.fail("Failed reading data for HTML named character references", e);
        }
        // Added after the resource is read, so this entry overrides any NewLine line in the file.
        map.put("NewLine", "\n");
        entities = map;
    }

    public static String unescape(String input) {
        if (input.startsWith("&") && input.endsWith(";")) {
            // Strips the leading & and the trailing ; before the lookup.
            String str = Substrings.between(1, input, 1);
            if (str.startsWith("#")) {
                String substring = str.substring(1);
                int radix = 10;
                if (substring.startsWith("") || substring.startsWith("")) {
                    substring = substring.substring(1);
                    radix = 16;
                }
                try {
                    int codePoint = Integer.parseInt(substring, radix);
                    // A parsed code point of 0, an unparsable number, or a value outside the
                    // Unicode range all yield the empty string rather than the input. Out-of-range
                    // values are caught because toChars throws IllegalArgumentException.
                    if (codePoint != 0) {
                        return new String(Character.toChars(codePoint));
                    }
                } catch (IllegalArgumentException unused) {
                }
                return "";
            }
            HashMap<String, String> hashMap = entities;
            // Names not in the table fall through and return the original input unchanged.
            if (hashMap.containsKey(str)) {
                return hashMap.get(str);
            }
        }
        return input;
    }
}
