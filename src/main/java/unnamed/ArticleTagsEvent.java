/*
 * Reads an article-style event's tag array to extract its title, its summary, address and event
 * hints, and linked addresses and event ids. Each getter makes its own pass over the same tags
 * array and collects matches in tag order. describe and writeTo combine the title, summary and
 * content. getTitle and getSummary return the first matching tag with a non-empty value, or null
 * when no tag matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArticleTagsEvent extends NostrEvent2 implements Cacheable, LabelledItems, Describable2 {
    @Override
    public final List<EntryItem> getAddressHints() {
        // Each tag is handed to the parser, and tags it returns null for are skipped, so the
        // result may be shorter than the tag array or empty.
        String[][] tags = this.tags;
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null) {
                list.add(hint);
            }
        }
        return list;
    }

    @Override
    public final List<String> getLinkedAddresses() {
        String[][] tags = this.tags;
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            String str = null;
            String value;
            // A tag counts only if it has at least two elements, passes the name check on its
            // first element and has a non-empty second element.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0) {
                value = tag[1];
            } else {
                value = null;
            }
            if (value != null) {
                int i = 0;
                // Counts leading ASCII digits ('0'..'9', since ':' follows '9'), stopping at the
                // first non-digit or once i passes 5. Example: "30023:" followed by 64 hex
                // characters, ':' and a slug gives i=5, a ':' at index 5 and a ':' at index 70, so
                // the value is kept.
                while (i < value.length() && i <= 5) {
                    char charAt = value.charAt(i);
                    if ('0' > charAt || charAt >= ':') {
                        break;
                    }
                    i++;
                }
                // Accepts "<kind>:<64 hex chars>:..." where the kind has one to five digits.
                if (i != 0 && i <= 5 && value.length() > i + 65 && value.charAt(i) == ':' && value.charAt(i + 65) == ':' && HexEncoder.isHex(i + 1, value, i + 65)) {
                    str = value;
                }
            }
            if (str != null) {
                list.add(str);
            }
        }
        return list;
    }

    /**
     * Example: tags [["title",""],["title","A"]] give "A", because the empty first value is passed
     * over.
     */
    public final String getTitle() {
        String[][] tags = this.tags;
        int length = tags.length;
        int i = 0;
        String str = null;
        while (true) {
            if (i >= length) {
                break;
            }
            String[] tag = tags[i];
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "title") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
            i++;
        }
        return str;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // The content reaches the checker only if it accepted both the title and the summary, and
        // the result of that last accept is ignored.
        if (fieldChecker.accept(getTitle()) && fieldChecker.accept(getSummary())) {
            String str = this.content;
            fieldChecker.accept(str);
            return;
        }
    }

    @Override
    public final String describe() {
        // Null title or summary is dropped before joining, but an empty content string is kept.
        // Example: title "T", no summary and content "C" give "T\nC".
        return CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{getTitle(), getSummary(), this.content}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List<EventIdHint> getEventHints() {
        // Reads the static field so its class is initialized.
        Logger3 logger = TagHints.logger;
        String[][] tags = this.tags;
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            EventIdHint eventIdHint = RelayListParser.parseKeyEntry(tag);
            if (eventIdHint != null) {
                list.add(eventIdHint);
            }
        }
        return list;
    }

    @Override
    public final List<String> getLinkedEventIds() {
        String[][] tags = this.tags;
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            String str = null;
            // Takes any second element that is exactly 64 characters long and, unlike
            // getLinkedAddresses, does not check that it is hex.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() == 64) {
                str = tag[1];
            }
            if (str != null) {
                list.add(str);
            }
        }
        return list;
    }

    public final String getSummary() {
        String[][] tags = this.tags;
        int length = tags.length;
        int i = 0;
        String str = null;
        while (true) {
            if (i >= length) {
                break;
            }
            String[] tag = tags[i];
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "summary") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
            i++;
        }
        return str;
    }

    public ArticleTagsEvent(int kind, long createdAt, String first, String second, String third, String fourth, String[][] tags) {
        super(kind, createdAt, first, second, third, fourth, tags);
    }
}
