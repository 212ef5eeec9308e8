/*
 * Event type that parses the text of its inherited pubKey field line by line into two lists:
 * quoted values from bracketed lines whose tag name is in PgnTags.tagNames, and text found between
 * braces, which may span lines. getParsed builds the pair once and caches it; writeTo feeds the
 * values to a FieldChecker and describe joins them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ParsedSpecifier extends NostrEvent2 implements Describable2 {
    /**
     * Cache of the parsed pair; null until the first getParsed call, and transient, so Java
     * serialization skips it.
     */
    public transient ListPair3 parsed;

    public ParsedSpecifier(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }

    // Collects the quoted values of known bracketed tag lines and the text inside braces.
    public final ListPair3 getParsed() {
        ListPair3 cached = this.parsed;
        if (cached == null) {
            Set<String> tagNames = PgnTags.tagNames;
            String tagName = ((NostrEvent2) this).pubKey;
            // Throws NullPointerException when pubKey is null, before any parsing.
            tagName.getClass();
            if (StringUtils.isBlank(tagName)) {
                p48 emptyList = p48.INSTANCE;
                cached = new ListPair3(emptyList, emptyList);
            } else {
                ArrayList leadingTags = new ArrayList();
                ArrayList trailingTags = new ArrayList();
                StringBuilder braceCollector = new StringBuilder();
                boolean collecting = false;
                LineIterator lines = new LineIterator(tagName);
                while (lines.hasNext()) {
                    String trimmed = StringUtils.trim((String) lines.next()).toString();
                    Object parsedValue = null;
                    // A line counts as a tag line only when no brace group is open and it starts
                    // with '[' and ends with ']'; every other line goes to the brace scanner.
                    if (!collecting && StringUtils2.startsWith(trimmed, "[", false) && StringUtils2.endsWith(trimmed, "]", false)) {
                        String content = null;
                        int spaceIndex = -1;
                        // The tag name runs from index 1 to the first whitespace; for [Event
                        // "Casual"] spaceIndex is 6 and the candidate is Event, while a line with
                        // no whitespace or with it at index 1 yields no value.
                        for (int idx = 0; idx < trimmed.length(); idx++) {
                            if (CharClassChecks.isWhitespaceOrSpace(trimmed.charAt(idx))) {
                                spaceIndex = idx;
                                break;
                            }
                        }
                        if (spaceIndex > 1) {
                            String candidate = trimmed.substring(1, spaceIndex);
                            if (PgnTags.tagNames.contains(candidate)) {
                                int firstQuote = StringUtils.indexOf(trimmed, '\"', spaceIndex, false, 4);
                                int lastQuote = StringUtils.lastIndexOf(trimmed, '\"', 0, 6);
                                if (firstQuote >= 0 && lastQuote > firstQuote) {
                                    // The text between the quotes has escaped quotes turned into
                                    // plain quotes and is trimmed; an empty result leaves content
                                    // null.
                                    String raw = trimmed.substring(firstQuote + 1, lastQuote);
                                    String unescaped = StringUtils.trim(StringUtils2.replace(raw, "\\\"", "\"")).toString();
                                    if (unescaped.length() != 0) {
                                        // Values made only of '?' and '-' are placeholders and are skipped
                                        int checkIdx = 0;
                                        while (true) {
                                            if (checkIdx >= unescaped.length()) {
                                                break;
                                            }
                                            char check = unescaped.charAt(checkIdx);
                                            if (check != '?' && check != '-') {
                                                content = unescaped;
                                                break;
                                            }
                                            checkIdx++;
                                        }
                                    }
                                }
                            }
                        }
                        // content stays null when the name is unknown, quotes are missing or the
                        // value is a placeholder, so the line adds nothing.
                        parsedValue = content;
                        if (parsedValue != null) {
                            leadingTags.add(parsedValue);
                        }
                    } else {
                        // Text outside braces is ignored; each '{' opens a group and '}' closes
                        // it, a '{' inside an open group is kept as text, and one line can yield
                        // several groups, as "a {x} b {y}" gives x and y.
                        for (int idx = 0; idx < trimmed.length(); idx++) {
                            char ch = trimmed.charAt(idx);
                            if (collecting) {
                                if (ch == '}') {
                                    collecting = false;
                                    String content = StringUtils.trim(braceCollector.toString()).toString();
                                    // Groups that are blank after trimming are dropped.
                                    if (content.length() == 0) {
                                        content = null;
                                    }
                                    if (content != null) {
                                        trailingTags.add(content);
                                    }
                                    braceCollector.setLength(0);
                                } else {
                                    braceCollector.append(ch);
                                }
                            } else if (ch == '{') {
                                collecting = true;
                            }
                        }
                        // An open group gets a space at line end, so "{one" followed by "two}"
                        // yields "one two"; a group never closed is not added.
                        if (collecting) {
                            braceCollector.append(' ');
                        }
                    }
                }
                cached = new ListPair3(leadingTags, trailingTags);
            }
            this.parsed = cached;
        }
        return cached;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Passes first-list values to the checker until one fails, returning at once without
        // checking the second list; the second loop likewise stops at its first failure.
        ListPair3 paired = this.getParsed();
        Iterator iterable$iterator = paired.first.iterator();
        while (iterable$iterator.hasNext()) {
            if (!checker.matches((String) iterable$iterator.next())) {
                return;
            }
        }
        Iterator iterator = paired.second.iterator();
        while (iterator.hasNext()) {
            String s = (String) iterator.next();
            if (!checker.matches(s)) break;
        }
    }

    @Override
    public final String describe() {
        ListPair3 parsedPairs = this.getParsed();
        // First-list values precede second-list values, one per line.
        return CollectionUtils.joinToString(CollectionUtils.concat(parsedPairs.first, parsedPairs.second), "\n", null, null, 0, null, 62);
    }
}
