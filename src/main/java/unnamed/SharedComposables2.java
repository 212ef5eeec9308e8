/*
 * Compose functions that turn a screen row into a toggle driven by a cached subscription filter.
 * Content forwards the row's receiver registry to ContentItem, which builds the filter from the
 * row's account and options and hands it to ComposeScreens.ValueToggle. Two parsers pick out "a"
 * tags whose value starts with "34550" and decode them into addresses, and contentEquals compares
 * two lists by element identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class SharedComposables2 {
    public static final void Content(ScreenState3 row, Composer composer, int i) {
        composer.openGroup(1931536775);
        // Bit 4 marks row as changed and 2 as unchanged; the body is skipped only when the low two
        // bits read 2, e.g. i = 0 with an unchanged row gives 2 & 3 = 2.
        int $dirty = i | (composer.changedValue(row) ? 4 : 2);
        if (composer.needsUpdate($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting dirty left by 3 and masking 112 moves row's change bits into the slot of
            // ContentItem's second parameter: 4 becomes 32 and 2 becomes 16.
            ContentItem(row.state.receiverRegistry, row, composer, ($dirty << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the row and the original flags, so this function can be
            // recomposed on its own.
            endRestartGroup.block = new LambdaSwitch(row, i, (byte) 14);
        }
    }

    public static final void ContentItem(ReceiverRegistry interceptor, ScreenState3 row, Composer composer, int i) {
        Account navigator = row.account;
        composer.openGroup(441475443);
        // interceptor's change state lands in bits 4/2 and row's in bits 32/16; the check below
        // skips only when both are unchanged and bit 1 is clear (19 masked to 18).
        int $dirty = i | (composer.changedValue(interceptor) ? 4 : 2) | (composer.changedValue(row) ? 32 : 16);
        if (composer.needsUpdate($dirty & 1, ($dirty & 19) != 18)) {
            // The cached filter is rebuilt only when the account changes or the slot is still
            // empty; a changed row alone reuses the stored filter, even though the filter is built
            // from the row.
            boolean invalid = composer.changedValue(navigator);
            Object it = composer.nextSlot();
            if (invalid || it == ComposerEmpty.value) {
                it = TagJsonKt.newSubscriptionFilter(row, navigator.settings.id, navigator.filterEnabled, row.options.active);
                composer.setSlot(it);
            }
            // The same shift moves interceptor's bits 4/2 to 32/16, the slot for ValueToggle's
            // second parameter.
            ComposeScreens.ValueToggle((FeedRequestSource) it, interceptor, composer, ($dirty << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(interceptor, row, i, (byte) 2);
        }
    }

    /**
     * Keeps only entries with at least two strings whose first is "a" and whose second starts with
     * "34550" and parses to an address. Each kept entry pairs that address with a relay URL parsed
     * from a third string, if one is obtained. Other entries are dropped, so the result can be
     * shorter than params.
     */
    public static final ArrayList parseSenderList(String[][] params) {
        params.getClass();
        ArrayList result = new ArrayList();
        for (String[] str : params) {
            str.getClass();
            Object obj = null;
            if (str.length > 1 && StringUtils3.equal(str[0], "a")) {
                CacheKeys companion = Address2.Companion;
                String param = str[1];
                companion.getClass();
                if (CacheKeys.startsWithPrefix(param, "34550")) {
                    Address2 parsed = CacheKeys.parseKey(str[1]);
                    if (parsed != null) {
                        String relay = (String) SetFactory.elementAt(2, str);
                        // When no relay string is obtained, the entry is still kept, with a null
                        // relay URL.
                        NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.parse(relay) : null;
                        obj = new ConfigHolder3(parsed, relayUrl);
                    }
                }
            }
            if (obj != null) {
                result.add(obj);
            }
        }
        return result;
    }

    /**
     * Applies the same filter as parseSenderList but keeps only each parsed address's encoded
     * form; the LinkedHashSet drops duplicates and keeps first-seen order.
     */
    public static final LinkedHashSet parseSenderSet(String[][] params) {
        params.getClass();
        LinkedHashSet result = new LinkedHashSet();
        for (String[] str : params) {
            str.getClass();
            String key = null;
            if (str.length > 1 && StringUtils3.equal(str[0], "a")) {
                CacheKeys companion = Address2.Companion;
                String param = str[1];
                companion.getClass();
                if (CacheKeys.startsWithPrefix(param, "34550")) {
                    Address2 parsed = CacheKeys.parseKey(str[1]);
                    key = parsed != null ? parsed.encode() : null;
                }
            }
            if (key != null) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Compares two lists element by element using reference identity, not equals: the same
     * instance is equal at once and different sizes are unequal. For example, two lists holding
     * distinct but equal strings compare as unequal.
     */
    public static final boolean contentEquals(ImmutableList3 immutableList3, ImmutableList3 other) {
        boolean equal;
        immutableList3.getClass();
        other.getClass();
        if (immutableList3 != other) {
            java.util.Collection collection = (java.util.Collection) immutableList3;
            if (collection.size() == ((java.util.Collection) other).size()) {
                int i = 0;
                int size = collection.size();
                while (true) {
                    if (i >= size) {
                        equal = true;
                        break;
                    }
                    if (immutableList3.get(i) != other.get(i)) {
                        equal = false;
                        break;
                    }
                    i++;
                }
                return equal;
            }
            return false;
        }
        return true;
    }
}
