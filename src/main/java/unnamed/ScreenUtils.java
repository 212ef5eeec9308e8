/*
 * Static helpers for a screen. Two composer-driven render methods compute change flags, either run
 * their body or call composer.Y, and then register an update block holding the same arguments.
 * Three lookups work over tag arrays and a lazy item source: findEventId and findSkin scan tags in
 * order and return the first usable value or null, and indexOfOrDefault keeps a hinted index
 * unless the object is found elsewhere.
 */
package unnamed;

public abstract class ScreenUtils {
    public static final void renderScreen(int i, ScreenState3 modifier2, bp9 composer, EventSink eventSink) {
        Account account = modifier2.account;
        composer.f0(638124773);
        // Bits 4 or 2 record whether composer.g reported modifier2, and bits 32 or 16 do the same
        // for eventSink, merged with the caller's bits in i. For example, i = 0 with modifier2
        // reported and eventSink not gives 4 | 16 = 20, and 20 & 19 = 16 differs from 18, so the
        // body runs.
        int flags = (composer.g(modifier2) ? 4 : 2) | i | (composer.g(eventSink) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            MutableValue followsState = FlowStateCollector.observe(account.store.followsFlow, composer, 0);
            String str = account.getUser().pubkey;
            boolean changed = composer.g(followsState.getValue()) | composer.g(str);
            Object remembered = composer.Q();
            // Recomputes the query when g reports the follows value or the pubkey, or when the
            // stored slot still holds the MapperHolder.MAPPER marker.
            if (changed || remembered == MapperHolder.MAPPER) {
                SearchQuery query = PacketParser.queryFor(30023);
                remembered = SearchQueryMerge.mergeMediaInfo((BaseFollows) followsState.getValue(), str, query, composer);
            }
            // Forwards only the two change-bit groups (flags & 14 and flags & 112) plus the
            // constant 3072; with flags 20 that gives 4 | 16 | 3072 = 3092.
            ComposeHelpers12.ScaffoldContent(modifier2, eventSink, (SearchQuery) remembered, ComposableLambdas.remember(1287121399, new SwitchedComposableLambda2(modifier2, followsState, (byte) 0), composer), composer, (flags & 14) | 3072 | (flags & 112));
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // When v returns a scope, stores on it a block built from the same arguments, i and
            // kind 19; when v returns null, nothing is stored.
            scope.updateBlock = new RecomposeBlock2(modifier2, eventSink, i, (byte) 19);
        }
    }

    /**
     * Returns the first "ev" tag value that parses and skips tags with fewer than two elements.
     * For example, ["ev","007"] is skipped, ["ev","0"] gives 0, and an empty array returns null.
     */
    public static final Long findEventId(String[][] tags) {
        Long valueOf;
        int length = tags.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                valueOf = null;
                break;
            }
            String[] strArr = tags[i];
            String value = strArr.length > 1 ? StringUtils3.areEqual(strArr[0], "ev") ? strArr[1] : null : null;
            valueOf = null;
            // only plain decimal numbers without a leading zero are accepted
            if (value != null && value.length() != 0 && (value.length() <= 1 || value.charAt(0) != '0')) {
                boolean digitsOnly = true;
                for (int j = 0; j < value.length(); j++) {
                    char ch = value.charAt(j);
                    // ':' is the character right after '9', so this rejects anything outside '0'
                    // to '9', including signs and spaces.
                    if ('0' > ch || ch >= ':') {
                        digitsOnly = false;
                        break;
                    }
                }
                if (digitsOnly) {
                    valueOf = StringUtils2.toLongOrNull(10, value);
                }
            }
            if (valueOf != null) {
                break;
            }
            i++;
        }
        return valueOf;
    }

    public static final int indexOfOrDefault(LazyItemSource lazyItemSource, Object obj, int i) {
        int index;
        // Keeps i when obj is null, the source is empty, the item at i already equals obj, or
        // indexOf returns -1. Otherwise it returns the found index; for example, [a,b,c] with obj
        // c and i 0 gives 2.
        return (obj == null || lazyItemSource.size() == 0 || (i < lazyItemSource.size() && obj.equals(lazyItemSource.get(i))) || (index = lazyItemSource.indexOf(obj)) == -1) ? i : index;
    }

    public static final void renderHeader(FeedCatalog catalog, BaseFollows followSettings, ScreenState3 navigationState, Mapper4 mapper4, bp9 composer, int i) {
        composer.f0(-870482037);
        int flags = i | (composer.g(catalog) ? 4 : 2) | (composer.i(followSettings) ? 32 : 16) | (composer.g(navigationState) ? 256 : 128) | (composer.i(mapper4) ? 2048 : 1024);
        if (composer.V(flags & 1, (flags & 1171) != 1170)) {
            ValueHolder2 state = FlowStateCollector.observe(catalog.sourcesFlow, composer, 0);
            String label = StringFormatting.resolve((LabeledSetEntry) StringResources.feedSourcesLabel.getValue(), composer, 0);
            ImmutableList3 immutableList3 = (ImmutableList3) state.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // Moves each argument's flag bits into its parameter's slot: followSettings bits shift
            // down three ((flags >> 3) & 14), mapper4 keeps 1024 to 4096, and navigationState
            // shifts up nine into 65536 to 262144. Catalog's bits are dropped because catalog
            // itself is not passed.
            FeedSourcesKt.FeedSourceRow(followSettings, label, immutableList3, mapper4, null, navigationState, false, composer, 8 | ((flags >> 3) & 14) | (flags & 7168) | ((flags << 9) & 458752), 80);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new StageDispatcher(catalog, followSettings, navigationState, mapper4, i, (byte) 0);
        }
    }

    public static final EntryKind findSkin(String[][] tags) {
        EntryKind kind;
        int length = tags.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                kind = null;
                break;
            }
            String[] strArr = tags[i];
            kind = null;
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "vsk")) {
                EntryKindCompanion companion = EntryKind.Companion;
                String key = strArr[1];
                companion.getClass();
                // A key missing from byKey gives null, so scanning continues to the next "vsk" tag
                // instead of stopping.
                kind = (EntryKind) EntryKind.byKey().get(key);
            }
            if (kind != null) {
                break;
            }
            i++;
        }
        return kind;
    }
}
