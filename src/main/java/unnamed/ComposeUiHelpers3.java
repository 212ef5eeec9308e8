/*
 * Renders entry rows, related-item lists, action rows and link groups through a composer that
 * tracks argument changes, caches derived values and builds layout nodes. renderItemList gets its
 * entries from fetchRelatedBooks and draws each one with renderBookItem. renderBookItem builds its
 * card data with resolveAuthorDetails. Each renderer starts the same way. It packs per-argument
 * change bits, skips its body when every argument is unchanged, and keeps derived values in
 * remembered slots that are rebuilt only when their key arguments change. On exit it registers a
 * restart block that can re-invoke it with the same arguments. The start and end calls on the
 * composer are paired, so groups and nodes close in the reverse order of opening.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * All members are static; the abstract modifier keeps the class from being constructed directly.
 */
public abstract class ComposeUiHelpers3 {

    /**
     * Built once when the class loads and shared by every caller; the key and the renderer byte
     * are passed to ComposableLambda4 as they stand.
     */
    public static final ComposableLambda4 bookStyleSmall = new ComposableLambda4(
            1803762491, false, new ScreenRenderer((byte) 17)
    );

    public static final ComposableLambda4 bookStyleLarge = new ComposableLambda4(
            -1027101525, false, new ScreenRenderer((byte) 18)
    );

