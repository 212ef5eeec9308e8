/*
 * Helpers that classify and match tagged events, parse dollar-delimited math, build a search
 * filter and join clipboard text. collectSymbolKinds and resolveSymbolKind label declarations as
 * DM when their visibility is "dm" and as NAMED otherwise. findMatchingItems runs a repository
 * query and turns each Entry into a SymbolMatch through toSymbolMatch, which picks a relay URL and
 * requires a hash tag. parseInterpolation relies on isEscaped to skip dollars escaped with
 * backslashes. The methods share no state.
 */
package unnamed;

import android.content.ClipData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SearchUtils {
    /**
     * Keys come from MessageUtils.getDataValue on each DeclarationC's tags. Entries whose event is
     * not a DeclarationC are skipped, a repeated key keeps the last entry's kind, and an empty
     * list gives an empty map.
     */
    public static final HashMap collectSymbolKinds(List entries) {
        entries.getClass();
        HashMap val = new HashMap(entries.size());
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            NostrEvent2 event = ((Entry) iterator.next()).event;
            DeclarationC declaration;
            if (event instanceof DeclarationC) {
                declaration = (DeclarationC) event;
            } else {
                declaration = null;
            }
            if (declaration != null) {
                String hashTag = MessageUtils.getDataValue(declaration.tags);
                SymbolKind kind = StringUtils3.isSameString(declaration.getVisibility(), "dm") ? SymbolKind.DM : SymbolKind.NAMED;
                val.put(hashTag, kind);
            }
        }
        return val;
    }

    /**
     * The graph's group for (entry, relayUrl) decides when it has an event: DM for visibility
     * "dm", otherwise NAMED. Only when there is no such group or event is relays consulted, by
     * relayUrl; a missing key yields UNKNOWN.
     */
    public static final SymbolKind resolveSymbolKind(AppGraph graph, String relayUrl, NormalizedRelayUrl entry, Map relays) {
        graph.getClass();
        relayUrl.getClass();
        entry.getClass();
        relays.getClass();
        GroupState group = graph.findGroup(new GroupId(entry, relayUrl));
        if (group != null) {
            DeclarationC profile = group.event;
            if (profile != null) {
                if (StringUtils3.isSameString(profile.getVisibility(), "dm")) {
                    return SymbolKind.DM;
                }
                return SymbolKind.NAMED;
            }
        }
        SymbolKind kind = (SymbolKind) relays.get(relayUrl);
        return kind == null ? SymbolKind.UNKNOWN : kind;
    }

    // An odd number of backslashes right before the position escapes it
    public static boolean isEscaped(int posIndex, String str) {
        int backslashCount = 0;
        // Counts the run of backslashes that ends just before posIndex, stopping at index 0.
        // Example: for x, two backslashes, then $, with posIndex 3, the count is 2, so the dollar
        // is not escaped.
        for (int i = posIndex - 1; i >= 0 && str.charAt(i) == '\\'; i--) {
            backslashCount++;
        }
        return backslashCount % 2 == 1;
    }

    public static MathExpression parseInterpolation(int start, String expression) {
        // start must point at an unescaped '$'; otherwise the result is null. A double dollar
        // tries the block form first, and only the first closing delimiter found is considered.
        if (start < expression.length() && expression.charAt(start) == '$' && !SearchUtils.isEscaped(start, expression)) {
            int next = start + 1;
            MathExpression display = null;
            // "$$...$$" block form
            if (next < expression.length() && expression.charAt(next) == '$') {
                int contentStart = start + 2;
                int i = contentStart;
                // The scan for the closing unescaped "$$" starts right after the opening pair.
                // Example: "$$ x $$" gives raw text "$$ x $$", trimmed content "x" and true. A
                // blank body such as "$$ $$" leaves display null.
                while (i + 1 < expression.length()) {
                    if (expression.charAt(i) == '$' && expression.charAt(i + 1) == '$' && !SearchUtils.isEscaped(i, expression)) {
                        String substring = expression.substring(contentStart, i);
                        if (!StringUtils.isBlank(substring)) {
                            display = new MathExpression(expression.substring(start, i + 2), StringUtils.trim(substring).toString(), "", "", true);
                        }
                        break;
                    }
                    i++;
                }
            }
            if (display != null) {
                return display;
            }
            // "$...$" inline form
            if (next < expression.length() && !CharClassChecks.isWhitespaceOrSpace(expression.charAt(next))) {
                for (int i33 = next; i33 < expression.length(); i33++) {
                    // The first unescaped '$' decides the outcome: it closes the expression only
                    // if the character before it is not whitespace and no digit follows. Example:
                    // "$a+b$ x" gives raw "$a+b$", untrimmed content "a+b" and false, while "$5
                    // and $10" fails because its closing '$' follows a space.
                    if (expression.charAt(i33) == '$' && !SearchUtils.isEscaped(i33, expression)) {
                        char before = expression.charAt(i33 - 1);
                        int end = i33 + 1;
                        boolean digit = end < expression.length() && Character.isDigit(expression.charAt(end));
                        if (!CharClassChecks.isWhitespaceOrSpace(before) && !digit) {
                            String substring2 = expression.substring(next, i33);
                            if (!StringUtils.isBlank(substring2)) {
                                return new MathExpression(expression.substring(start, end), substring2, "", "", false);
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
        }
        return null;
    }

    public static final EventFilter2 newSearchTerm(String term) {
        // term and "p" become a one-entry map through CommonUtils.singletonMap; the other
        // arguments are fixed.
        term.getClass();
        return new EventFilter2(null, null, SampleRates.SAMPLE_RATES, CommonUtils.singletonMap(term, "p"), null, null, null, null, null, 499);
    }

    public static final ArrayList findMatchingItems(AppGraph graph, String query, Set urls) {
        graph.getClass();
        query.getClass();
        urls.getClass();
        // Results keep the repository's order, and entries for which toSymbolMatch returns null
        // are dropped, so no match gives an empty list.
        Iterable asIterable = CollectionUtils.asIterable(graph.repository.query(new LanguageModelCallback((byte) 1, query)));
        ArrayList res = new ArrayList();
        for (Entry candidate : (Iterable<Entry>) asIterable) {
            SymbolMatch match = SearchUtils.toSymbolMatch(candidate, urls);
            if (match != null) {
                res.add(match);
            }
        }
        return res;
    }

    public static final String extractClipText(ClipboardHolder holder) {
        // Both locals read holder.clip, so a null clip fails at getItemCount. The first loop only
        // decides whether any item has text, and zero items or no text gives null. Example: items
        // "a", one without text, and "b" give "a\nb", with the newline placed only between
        // appended texts.
        ClipData nonNullClipData = holder.clip;
        ClipData clip = holder.clip;
        String incomingText = null;
        final int itemsCount = nonNullClipData.getItemCount();
        boolean hasText = false;
        for (int i = 0; i < itemsCount; i++) {
            hasText = hasText || clip.getItemAt(i).getText() != null;
        }
        if (hasText) {
            StringBuilder sb = new StringBuilder();
            final int itemsCount2 = clip.getItemCount();
            boolean appended = false;
            for (int i4 = 0; i4 < itemsCount2; i4++) {
                CharSequence text = clip.getItemAt(i4).getText();
                if (text != null) {
                    if (appended) {
                        sb.append("\n");
                    }
                    sb.append(text);
                    appended = true;
                }
            }
            incomingText = sb.toString();
        }
        return incomingText;
    }

    public static final SymbolMatch toSymbolMatch(Entry entry, Set urls) {
        entry.getClass();
        urls.getClass();
        // The URL is the first of entry.relayUrls that urls contains, or else the last relay URL;
        // an empty list returns null. Example: relayUrls [A, B, C] with urls {B} picks B, and with
        // urls {} picks C.
        final List relayUrls = entry.relayUrls;
        NormalizedRelayUrl url;
        if (!relayUrls.isEmpty()) {
            Iterator iterator = relayUrls.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!urls.contains(next));
            NormalizedRelayUrl preferred = (NormalizedRelayUrl) next;
            url = preferred == null ? (NormalizedRelayUrl) CollectionUtils.last(relayUrls) : preferred;
        } else {
            url = null;
        }
        if (url == null) {
            return null;
        }
        final NostrEvent2 event = entry.event;
        // Only TaggedEvent8 and DeclarationB events give a match, and only when
        // EventTagUtils.findHashTag finds a tag. The final boolean is false for TaggedEvent8 and
        // true for DeclarationB.
        if (event != null) {
            if (event instanceof TaggedEvent8) {
                TaggedEvent8 tagged = (TaggedEvent8) event;
                String tag = EventTagUtils.findHashTag(tagged.tags);
                if (tag != null) {
                    return new SymbolMatch(tagged.id, tag, url, tagged.getDescription(), tagged.createdAt, false);
                }
                return null;
            }
            if (event instanceof DeclarationB) {
                DeclarationB declaration = (DeclarationB) event;
                String tag2 = EventTagUtils.findHashTag(declaration.tags);
                if (tag2 != null) {
                    return new SymbolMatch(declaration.id, tag2, url, declaration.getDescription(), declaration.createdAt, true);
                }
            }
        }
        return null;
    }
}
