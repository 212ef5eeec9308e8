/*
 * Pulls pieces out of a mail-formatted patch: extractBody returns the message text, and
 * extractFileName turns a diff header path into a file name. The From-line pattern and the header
 * names that extractBody uses are built once in the static block.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PatchParser {
    public static final Logger3 FROM_LINE;
    public static final Set HEADER_FIELDS;

    /**
     * Returns the message part of a mail-formatted patch: a leading "From <hash>" line
     * and a block of mail headers are skipped, and reading stops at the "---" separator.
     */
    public static String extractBody(final List lines) {
        int cursor = 0;

        if (lines.size() > 0) {
            if (FROM_LINE.matches((CharSequence) lines.get(0))) {
                cursor = 1;
            }
        }

        if (cursor < lines.size()) {
            String line = (String) lines.get(cursor);
            // Only the first line's text before ':', lowercased, is checked, so headers are
            // skipped only when that line is a known one such as Subject.
            line = StringUtils.substringBefore(':', line, line).toLowerCase(Locale.ROOT);
            line.getClass();

            if (HEADER_FIELDS.contains(line)) {
                // Skips the header block up to its first blank line, then skips that one blank
                // line.
                while (cursor < lines.size() && !StringUtils.isBlank((CharSequence) lines.get(cursor))) {
                    cursor ++;
                }

                if (cursor < lines.size() && StringUtils.isBlank((CharSequence) lines.get(cursor))) {
                    cursor ++;
                }
            }
        }

        final StringBuilder sb = new StringBuilder();

        // If no '---' line exists, every remaining line is kept.
        while (cursor < lines.size() && !StringUtils3.isEqual(StringUtils.stripSpaces((String) lines.get(cursor)).toString(), "---")) {
            sb.append((String) lines.get(cursor));
            sb.append('\n');
            cursor ++;
        }

        return StringUtils.trim(sb.toString()).toString();
    }

    public static String extractFileName(String rawPath, final String fallback) {
        rawPath = StringUtils.trim(rawPath).toString();

        // '/dev/null' is the diff side of an added or deleted file, and it yields null.
        if (StringUtils3.isEqual(rawPath, "/dev/null")) {
            return null;
        }

        // 'a/' is removed before 'b/', so 'a/src/x' gives 'src/x'; a blank remainder returns
        // fallback.
        final String path = StringUtils.removePrefix("b/", StringUtils.removePrefix("a/", rawPath));

        return StringUtils.isBlank(path) ? fallback : path;
    }

    static {
        // Matches 'From ' plus 7 to 40 hex digits ending at a word boundary.
        FROM_LINE = new Logger3("^From [0-9a-fA-F]{7,40}\\b.*");

        String[] needle = new String[] {
                "from",
                "date",
                "subject",
                "mime-version",
                "content-type",
                "content-transfer-encoding",
                "message-id",
                "in-reply-to",
                "references"
        };

        HEADER_FIELDS = SetFactory.of(needle);
    }
}