    /**
     * Draws one entry as a clickable row: a thumbnail, then a column with a heading and an
     * optional description line. When the entry has no event, nothing is drawn. changedFlags
     * carries the caller's knowledge of which arguments changed.
     */
    public static final void renderBookItem(Entry entry, HeaderView headerView, String subtitle, String header, AccountViewModel accountViewModel, EventSink eventSink, Composer composer4, int changedFlags) {
        EmptyValue empty = Composer1.Empty;
        composer4.startGroup(-755927228);
        // Each argument gets a three-bit slot: entry uses 2 or 4, headerView uses 16 or 32,
        // subtitle uses 128 or 256. The higher value means the composer saw a change. These bits
        // are OR-ed in whatever the caller already passed.
        int i = changedFlags | (composer4.changed(entry) ? 4 : 2) | (composer4.changed(headerView) ? 32 : 16) | (composer4.changed(subtitle) ? 256 : 128);
        // The header slot is compared only when the caller left bits 1024/2048 clear.
        // renderItemList passes 3072 here for its constant null header, so no comparison is made
        // in that case.
        if ((changedFlags & 3072) == 0) {
            i |= composer4.changed(header) ? 2048 : 1024;
        }
        // accountViewModel takes 8192 or 16384 and eventSink takes 65536 or 131072.
        int i2 = i | (composer4.changed(accountViewModel) ? 16384 : 8192) | (composer4.changed(eventSink) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, which means every slot is unchanged and bit 0 is
        // clear. The body therefore runs unless the masked flags match exactly that pattern.
        if (composer4.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            NostrEvent2 event = entry.event;
            // Without an event, the restart block (variant 0) is still registered so a later
            // recomposition can retry, and the function returns before any node is emitted.
            if (event == null) {
                ScopeUpdate scope = composer4.endRestartGroup();
                if (scope != null) {
                    scope.block = new ShortComposableInvoker(entry, headerView, subtitle, header, accountViewModel, eventSink, changedFlags, (byte) 0);
                }
                return;
            }
            boolean eventChanged = composer4.changed(event);
            // True only when the headerView slot holds 32, the changed marker; z2 likewise tests
            // for subtitle's 256.
            boolean z = (i2 & 112) == 32;
            boolean z2 = (i2 & 896) == 256;
            Object cachedCard = composer4.rememberedValue();
            // The card depends on the event, headerView and subtitle, so only those act as keys.
            // Composer1.Empty marks a slot that has never been filled, which forces the first
            // computation.
            if (eventChanged | z | z2 || cachedCard == empty) {
                String[][] tags = event.tags;
                // A preview card is first derived from the headerView, the event author key and
                // the tags. resolveAuthorDetails may then replace its title, subtitle, image or
                // shape.
                cachedCard = resolveAuthorDetails(event, subtitle, headerView, HeaderParser.previewToHeaderView(headerView, event.pubKey, tags));
                composer4.updateRememberedValue(cachedCard);
            }
            ListScope card4 = (ListScope) cachedCard;
            FeedItemsCarousel card5 = AlignmentConstants.CenterVertically;
            CardTypeDetector carousel5 = new CardTypeDetector(10.0F, true, new VaultSetupScreens4((byte) 19));
            Modifier2 contacts2 = SizeModifiers.fillMaxWidth(ModifierCompanion4.INSTANCE, 1.0F);
            // The click handler captures entry, accountViewModel and eventSink, so a change to any
            // of them (slot values 4, 16384, 131072) rebuilds it.
            boolean z3 = (i2 & 14) == 4;
            boolean z4 = (i2 & 57344) == 16384;
            boolean z5 = (i2 & 458752) == 131072;
            Object onClick = composer4.rememberedValue();
            if (z3 | z4 | z5 || onClick == empty) {
                onClick = new EntryClickHandler(entry, accountViewModel, eventSink, (byte) 7);
                composer4.updateRememberedValue(onClick);
            }
            Modifier2 rowModifier = BlurEngine.padding(ClickModifiers.clickable(contacts2, false, null, null, (ResourceProvider3) onClick, 15), 0.0F, 6.0F, 1);
            RowPolicy rowPolicy = RowMeasurePolicy.create(carousel5, card5, composer4, 54);
            // The key hash, locals and materialized modifier are read before the node group
            // starts, because the node setters below apply them to the row node.
            int k = Long.hashCode(composer4.compoundKeyHash);
            CompositionContext localMap = composer4.getCompositionLocalMap();
            Modifier2 materialized = FetchUtils.materializeModifier(composer4, rowModifier);
            ActivityLifecycleHooks activityLifecycleHooks2 = ComposeCore.Constructor;
            composer4.startNodeGroup();
            // On first composition a new node is created; on later passes the existing node is
            // reused and the setters below change it only where values differ.
            if (composer4.inserting) {
                composer4.insertNode(activityLifecycleHooks2);
            } else {
                composer4.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer4, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = NodeSetters.SetCompositionLocals;
            ComposeUtils15.updateIfChanged(setLocals, composer4, localMap);
            Integer keyHash = k;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils15.updateIfChanged(setKeyHash, composer4, keyHash);
            // Runs after the key-hash setter so the check sees the node's current key hash.
            ComposeUtils15.checkCompositeKeyHash(composer4);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = NodeSetters.SetModifier;
            ComposeUtils15.updateIfChanged(setModifier, composer4, materialized);
            // i2 >> 3 moves accountViewModel's 8192/16384 down to 1024/2048, which is slot 3 of
            // renderThumbnail and matches its fourth argument. 384 sets both bits of slot 2, the
            // slot holding the constant 36.0F.
            UiComponentsKt2.renderThumbnail(card4.image, headerView.image, 36.0F, accountViewModel, card4.shape, null, composer4, i2 >> 3 & 7168 | 384, 32);
            // This column layout data, with weight 1.0, is the modifier for the inner column, so
            // the column takes the row's remaining width after the thumbnail.
            Binding binding = new Binding(1.0F, true);
            ColumnMeasurePolicy column = RememberFactory.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, composer4, 0);
            int k1 = Long.hashCode(composer4.compoundKeyHash);
            CompositionContext localMap2 = composer4.getCompositionLocalMap();
            Modifier2 materialized2 = FetchUtils.materializeModifier(composer4, binding);
            composer4.startNodeGroup();
            if (composer4.inserting) {
                composer4.insertNode(activityLifecycleHooks2);
            } else {
                composer4.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer4, column);
            ComposeUtils15.updateIfChanged(setLocals, composer4, localMap2);
            BuilderFactory.setCompositeKeyHash(k1, composer4, setKeyHash, composer4);
            ComposeUtils15.updateIfChanged(setModifier, composer4, materialized2);
            // 384 again fills the third slot, which holds the constant headingStyle.
            UiComponentsKt2.renderHeading(card4.title, headerView.title, BookCoverScope.headingStyle, false, composer4, 384, 8);
            // An explicit header overrides the card's own description.
            String description;
            if (header == null) {
                description = card4.description;
            } else {
                description = header;
            }
            // Both branches open a replace group with different keys and close it. Switching
            // between "no description" and "description" therefore swaps the group instead of
            // misaligning the slots that follow.
            if (description == null) {
                composer4.startReplaceGroup(1263680061);
                composer4.end(false);
            } else {
                composer4.startReplaceGroup(1263680062);
                CompositionLocalKey localTheme = ProgressIndicatorKt.LocalTheme;
                // The theme is read from the composition local, and its small body style and
                // secondary text color are used for the description.
                TextStyle3 style = ((ThemeHolder) composer4.consume(localTheme)).typography.bodySmall;
                ComposeHelpers4.text(description, null, ((ThemeHolder) composer4.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                        composer4, 0, 24960, 110586);
                composer4.end(false);
            }
            // Closes the column node first, then the row node, in the reverse of their opening
            // order.
            composer4.end(true);
            composer4.end(true);
        } else {
            // Every argument is unchanged, so the stored output is reused as it is.
            composer4.skipToGroupEnd();
        }
        ScopeUpdate scope = composer4.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 re-invokes this function with the original changedFlags, not the computed
        // ones.
        scope.block = new ShortComposableInvoker(entry, headerView, subtitle, header, accountViewModel, eventSink, changedFlags, (byte) 1);
    }

    /**
     * Shows a header with a count of the entries related to the event, then a column of
     * renderBookItem rows separated by dividers. When nothing related is found, no UI is emitted.
     */
    public static final void renderItemList(Entry entry, NostrEvent2 event, HeaderView headerView, AccountViewModel accountViewModel, EventSink eventSink, Composer composer, int changedFlags) {
        composer.startGroup(1869273704);
        // Slots: entry 2/4, event 16/32, headerView 128/256, accountViewModel 1024/2048, eventSink
        // 8192/16384. 9362 is the all-unchanged sum of those low values.
        int flags = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(headerView) ? 256 : 128) | (composer.changed(accountViewModel) ? 2048 : 1024);
        flags |= composer.changed(eventSink) ? 16384 : 8192;
        if (composer.shouldExecute(flags & 1, (9363 & flags) != 9362)) {
            // Shifting right by three moves each slot down one position. headerView's 128/256
            // becomes 16/32, which is renderBookItem's headerView slot (mask 112).
            int flags2 = flags >> 3;
            // This is called on every pass through the body. It reads composer state and collects
            // a flow, so the list can grow after the first emission.
            List<Entry> relatedBooks = fetchRelatedBooks(entry, event, accountViewModel, composer);
            // An empty result registers restart variant 0 and returns. The restart allows the list
            // to be drawn once the flow delivers entries.
            if (relatedBooks.isEmpty()) {
                ScopeUpdate u = composer.endRestartGroup();
                if (u == null) {
                    return;
                }
                u.block = new BookRecordParserKt(entry, event, headerView, accountViewModel, eventSink, changedFlags, (byte) 0);
                return;
            }
            boolean z = (flags & 112) == 32;
            boolean z2 = (flags & 896) == 256;
            Object cachedTitle = composer.rememberedValue();
            // The title depends on the event and the headerView. The event's address key is used
            // only when the event is an AppFunctionInvocation; otherwise null is passed.
            if (z | z2 || cachedTitle == Composer1.Empty) {
                AppFunctionInvocation it = event instanceof AppFunctionInvocation ? (AppFunctionInvocation) event : null;
                cachedTitle = BigDecimalParser.findPreferredTag(it != null ? it.getAddressKey() : null, headerView);
                composer.updateRememberedValue(cachedTitle);
            }
            // The title is passed to each row as its subtitle, not as a header.
            String title = (String) cachedTitle;
            String countText;
            // With 100 or more entries a single non-plural text is used; 150 entries gives that
            // text formatted with 150. Below 100, the plural resource chooses its form by the
            // size, so 3 entries gives the form for 3.
            if (relatedBooks.size() >= 100) {
                composer.startReplaceGroup(-1012610070);
                countText = StringResources.format((TextResource) ListStrings.manyItems.getValue(), new Object[]{relatedBooks.size()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1012524324);
                countText = StringResources.formatPlural((PluralTextResource) ListPlurals.itemCount.getValue(), relatedBooks.size(), new Object[]{relatedBooks.size()}, composer, 0);
                composer.end(false);
            }
            ComposeScope.sectionHeader(0, composer, countText);
            ColumnMeasurePolicy column = RememberFactory.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, composer, 0);
            int k1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = FetchUtils.materializeModifier(composer, ModifierCompanion4.INSTANCE);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.insertNode(ComposeCore.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.SetMeasurePolicy, composer, column);
            ComposeUtils15.updateIfChanged(NodeSetters.SetCompositionLocals, composer, localMap);
            Integer keyHash = k1;
            ComposeUtils15.updateIfChanged(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            ComposeUtils15.checkCompositeKeyHash(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SetModifier, composer, materialized);
            // The iterator opens a group around the loop, and the end(false) after the loop closes
            // it.
            Iterator iterator = ComposerOutlines.iterateInGroup(1729664289, 3, composer, relatedBooks);
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only becomes negative if the int wraps. throwIndexOverflow
                // throws in that case, so the following throw is never reached.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                Entry item = (Entry) element;
                // Items after the first are separated by a divider.
                if (index > 0) {
                    composer.startReplaceGroup(-2095521614);
                    Dividers.divider(null, DesignTokens4.spacerHeight, 0L, composer, 0, 5);
                } else {
                    // The first item opens a group under a different key with no divider. Both
                    // branches then share the end call below.
                    composer.startReplaceGroup(-536615425);
                }
                composer.end(false);
                // Bits passed to renderBookItem: headerView from flags2 (mask 112), and 3072 to
                // fix the null header slot. accountViewModel shifted left by three (1024/2048
                // becomes 8192/16384, mask 57344), and eventSink likewise (8192/16384 becomes
                // 65536/131072, mask 458752). The entry and subtitle slots stay zero, so the
                // callee compares them itself.
                int shifted = flags << 3;
                renderBookItem(item, headerView, title, null, accountViewModel, eventSink, composer, flags2 & 112 | 3072 | 57344 & shifted | shifted & 458752);
                index = nextIndex;
            }
            // Closes the loop group first, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u3 = composer.endRestartGroup();
        if (u3 == null) {
            return;
        }
        u3.block = new BookRecordParserKt(entry, event, headerView, accountViewModel, eventSink, changedFlags, (byte) 1);
    }

    /**
     * Draws a column holding a row and a divider below it. The row holds the user view, weighted
     * to fill the remaining width, and an action button. mapper4 is compared with changedInstance,
     * while every other argument uses changed.
     */
    public static final void renderActionRow(Modifier2 modifier2, NostrUser nostrUser, AccountViewModel accountViewModel, EventSink eventSink, Mapper4 mapper4, Composer composer, int changedFlags) {
        composer.startGroup(-49458856);
        int flags = changedFlags | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(nostrUser) ? 32 : 16) | (composer.changed(accountViewModel) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024) | (composer.changedInstance(mapper4) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ColumnMeasurePolicy column = RememberFactory.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, composer, 0);
            int k1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = FetchUtils.materializeModifier(composer, modifier2);
            composer.startNodeGroup();
            boolean inserting = composer.inserting;
            ActivityLifecycleHooks activityLifecycleHooks = ComposeCore.Constructor;
            if (inserting) {
                composer.insertNode(activityLifecycleHooks);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, column);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = NodeSetters.SetCompositionLocals;
            ComposeUtils15.updateIfChanged(setLocals, composer, localMap);
            Integer keyHash = k1;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHash);
            ComposeUtils15.checkCompositeKeyHash(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = NodeSetters.SetModifier;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // The inner row uses a fixed-height modifier from the design tokens, with start
            // arrangement and top alignment.
            Modifier2 fillHeight = DesignTokens4.fillHeight;
            RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangements.Start, AlignmentConstants.Top, composer, 0);
            int k15 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.getCompositionLocalMap();
            Modifier2 materialized2 = FetchUtils.materializeModifier(composer, fillHeight);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.insertNode(activityLifecycleHooks);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, localMap2);
            BuilderFactory.setCompositeKeyHash(k15, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized2);
            Modifier2 rowScope2 = DesignTokens4.fillHeightWeighted;
            // (flags >> 3) & 14 moves nostrUser's 16/32 into slot 0. Masks 896 and 7168 keep
            // accountViewModel and eventSink in slots 2 and 3, which match this callee's argument
            // order. The weighted modifier's slot 1 is left zero.
            UserViews.userAccountScreen(nostrUser, BuilderFactory.weight(1.0F, rowScope2, false), accountViewModel, eventSink, composer, (flags >> 3) & 14 | (flags & 896) | (flags & 7168));
            // The click handler captures mapper4 and nostrUser, so a change to either (16384 or
            // 32) rebuilds it.
            boolean z = (flags & 57344) == 16384;
            boolean z2 = (flags & 112) == 32;
            Object onClick = composer.rememberedValue();
            if (z | z2 || onClick == Composer1.Empty) {
                onClick = new UserActionHandler(mapper4, nostrUser, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            ActionButton.show((ResourceProvider3) onClick, rowScope2, false, null, null, null, Pacing.defaultLimits, composer, 12582912, 124);
            // Closes the row so the divider is placed in the outer column under it; the second end
            // closes the column.
            composer.end(true);
            Dividers.divider(null, DesignTokens4.spacerHeight, 0L, composer, 0, 5);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u3 = composer.endRestartGroup();
        if (u3 != null) {
            u3.block = new RenderLambda8(modifier2, nostrUser, accountViewModel, eventSink, mapper4, changedFlags);
        }
    }

    /**
     * Wraps a content lambda over the list in a scaffold with a remembered menu state and fixed
     * content padding. Each slot is compared only when the caller left its bits clear (masks 6,
     * 48, 384, 3072, 24576).
     */
    public static final void renderBadge(ImmutableList3 immutableTermList, Modifier2 modifier, Mapper4 mapper4, AccountViewModel accountViewModel, EventSink eventSink, Composer composer, int changedFlags) {
        composer.startGroup(88700989);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(immutableTermList) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(mapper4) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changed(accountViewModel) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.changed(eventSink) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (9363 & flags) != 9362)) {
            // Called on every body pass so that the scaffold receives a state held across
            // recompositions.
            MenuState menuState = StateFactory.rememberState(0, 3, composer);
            PaddingValues2 contentPadding = DesignTokens4.contentPadding;
            // The content lambda captures the list, accountViewModel, eventSink and mapper4, so a
            // change to any of them (4, 2048, 16384, 256) rebuilds it. modifier is not a key
            // because the content does not capture it.
            boolean z = (flags & 14) == 4;
            boolean z2 = (flags & 7168) == 2048;
            boolean z3 = (flags & 57344) == 16384;
            boolean z4 = (flags & 896) == 256;
            Object content = composer.rememberedValue();
            if (z | z2 | z3 | z4 || content == Composer1.Empty) {
                content = new PermissionRequestTask(immutableTermList, accountViewModel, eventSink, mapper4);
                composer.updateRememberedValue(content);
            }
            // (flags >> 3) & 14 moves modifier's slot 16/32 into slot 0, matching the scaffold's
            // first argument.
            ScaffoldLayout.scaffold(modifier, menuState, contentPadding, false, null, null, null, false, null, (Mapper4) content, composer, (flags >> 3) & 14, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u == null) {
            return;
        }
        u.block = new SwitchLambda10((byte) 12, changedFlags, immutableTermList, modifier, mapper4, accountViewModel, eventSink);
    }

