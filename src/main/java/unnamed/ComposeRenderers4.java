/*
 * Render functions that each build a bitmask from the arguments and composer.g checks, pass it to
 * composer.V to choose between drawing and calling composer.Y, and finally set a lambda holding
 * their own arguments as the block of the scope returned by composer.v. The three list renderers
 * accept an Entry only when its event is a specific record type. They keep a derived list and a
 * SuspendBody in composer slots, resolve a style through PageComposablesKt, merge the two lists
 * and draw one section. encodeBigSize is a separate static encoder for non-negative longs.
 */
package unnamed;

import java.util.List;

public abstract class ComposeRenderers4 {
    public static final void renderTitleRow(int i, ScreenState3 modifier, Composer composer, EventSink eventSink) {
        Account activeAccount = modifier.account;
        eventSink.getClass();
        composer.f0(1136098837);
        // Each argument adds one of two bits: modifier adds 4 or 2, and eventSink adds 32 or 16.
        // With i=0 and both checks false, flags=18, 18&19=18, and V gets false. If modifier's
        // check is true, flags=20, 20&19=16, and V gets true.
        int sourceFlags = (composer.g(modifier) ? 4 : 2) | i | (composer.g(eventSink) ? 32 : 16);
        if (composer.V(sourceFlags & 1, (sourceFlags & 19) != 18)) {
            // Follows are read as state from the account's followsFlow, so a new follows value
            // reaches the check below.
            MutableValue label = CellValueNode.collectStateOfValue(activeAccount.store.followsFlow, composer, 0);
            String accountPubkey = activeAccount.getUser().pubkey;
            boolean stateTypes = composer.g((BaseFollows) label.getValue()) | composer.g(accountPubkey);
            Object value = composer.Q();
            // The query is rebuilt when the check over follows and pubkey returns true, or when
            // the slot holds the MapperHolder.MAPPER marker.
            if (stateTypes || value == MapperHolder.MAPPER) {
                SearchQuery searchQuery = PacketParser.createQuery(30311, 30312, 30313);
                BaseFollows follows = (BaseFollows) label.getValue();
                value = SearchQueryMerge.mergeMediaInfo(follows, accountPubkey, searchQuery, composer);
            }
            ComposeHelpers12.ScaffoldContent(modifier, eventSink, (SearchQuery) value, ComposableLambdas.composableLambda(856058691, new SwitchedComposableLambda2(modifier, label, (byte) 12), composer), composer, (sourceFlags & 14) | 3072 | (sourceFlags & 112));
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RenderRestart(modifier, eventSink, i, (byte) 26);
        }
    }

    public static final void renderLabelledRow(FeedCatalog label, BaseFollows event, ScreenState3 options, Mapper4 metrics, Composer composer, int i) {
        composer.f0(1153050555);
        int sourceFlags = i | (composer.g(label) ? 4 : 2) | (composer.i(event) ? 32 : 16) | (composer.g(options) ? 256 : 128) | (composer.i(metrics) ? 2048 : 1024);
        // Mask 1171 covers bit 1 and the low bit of each argument's pair (2, 16, 128, 1024). With
        // i=0, the masked value equals 1170 only when every check returns false.
        if (composer.V(sourceFlags & 1, (sourceFlags & 1171) != 1170)) {
            ValueHolder2 value = CellValueNode.collectStateOfValue(label.sourcesFlow, composer, 0);
            String resolveText = StringFormatting.resolveText((LabeledSetEntry) StringHolder9.DEFAULT_LABEL.getValue(), composer, 0);
            // The shifts move each argument's bits to that argument's position in FeedSourceRow's
            // list. Event moves from 32/16 to 4/2, options from 256/128 to 131072/65536, and
            // metrics keeps 2048/1024.
            FeedSourcesKt.FeedSourceRow(event, resolveText, (ImmutableList3) value.getValue(), metrics, null, options, false, composer, (sourceFlags >> 3 & 14) | 8 | (sourceFlags & 7168) | (458752 & (sourceFlags << 9)), 80);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new StageDispatcher(label, event, options, metrics, i, (byte) 13);
        }
    }

