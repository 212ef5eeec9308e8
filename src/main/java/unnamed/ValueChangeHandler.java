/*
 * Handles each new text field value for a URL input and completes a typed host prefix from
 * suggested hosts. When an edit appends text with the cursor at the end, the first of up to eight
 * suggestions whose host extends the typed text is spliced in, and its added part is selected.
 * urlState then holds that selection. Otherwise the new value is stored as is, and urlState is
 * cleared when the plain text changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ValueChangeHandler extends ActionBase implements Mapper4 {
    public final MutableValue textState;
    public final NamedPair[] linkRules;
    public final List links;
    public final MutableValue urlState;

    public ValueChangeHandler(MutableValue mutableValue, NamedPair[] linkRules, List list, MutableValue mutableValue2) {
        this.textState = mutableValue;
        this.linkRules = linkRules;
        this.links = list;
        this.urlState = mutableValue2;
        super(1, BrowserLauncherKt.class, "onValueChange", "BrowserLauncher$onValueChange(Landroidx/compose/runtime/MutableState;[Lkotlin/Pair;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
    }

    @Override
    public final Object apply(Object value) {
        jrm newValue = (jrm) value;
        newValue.getClass();
        MutableValue host = this.textState;
        String previousText = ((jrm) host.getValue()).a.plainText;
        // removed is the text selected in the previous value, and with nothing selected it is "".
        // In that case any non-empty edit with a collapsed cursor at the end passes the checks
        // below.
        String removed = StringUtils.slice(TextRange2.getStart(((jrm) host.getValue()).b), TextRange2.getEnd(((jrm) host.getValue()).b), previousText).toString();
        String newText = newValue.a.plainText;
        long selection = newValue.b;
        boolean noSelection = TextRange2.isCollapsed(selection);
        // The upper 32 bits of the packed selection hold its start, which is compared with the new
        // text length.
        boolean cursorAtEnd = ((int) (selection >> 32)) == newText.length();
        boolean insertion = newText.length() > removed.length();
        if (noSelection && cursorAtEnd && insertion && StringUtils2.startsWith(newText, removed, false)) {
            // At most eight cached suggestions are considered, in the order getCachedResults
            // returns them.
            Iterable suggestions = CollectionUtils.take(ComposableHelpers2.getCachedResults(this.linkRules, this.links, newText), 8);
            String trimmed = StringUtils.trim(newText).toString();
            boolean blank = trimmed.length() == 0;
            boolean hasWhitespace = false;
            for (int i = 0; i < trimmed.length(); i++) {
                if (CharUtils.isWhitespace(trimmed.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            String completion = null;
            // Only plain host prefixes are completed, not full URLs or paths.
            if (!blank && !hasWhitespace && !StringUtils.contains(trimmed, "://", false) && !StringUtils.endsWithChar(trimmed, '/')) {
                String searchText = trimmed.toLowerCase(Locale.ROOT);
                searchText.getClass();
                ServiceAnnouncement matched = null;
                Iterator it = suggestions.iterator();
                while (it.hasNext()) {
                    ServiceAnnouncement suggestion = (ServiceAnnouncement) it.next();
                    String sign = suggestion.host;
                    // A host must be strictly longer than the typed text and start with it
                    // case-insensitively, since both sides are lower-cased with Locale.ROOT; the
                    // first such host wins.
                    if (sign.length() > trimmed.length()) {
                        String lowerHost = sign.toLowerCase(Locale.ROOT);
                        lowerHost.getClass();
                        if (StringUtils2.startsWith(lowerHost, searchText, false)) {
                            matched = suggestion;
                            break;
                        }
                    }
                }
                completion = matched != null ? matched.host : null;
            }
            if (completion != null) {
                // The typed part keeps the user's own casing. Typing "Rel" against host
                // "relay.test" gives "Relay.test" with a selection from 3 to 10, so the appended
                // "ay.test" stays selected.
                String completed = trimmed.concat(completion.substring(trimmed.length()));
                long fullSelection = TextRanges.packRange(trimmed.length(), completed.length());
                host.setValue(new jrm(fullSelection, 4, completed));
                this.urlState.setValue(new TextRange2(fullSelection));
                return Unit2.INSTANCE;
            }
        }
        // A change that only moves the selection keeps urlState, while a change in plain text
        // clears it.
        if (!StringUtils3.equal(newValue.a.plainText, ((jrm) host.getValue()).a.plainText)) {
            this.urlState.setValue(null);
        }
        host.setValue(newValue);
        return Unit2.INSTANCE;
    }
}