    /**
     * The slots follow entry (2/4), accountViewModel (16/32) and eventSink (128/256), not the
     * parameter order; 146 is their all-unchanged sum. The function draws a container whose
     * content uses the entry's current event and the metadata parsed from its tags.
     */
    public static final void renderAuthorInfo(int changedFlags, AccountViewModel accountViewModel, Composer composer, EventSink eventSink, Entry entry) {
        composer.startGroup(1839058212);
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags | (composer.changed(accountViewModel) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The event is taken from the observed state of the entry holder's secondary flow, so
            // an update to that state can bring a new event on a later pass.
            NostrEvent2 nostrEvent = ((EventWrapper) JobCancellationSource.observeAsState((StateSource) ((EntryFlow) entry.getHolder().adapter).secondary, composer, 0).getValue()).entry.event;
            // Without an event, restart variant 26 is registered and nothing is drawn. Variant 27
            // is used on the normal exit.
            if (nostrEvent == null) {
                ScopeUpdate u = composer.endRestartGroup();
                if (u != null) {
                    u.block = new LambdaRetry(entry, accountViewModel, eventSink, changedFlags, (byte) 26);
                    return;
                }
                return;
            }
            boolean z = composer.changed(nostrEvent);
            Object cachedHeader = composer.rememberedValue();
            // The parsed header depends only on the event. The label is added only for
            // AppFunctionInvocation events; for other events null is passed.
            if (z || cachedHeader == Composer1.Empty) {
                String[][] tags = nostrEvent.tags;
                HeaderStyle style = UiComponentsKt2.headerStyle;
                cachedHeader = HeaderParser.parseMetadata(tags, nostrEvent instanceof AppFunctionInvocation ? ((AppFunctionInvocation) nostrEvent).getLabel() : null);
                composer.updateRememberedValue(cachedHeader);
            }
            HeaderView headerView = (HeaderView) cachedHeader;
            ComposeScope.container(ComposableLambdas.create(-1438308346, new ComposeContentLambda15(headerView, accountViewModel, eventSink, entry, nostrEvent, (byte) 27), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u3 = composer.endRestartGroup();
        if (u3 != null) {
            u3.block = new LambdaRetry(entry, accountViewModel, eventSink, changedFlags, (byte) 27);
        }
    }

    /**
     * Observes the entry's current event and draws a link row. Its content lambda captures the
     * expanded flag, the index and the state. Bit 32 of defaultFlags means expanded was not
     * supplied.
     */
    public static final void renderLinkButtons(Entry entry, int index, MutableValue state, AccountViewModel accountViewModel, EventSink eventSink, boolean expanded, Composer composer, int changed, int defaultFlags) {
        composer.startGroup(-1441052244);
        int n = changed | (composer.changed(entry) ? 4 : 2);
        // The index slot is compared only when the caller left bits 16/32 clear; the other slots
        // are always compared.
        int n2 = ((changed & 48) == 0 ? n | (composer.changed(index) ? 32 : 16) : n) | (composer.changed(state) ? 256 : 128)
                | (composer.changed(accountViewModel) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        int useDefault = defaultFlags & 32;
        // When expanded is defaulted, its slot is set to 196608 (both bits) instead of comparing
        // the incoming value. The value itself is forced to false inside the body.
        if (useDefault != 0) {
            n2 |= 196608;
        } else if ((changed & 196608) == 0) {
            n2 |= composer.changed(expanded) ? 131072 : 65536;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 74899) != 74898)) {
            if (useDefault != 0) {
                expanded = false;
            }
            NostrEvent2 event = ((EventWrapper) JobCancellationSource.observeAsState((StateSource) ((EntryFlow) entry.getHolder().adapter).secondary, composer, 0).getValue()).entry.event;
            // With no event yet, restart variant 0 carries the current arguments, including
            // defaultFlags, so a later pass repeats the same defaulting.
            if (event == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposeUiHelpers9(entry, index, state, accountViewModel, eventSink, expanded, changed, defaultFlags, (byte) 0);
                    return;
                }
                return;
            }
            // n2 >> 6 & 112 moves accountViewModel's 1024/2048 down to 16/32, which is slot 1 and
            // matches renderLinkRow's second argument. 384 fills slot 2, the slot for the content
            // lambda.
            UiComponentsKt2.renderLinkRow(event, accountViewModel, ComposableLambdas.create(-244171282, new DelegatingMapper(accountViewModel, event, expanded, index, state, eventSink), composer), composer, n2 >> 6 & 112 | 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComposeUiHelpers9(entry, index, state, accountViewModel, eventSink, expanded, changed, defaultFlags, (byte) 1);
    }

    /**
     * Collects the event's links and its "t" tag values, then hands them with the other arguments
     * to a container content lambda. There are ten argument slots, each compared only when the
     * caller left its bits clear. 306783378 is the all-unchanged pattern across the ten slots.
     */
    public static final void renderLinkGroups(NostrEvent2 event, ResolvedConcept resolvedConcept, ListScope card, List items, String title, ResourceProvider3 loadFollowing, int index, MutableValue state, AccountViewModel accountViewModel, EventSink eventSink, Composer composer, int changed) {
        composer.startGroup(-140988957);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (composer.changed(event) ? 4 : 2) | changed;
        } else {
            n2 = changed;
        }
        if ((changed & 48) == 0) {
            n2 |= composer.changed(resolvedConcept) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n2 |= composer.changed(card) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For items, bit 4096 in changed selects changedInstance; otherwise changed is used.
            n2 |= ((changed & 4096) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n2 |= composer.changed(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            n2 |= composer.changedInstance(loadFollowing) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            n2 |= composer.changed(index) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            n2 |= composer.changed(state) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            n2 |= composer.changed(accountViewModel) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            n2 |= composer.changed(eventSink) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(n2 & 1, (306783379 & n2) != 306783378)) {
            HeaderView headerView;
            if (resolvedConcept != null) {
                headerView = resolvedConcept.headerView;
            } else {
                headerView = null;
            }
            int eventFlags = n2 & 14;
            boolean eventChanged = eventFlags == 4;
            Object cachedLinks = composer.rememberedValue();
            EmptyValue empty = Composer1.Empty;
            // Both cached lists depend only on the event. A change to resolvedConcept, card or the
            // other arguments reuses them, and they are read and written in the same order on
            // every pass.
            if (eventChanged || cachedLinks == empty) {
                // The list keeps this order: all references first, then event ids, then addresses.
                // Within each group the tag order is kept.
                LinkListBuilder builder = CollectionUtils2.newListBuilder();
                String[][] tags = event.tags;
                ArrayList references = TagParser.collectReferences(tags);
                int size = references.size();
                int i5 = 0;
                while (i5 < size) {
                    Object element = references.get(i5);
                    i5++;
                    String reference = (String) element;
                    builder.add(new ReferenceLink(reference));
                }
                // Event references are "e" tags carrying a 64-character hex id.
                ArrayList eventIds = new ArrayList<>();
                // A tag such as ["e", <64 chars>] is kept. ["e", "abc"] is dropped because of its
                // length, and ["e"] because it has no value.
                for (String[] tag : tags) {
                    String eventId;
                    if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "e") && tag[1].length() == 64) {
                        eventId = tag[1];
                    } else {
                        eventId = null;
                    }
                    if (eventId != null) {
                        eventIds.add(eventId);
                    }
                }
                int size1 = eventIds.size();
                int i6 = 0;
                while (i6 < size1) {
                    Object element = eventIds.get(i6);
                    i6++;
                    String eventId = (String) element;
                    builder.add(new EventLink(eventId));
                }
                ArrayList addresses = new ArrayList<>();
                for (String[] tag : tags) {
                    Address2 parsed;
                    String value;
                    // The assignment inside the condition means parse is reached only for
                    // non-empty "a" values. A value that fails to parse gives null and is skipped.
                    if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "a") && tag[1].length() > 0 && (parsed = AddressParser.parse(tag[1])) != null) {
                        value = parsed.toValue();
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        addresses.add(value);
                    }
                }
                int size2 = addresses.size();
                int i7 = 0;
                while (i7 < size2) {
                    Object element = addresses.get(i7);
                    i7++;
                    String value = (String) element;
                    // Each normalized value is parsed again with CacheKeys.parseKey, and only
                    // addresses that succeed become links.
                    Address2 address = CacheKeys.parseKey(value);
                    if (address != null) {
                        builder.add(new AddressLink(address));
                    }
                }
                cachedLinks = CollectionUtils2.build(builder);
                composer.updateRememberedValue(cachedLinks);
            }
            List list = (List) cachedLinks;
            boolean eventChanged2 = eventFlags == 4;
            Object value2 = composer.rememberedValue();
            if (eventChanged2 || value2 == empty) {
                String[][] tags = event.tags;
                ArrayList hashtags = new ArrayList<>();
                value2 = hashtags;
                for (String[] tag : tags) {
                    String hashtag;
                    // Only "t" tags with a non-empty second element are kept. Duplicates stay in
                    // tag order.
                    if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "t") && tag[1].length() > 0) {
                        hashtag = tag[1];
                    } else {
                        hashtag = null;
                    }
                    if (hashtag != null) {
                        hashtags.add(hashtag);
                    }
                }
                composer.updateRememberedValue(value2);
            }
            List list2 = (List) value2;
            String singular;
            // singular is the header title only when it exists and is not blank; a title of spaces
            // becomes null.
            if (headerView == null || (singular = headerView.title) == null || BlankStrings.isBlank(singular)) {
                singular = null;
            }
            ComposeScope.container(ComposableLambdas.create(-856164667, new LinkGroupContent(headerView, title, singular, loadFollowing, card, items, list2, list, state, resolvedConcept, accountViewModel, eventSink, index), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda24(event, resolvedConcept, card, items, title, loadFollowing, index, state, accountViewModel, eventSink, changed);
        }
    }

