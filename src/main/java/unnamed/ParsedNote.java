/*
 * Holds the result of parsing a note: its text, a metadata map, and lists of hashtags, mentions
 * and links. EMPTY has an empty string and empty collections, and WHITESPACE carries the regex for
 * runs of whitespace.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ParsedNote {
    public static final Logger3 WHITESPACE = new Logger3("\\s+");
    public static final ParsedNote EMPTY = new ParsedNote("", EmptyFlags.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final String text;
    public final Map metadata;
    public final List hashtags;
    public final List mentions;
    public final List links;

    public ParsedNote(String str, Map map, List list, List list2, List list3) {
        this.text = str;
        this.metadata = map;
        this.hashtags = list;
        this.mentions = list2;
        this.links = list3;
    }
}