    public static final void renderFilteredList(Entry entry, MutableValue label, ScreenState3 modifier, bp9 composer, int i) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        entry.getClass();
        label.getClass();
        modifier.getClass();
        composer.f0(-1323785306);
        int sourceFlags = composer.g(entry) ? 4 : 2;
        int flags = sourceFlags | i | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            NostrEvent2 renderStyle = entry.event;
            // Any event that is not a CompositeRecord becomes null here and takes the early branch
            // below.
            CompositeRecord payload = renderStyle instanceof CompositeRecord ? (CompositeRecord) renderStyle : null;
            if (payload != null) {
                boolean rebuildFlag = composer.g(payload);
                Object value = composer.Q();
                // The parsed content is reused until the check on payload returns true or the slot
                // holds the MapperHolder.MAPPER marker. The SuspendBody below is cached under the
                // same rule.
                if (rebuildFlag || value == empty) {
                    value = EventTags.parse(payload.content);
                    composer.n0(value);
                }
                List common = (List) value;
                boolean compareValue = composer.g(payload);
                Object cache = composer.Q();
                if (compareValue || cache == empty) {
                    cache = new SuspendBody(payload, null, (byte) 5);
                    composer.n0(cache);
                }
                // (flags >> 3) & 112 moves modifier's 256/128 bits to 32/16, the slot of
                // resolveStyle's second parameter.
                ValueHolder2 style = PageComposablesKt.resolveStyle(payload, modifier, (Function2) cache, composer, (flags >> 3) & 112);
                String resolveText = StringFormatting.resolveText((LabeledSetEntry) StringsHolderA.labelKey.getValue(), composer, 0);
                ImmutableList3 merged = PageComposablesKt.mergeLists(common, (List) style.getValue(), composer);
                // label's 32/16 bits shifted left by 9 become 16384/8192, which is label's slot as
                // drawSection's fifth argument.
                PageComposablesKt.drawSection(resolveText, null, merged, PageComposablesKt.shouldShowEmpty(payload, (List) style.getValue()), label, null, Defaults.EMPTY_LIST, composer, (57344 & (flags << 9)) | 1572912, 32);
            } else {
                // The non-matching path ends the scope here with its own lambda tag (5 rather than
                // 6) and returns, so the trailing scope code is not reached.
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.block = new SceneContentLambda(entry, label, modifier, i, (byte) 5);
                }
                return;
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new SceneContentLambda(entry, label, modifier, i, (byte) 6);
        }
    }

    public static final void renderNodeList(int i, Modifier2 modifier, Composer composer, EventSink eventSink, MutableValue label, Entry entry) {
        SourceRef ref;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        FeedGuard.requireNonNulls(entry, modifier, eventSink, label);
        composer.f0(-64031193);
        int sourceFlags = composer.g(entry) ? 4 : 2;
        int flags = sourceFlags | i | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        if (composer.V(flags & 1, (flags & 1171) != 1170)) {
            NostrEvent2 use = entry.event;
            // Here only a SourceRef event is drawn; its items replace the parsed tags used by the
            // CompositeRecord variant, and its header gets a lambda built from eventSink.
            SourceRef sourceRef = use instanceof SourceRef ? (SourceRef) use : null;
            if (sourceRef != null) {
                ref = sourceRef;
                boolean requiresInput = composer.g(sourceRef);
                Object connected = composer.Q();
                if (requiresInput || connected == empty) {
                    connected = ref.getItems();
                    composer.n0(connected);
                }
                List color = (List) connected;
                boolean hasErrorsPending2 = composer.g(sourceRef);
                Object styleFactory = composer.Q();
                if (hasErrorsPending2 || styleFactory == empty) {
                    styleFactory = new SuspendBody(sourceRef, null, (byte) 6);
                    composer.n0(styleFactory);
                }
                ValueHolder2 count = PageComposablesKt.resolveStyle(sourceRef, modifier, (Function2) styleFactory, composer, (flags >> 3) & 112);
                String resolveText = StringFormatting.resolveText((LabeledSetEntry) StringsHolderB.nodeListTitle.getValue(), composer, 0);
                ImmutableList3 invoicesLabel = PageComposablesKt.mergeLists(color, (List) count.getValue(), composer);
                PageComposablesKt.drawSection(resolveText, null, invoicesLabel, PageComposablesKt.shouldShowEmpty(sourceRef, (List) count.getValue()), label, null, ComposableLambdas.composableLambda(559605047, new ContentLambda31(eventSink, (byte) 21), composer), composer, (57344 & (flags << 9)) | 1572912, 32);
            } else {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.block = new RenderLambda((byte) 8, i, modifier, eventSink, label, entry);
                }
                return;
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RenderLambda((byte) 9, i, modifier, eventSink, label, entry);
        }
    }

    public static final void renderSpecialList(int i, Modifier2 modifier, Composer composer, EventSink eventSink, MutableValue label, Entry entry) {
        PayloadRecord content;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        FeedGuard.requireNonNulls(entry, modifier, eventSink, label);
        composer.f0(882268543);
        int flags = (composer.g(entry) ? 4 : 2) | i | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        if (composer.V(flags & 1, (flags & 1171) != 1170)) {
            NostrEvent2 use = entry.event;
            // Only PayloadRecord events are drawn. The header text comes from the record's title
            // and subtitle, with specialListTitle passed alongside them.
            PayloadRecord data = use instanceof PayloadRecord ? (PayloadRecord) use : null;
            if (data != null) {
                content = data;
                boolean needMore = composer.g(data);
                Object restore = composer.Q();
                if (needMore || restore == empty) {
                    restore = content.getTagValues();
                    composer.n0(restore);
                }
                List address = (List) restore;
                boolean needMore2 = composer.g(data);
                Object initData = composer.Q();
                if (needMore2 || initData == empty) {
                    initData = new SuspendBody(content, null, (byte) 7);
                    composer.n0(initData);
                }
                ValueHolder2 edited = PageComposablesKt.resolveStyle(data, modifier, (Function2) initData, composer, (flags >> 3) & 112);
                String title = content.getTitle();
                String subtitle = content.getSubtitle();
                String resolveText = PageComposablesKt.resolveText(title, subtitle, (LabeledSetEntry) StringsHolderB.specialListTitle.getValue(), composer, 0);
                ImmutableList3 notificationCount = PageComposablesKt.mergeLists(address, (List) edited.getValue(), composer);
                // Unlike the other two list renderers, this one passes a description and ORs in
                // 1572864 rather than 1572912.
                PageComposablesKt.drawSection(resolveText, content.getDescription(), notificationCount, PageComposablesKt.shouldShowEmpty(data, (List) edited.getValue()), label, null, ComposableLambdas.composableLambda(-1314371473, new ContentLambda31(eventSink, (byte) 22), composer), composer, (flags << 9 & 57344) | 1572864, 32);
            } else {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.block = new RenderLambda((byte) 10, i, modifier, eventSink, label, entry);
                }
                return;
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RenderLambda((byte) 11, i, modifier, eventSink, label, entry);
        }
    }

    // Values from 253 on get a 0xFD, 0xFE or 0xFF prefix followed by 2, 4 or 8 big-endian bytes.
    public static byte[] encodeBigSize(long value) {
        // Negative input goes to DispatchHandler.throwIntegerArgument with a message. The method
        // then returns null if that call comes back.
        if (value < 0) {
            DispatchHandler.throwIntegerArgument("BigSize cannot encode a negative value");
            return null;
        }
        if (value < 253) {
            // Values 0 to 252 fit in one byte; values from 128 up are negative as a Java byte but
            // keep the same bits.
            return new byte[]{(byte) value};
        } else if (value < 65536) {
            // Example: 300 gives {0xFD, 0x01, 0x2C}, because 300>>8=1 and the low byte is 44.
            return new byte[]{-3, (byte) (value >> 8), (byte) value};
        } else if (value < 4294967296L) {
            return new byte[]{-2, (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
        } else {
            // Because negatives are rejected above, this branch covers 4294967296 up to
            // Long.MAX_VALUE, written as eight bytes from most to least significant.
            return new byte[]{-1, (byte) (value >> 56), (byte) (value >> 48), (byte) (value >> 40), (byte) (value >> 32), (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
        }
    }
}