    /**
     * && binds tighter than ||, so the result is true only for a RumorEvent or a
     * Kind10002PropagationDto whose content is not empty. Every other event type gives false.
     */
    public static final boolean isLinkable(NostrEvent2 event) {
        return event instanceof RumorEvent && !ContentChecks.isEmpty(((RumorEvent) event).content) || event instanceof Kind10002PropagationDto && !ContentChecks.isEmpty(((Kind10002PropagationDto) event).content);
    }

    /**
     * Draws the search bar for the entry inside its own replace group, then collects a flow of
     * entries matching a filter built from the event. Until the flow emits, the result is
     * EmptyItems.INSTANCE.
     */
    public static final List<Entry> fetchRelatedBooks(Entry entry, NostrEvent2 nostrEvent, AccountViewModel accountViewModel, Composer composer) {
        composer.startReplaceGroup(1554788929);
        NoteSearchScreens.NoteSearchBar(entry, accountViewModel.searchState.state, composer, 0);
        composer.end(false);
        boolean z = composer.changed(nostrEvent);
        Object cachedFlow = composer.rememberedValue();
        // The flow depends only on nostrEvent, so a new entry or accountViewModel reuses the
        // cached query.
        if (z || cachedFlow == Composer1.Empty) {
            // The kinds come from the event, and the tag filter has the single key "z" mapped to
            // the event's collected tag values. Collections.singletonMap never returns null, so
            // the requireNonNull check passes.
            EventFilter2 eventFilter = new EventFilter2(null, null, FeedItemViewsKt.parseItemKinds(nostrEvent), Objects.requireNonNull(Collections.singletonMap("z", FeedItemViewsKt.collectTagValues(nostrEvent))),
                    null, null, null, null, null, 499);
            Flow3 query = EventStore.INSTANCE.query(eventFilter);
            // flowOn moves the store query and mapping to the IO dispatcher, while collection
            // happens on the composer's side.
            cachedFlow = FlowOps.flowOn(new FlowMapper(query, (byte) 10), AppDispatchers.IO);
            composer.updateRememberedValue(cachedFlow);
        }
        return (List<Entry>) JobCancellationSource.collectState((Flow3) cachedFlow, EmptyItems.INSTANCE, composer, 48).getValue();
    }

