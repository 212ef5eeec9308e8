/*
 * Parsed record holding an id, a list of items, a name, a timestamp and a body, plus a helper that
 * returns the body's first non-blank line, trimmed.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedEntry2 {
    public final String id;
    public final ArrayList items;
    public final String name;
    public final long timestamp;
    public final String body;

    public ParsedEntry2(String s, String s1, ArrayList arrayList0, String s2, String s3, long v, String s4) {
        // The first two strings are null-checked and throw NullPointerException when null, while
        // the other arguments are stored without checks.
        s.getClass();
        s1.getClass();
        this.id = s;
        this.items = arrayList0;
        this.name = s2;
        this.timestamp = v;
        this.body = s4;
    }

    public final String firstNonBlankLine() {
        LineIterator lineIterator0 = new LineIterator(this.body);
        Object object0;
        // Lines are pulled until one is not blank, and if no such line exists object0 ends as
        // null.
        do {
            if(!lineIterator0.hasNext()) {
                object0 = null;
                break;
            }
            object0 = lineIterator0.next();
        } while(StringUtils.isBlank((String)object0));
        String s = (String)object0;
        if(s != null) {
            String s1 = StringUtils.trim(s).toString();
            if(s1 != null) {
                return s1;
            }
        }
        // Reached when the body has no non-blank line, for example a body of only spaces and
        // newlines.
        return "";
    }
}