    /**
     * Returns header unchanged unless OfferParser recognizes a type from the fallback, the input
     * and the tags. A recognized type whose parser returns null also falls back to header.
     */
    public static final ListScope resolveAuthorDetails(NostrEvent2 event, String input, HeaderView fallback, ListScope header) {
        String[][] tags = event.tags;
        CommunityType communityType = OfferParser.parseOfferType(fallback, input, tags);
        if (communityType != null) {
            String description = header.description;
            switch (communityType) {
                case GITHUB_ACCOUNT: {
                    GithubOffer githubOffer = OfferParser.parseGithubOffer(tags, fallback);
                    if (githubOffer == null) {
                        break;
                    }
                    String username = githubOffer.username;
                    String querySubtitle = githubOffer.displayName;
                    if (querySubtitle == null) {
                        // When displayName is missing, the description is used as the subtitle
                        // only if it differs from the username. For example, username "sample"
                        // with description "sample" gives no subtitle.
                        if (description != null && !description.equals(username)) {
                            querySubtitle = description;
                        } else {
                            querySubtitle = null;
                        }
                    }
                    // The title becomes the username and the image becomes an avatar address built
                    // from the username. A subtitle equal to the username is dropped.
                    return ListScope.copy(header, username, querySubtitle != null && !querySubtitle.equals(username) ? querySubtitle : null,
                            StringOutlines.concat("https://github.com/", username, ".png?size=160"), null, 8177);
                }
                // A PLACE offer leaves the header unchanged.
                case PLACE:
                    break;
                case BOOK: {
                    Book book = BookRecordParser.parseBook(tags);
                    if (book != null) {
                        String bookTitle = book.title;
                        String author = book.author;
                        // The author takes priority over the existing description as the subtitle.
                        String subtitle = author == null ? description : author;
                        String preview = book.cover;
                        ScreenShape screenShape;
                        // Without a cover, the header's own image and shape are kept; a cover
                        // always gets the PORTRAIT shape.
                        if (preview == null) {
                            preview = header.image;
                            screenShape = header.shape;
                        } else {
                            screenShape = ScreenShape.PORTRAIT;
                        }
                        return ListScope.copy(header, bookTitle, subtitle, preview, screenShape, 8161);
                    }
                    break;
                }
                default:
                    // Reached only for an enum constant not handled above; the method returns null
                    // after the noMatch call.
                    WhenBranches.noMatch();
                    return null;
            }
        }
        return header;
    }
}
