/*
 * Composer-driven UI functions that show one addressed entry, located by kind, pubkey and dTag,
 * together with its details, its linked entries and two lists fed by event flows. renderEntry
 * remembers an Address2 and its cache entry, resolves them into an event, and hands the event to a
 * card whose body lambdas call into the other renderers. renderItem and renderDetails each lay out
 * a padded column and delegate to renderEntryList/renderEntryRow, renderLinkRow,
 * renderOptionalText, renderTagList/renderChip, renderActionList and renderAttachments. Every
 * composable follows the same protocol: open a restart group, fold per-argument change flags into
 * a bitmask, decide whether to run or skip, balance every group or node it opened, then register a
 * block that re-invokes it with its original arguments. percentEncode and hasAndroidAttribute are
 * standalone helpers that share no state with the renderers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static functions and no state. Being abstract, it cannot be instantiated directly.
 */
public abstract class EventComposablesKt {
    /**
     * Entry point for an addressed entry: draws a header from screenState, then a card whose two
     * slot lambdas receive the resolved event, the remembered session, the cache entry and the
     * sink.
     */
    public static final void renderEntry(final int kind, String pubkey, String dTag, final ScreenState3 screenState,
            final EventSink eventSink, bp9 composerImpl, final int i) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Dereferencing each argument throws a NullPointerException for a null pubkey, dTag or
        // eventSink before any group is opened, so a failed call leaves the composer's group stack
        // untouched. screenState gets no such check here, but it is dereferenced unconditionally
        // further down.
        pubkey.getClass();
        dTag.getClass();
        eventSink.getClass();
        composerImpl.startRestartGroup(-580_946_617);
        // Each argument takes a 3-bit slot in the mask, slot k starting at bit 3k+1: the value
        // 2<<3k means the composer saw no change and 4<<3k means it did. Bit 0 and any slot bits
        // already present in i come from the caller. For example, an unchanged kind contributes 2
        // and a changed pubkey contributes 32.
        int i2 = i
                | (composerImpl.changed(kind) ? 4 : 2)
                | (composerImpl.changed(pubkey) ? 32 : 16)
                | (composerImpl.changed(dTag) ? 256 : 128)
                | (composerImpl.changed(screenState) ? 2048 : 1024)
                | (composerImpl.changed(eventSink) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 equals 0x2492,
        // which is those five low bits without bit 0. The body can therefore be skipped only when
        // bit 0 is clear and every slot reported "unchanged". A single changed dTag contributes
        // 256 in place of 128, which breaks the equality and forces the body to run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Shifting right by 9 and masking with 14 moves screenState's slot (bits 10 to 12)
            // into slot 0, which is where renderHeader takes its first argument. A changed
            // screenState gives 2048 >> 9 = 4, and an unchanged one gives 1024 >> 9 = 2.
            ChatScreenComposables.renderHeader(screenState, composerImpl, (i2 >> 9) & 14);
            // The Address2 is rebuilt only when the kind, pubkey or dTag slot reads "changed". A
            // new screenState or eventSink keeps the remembered session.
            boolean changedKeys = ((i2 & 14) == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedKeys || rememberedValue == emptyMarker) {
                rememberedValue = new Address2(kind, pubkey, dTag);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Address2 session = (Address2) rememberedValue;

            // The cache entry follows the session. It is looked up again whenever the remembered
            // Address2 is replaced, so it never outlives the session it was built for.
            boolean isBlock = composerImpl.changed(session);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (isBlock || rememberedValue2 == emptyMarker) {
                rememberedValue2 = SingletonHolder.INSTANCE.cacheEntry(session);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CacheEntry2 cacheEntry = (CacheEntry2) rememberedValue2;

            // (i2 >> 6) & 112 moves screenState's flags from slot 3 into slot 1, where
            // resolveIconState takes screenState: 2048 becomes 32. The state it returns can hold a
            // null event, and both card lambdas are still built in that case.
            NostrEvent2 nostrEvent = ((RequestScope) ProgressIndicator
                    .resolveIconState((i2 >> 6) & 112, screenState, composerImpl, cacheEntry).getValue()).state.event;
            String str3 = nostrEvent != null ? nostrEvent.content : null;
            // This flag is derived by comparing the event's content with the pubkey of the
            // account's current session, and it is passed only to the first card lambda. When no
            // event has been resolved yet, null is compared.
            boolean isCloseEnabled = ListHelperPlaceholder.areEqual(str3, screenState.account.currentSession().pubkey);

            // The card receives two composable lambdas, each created with its own fixed key
            // through composableLambda, so each keeps its identity across recompositions. The
            // trailing integers are flag and default masks for the card's parameters.
            AppIcons.drawCard(
                    null,
                    ComposableLambdas.composableLambda(-376_172_789, new ContentRecomposer(eventSink, nostrEvent, session, isCloseEnabled), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(-898_889_834, new ComposeContentLambda15(nostrEvent, cacheEntry, screenState, eventSink, session, (byte) 18), composerImpl),
                    composerImpl,
                    805_306_416,
                    509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the caller's i and not the computed i2, so a restarted run
        // recomputes every change flag from scratch. A null return means the composer offers no
        // restart scope, and in that case nothing is registered.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda20(kind, pubkey, dTag, screenState, eventSink, i, (byte) 1);
        }
    }

    /**
     * Renders an entry whose event is a RemoteModelSource: a column with title and pubkey, the
     * shared entry body, a divider, and the list of linked addresses. Any other event type emits
     * nothing.
     */
    public static final void renderItem(final Entry item, final ScreenState3 screenState, final EventSink eventSink,
            final Address2 session, UiComposer composerImpl, final int i) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        composerImpl.startRestartGroup(918_537_609);
        int i2 = i
                | (composerImpl.changed(item) ? 4 : 2)
                | (composerImpl.changed(screenState) ? 32 : 16)
                | (composerImpl.changed(eventSink) ? 256 : 128)
                | (composerImpl.changed(session) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1_170)) {
            NostrEvent2 nostrEvent = item.event;

            // The instanceof check also turns a null event into a null local, so a missing event
            // and a non-remote event take the same early-return path.
            RemoteModelSource FlowListEntry = nostrEvent instanceof RemoteModelSource ? (RemoteModelSource) nostrEvent : null;
            if (FlowListEntry == null) {
                // This early exit opened no nodes or replaceable groups, so closing the restart
                // group is enough to keep the composer balanced. The block is registered with a
                // selector that differs from the normal exit at the end of the method.
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EventMetaRowPlaceholder(item, screenState, eventSink, session, i, (byte) 0);
                }
                return;
            }

            // Title and tag list are cached against item.id, not against item. A new Entry object
            // with the same id keeps the cached values. Each remembered value has its own slot and
            // so performs its own comparison of item.id.
            boolean isFunctionRef = composerImpl.changed(item.id);
            Object rememberedValue = composerImpl.rememberedValue();
            if (isFunctionRef || rememberedValue == emptyMarker) {
                rememberedValue = FlowListEntry.title();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;

            boolean isFunctionRef2 = composerImpl.changed(item.id);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (isFunctionRef2 || rememberedValue2 == emptyMarker) {
                // The event's tags are copied into a List once per id. renderEntryList later casts
                // each element to Address2 while iterating.
                rememberedValue2 = ListUtils.toList(FlowListEntry.tags);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;

            ModifierCompanion sameInput = ModifierCompanion.INSTANCE;
            VerticalSpacer.applyNodeContent(composerImpl, LayoutModifiers.height(sameInput, 12.0f));
            final Modifier3 sizeChange = PaddingModifier.padding(sameInput, 16.0f, 0.0f, 2);
            final BoxMeasurePolicy boxMeasure = BoxLayoutMeasure.remember(
                    new ImageStyle(8.0f, true, new CornerSize((byte) 19)),
                    Alignment5.COLUMN_ALIGN,
                    composerImpl,
                    6);
            int updateAndReapply = Long.hashCode(composerImpl.compositionKey);
            LocalScope compositionContext = composerImpl.currentCompositionLocalScope();
            Modifier3 resolvedModifier = LayoutModifierApplier.resolveModifierWithKey(composerImpl, sizeChange);
            Colors2.DEFAULT.getClass();
            ComposeNodeFactory factory = NodeFactory.CONSTRUCTOR;

            // Node emission follows a fixed order: start the node, create it on first insertion or
            // reuse the existing one otherwise, then update measure policy, composition locals,
            // key hash and modifier. The node stays open until endGroup(true) at the end of this
            // column.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composerImpl, boxMeasure);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composerImpl, compositionContext);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composerImpl, updateAndReapply);
            EmptyContents.emitEmptyContent(composerImpl);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composerImpl, resolvedModifier);
            // Both branches open a replaceable group with a different key, even when nothing is
            // drawn. Switching between title and no title therefore replaces one group with the
            // other, rather than reusing the other branch's slots.
            if (str == null) {
                composerImpl.startReplaceableGroup(1_727_085_386);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1_727_085_387);
                TextStyle3 titleLarge = ((AppTheme) composerImpl.consume(ThemeLocal.DefaultLocalProvider)).typography.titleLarge;
                Text.TitledPanel(str, null, 0L, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composerImpl, 0x180000, 0, 131_006);
                composerImpl.endGroup(false);
            }
            // The pubkey line is drawn only when the value is not blank. An empty or
            // whitespace-only pubKey takes the empty-group branch.
            if (!StringUtils.isBlank(FlowListEntry.pubKey)) {
                composerImpl.startReplaceableGroup(1_727_322_537);
                String pubKey = FlowListEntry.pubKey;
                LocalKey composition = ThemeLocal.DefaultLocalProvider;
                TextStyle3 labelSmall = ((AppTheme) composerImpl.consume(composition)).typography.labelSmall;
                Text.TitledPanel(pubKey, null, ((AppTheme) composerImpl.consume(composition)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 0x0000, 0, 0x1FFFA);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1_727_511_203);
                composerImpl.endGroup(false);
            }
            // Closes the column node opened above. The entry body and everything after it are
            // emitted as siblings of the column, not as its children.
            composerImpl.endGroup(true);

            // Flag remapping for renderEntryBody: item keeps slot 0. Shifting left by 9 moves
            // screenState (bits 4 to 6) into bits 13 to 15 and eventSink (bits 7 to 9) into bits
            // 16 to 18. For example, a changed screenState (32) becomes 16384. 3504 is a fixed
            // flag set OR'd in unchanged.
            Constants.renderEntryBody(
                    (i2 & 14) | 3_504 | ((i2 << 9) & 57_344) | ((i2 << 9) & 458_752),
                    64,
                    screenState,
                    composerImpl,
                    eventSink,
                    null,
                    item,
                    true,
                    true,
                    false);

            Spacer.spacer(null, 0f, 0L, composerImpl, 0, 7);
            VerticalSpacer.applyNodeContent(composerImpl, LayoutModifiers.height(sameInput, 12.0f));

            // Remaps flags into renderEntryList's order (list, session, screenState, eventSink):
            // screenState moves from slot 1 to slot 2 (<<3), session from slot 3 to slot 1 (>>6),
            // and eventSink from slot 2 to slot 3 (<<3). The list gets no caller bits, so
            // renderEntryList always compares it itself.
            renderEntryList(list, session, screenState, eventSink, composerImpl, ((i2 << 3) & 896) | ((i2 >> 6) & 112) | ((i2 << 3) & 7_168));
            VerticalSpacer.applyNodeContent(composerImpl, LayoutModifiers.height(sameInput, 24.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventMetaRowPlaceholder(item, screenState, eventSink, session, i, (byte) 1);
        }
    }

    /**
     * One clickable row for a linked address: a leading icon, a name line, an optional date or
     * time line, and a trailing arrow. The address is resolved through the same cache and state
     * path that renderEntry uses.
     */
    public static final void renderEntryRow(final Address2 session, final ScreenState3 screenState, final EventSink eventSink,
            UiComposer composerImpl, final int i) {
        EmptyMarker marker = ComposerEmpty.EMPTY;
        composerImpl.startRestartGroup(-302_936_043);
        int i2 = i
                | (composerImpl.changed(session) ? 4 : 2)
                | (composerImpl.changed(screenState) ? 32 : 16)
                | (composerImpl.changed(eventSink) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object rem = composerImpl.rememberedValue();
            // The cache entry is refetched only when the session slot reads "changed" (4) or
            // nothing is cached yet. A new screenState alone keeps the current entry.
            if ((i2 & 14) == 4 || rem == marker) {
                rem = SingletonHolder.INSTANCE.cacheEntry(session);
                composerImpl.updateRememberedValue(rem);
            }
            // i2 & 112 passes screenState's flags through unchanged, because resolveIconState
            // takes screenState in slot 1 as well.
            NostrEvent2 evt = ((RequestScope) ProgressIndicator.resolveIconState(i2 & 112, screenState, composerImpl, (CacheEntry2) rem)
                    .getValue()).state.event;

            // Text selection by event type. An AssetModelSource gives its title and a long date
            // formatted from startTime, and the date is skipped when startTime is null. A
            // FileModelSource gives its title and startText. Any other type, or a missing event,
            // leaves both strings null.
            String primary = null, secondary = null;
            if (evt != null) {
                if (evt instanceof AssetModelSource) {
                    primary = ((AssetModelSource) evt).title();
                } else if (evt instanceof FileModelSource) {
                    primary = ((FileModelSource) evt).title();
                }
            }
            if (evt != null) {
                if (evt instanceof AssetModelSource) {
                    Number n = ((AssetModelSource) evt).startTime();
                    if (n != null)
                        secondary = DateFormats.formatLongDate(n.longValue());
                } else if (evt instanceof FileModelSource) {
                    secondary = ((FileModelSource) evt).startText();
                }
            }

            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            Modifier3 fill = LayoutModifiers.fillHorizontalWeight(rowModifier, 1.0f);
            // The click action is rebuilt only when the eventSink slot (896 == 256) or the session
            // slot (14 == 4) reports a change. Otherwise the same remembered instance is handed to
            // clickable.
            boolean keyChange = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object click = composerImpl.rememberedValue();
            if (keyChange || click == marker) {
                click = new ActionRunnable(eventSink, session, (byte) 1);
                composerImpl.updateRememberedValue(click);
            }
            Modifier3 chain = PaddingModifier.padding(ClipModifiers.clickable(fill, false, null, null, (ResourceProvider3) click, 15), 0.0f, 6.0f, 1);

            ColumnLayoutState layout = ColumnLayoutProvider.layout(
                    new ImageStyle(10.0f, true, new CornerSize((byte) 19)),
                    Alignment5.ROW_ALIGN, composerImpl, 54);
            int slotId = Long.hashCode(composerImpl.compositionKey);
            LocalScope ctx = composerImpl.currentCompositionLocalScope();
            Modifier3 mod = LayoutModifierApplier.resolveModifierWithKey(composerImpl, chain);

            Colors2.DEFAULT.getClass();
            ComposeNodeFactory factory = NodeFactory.CONSTRUCTOR;
            // Outer row node. It is closed by the final endGroup(true), after the trailing arrow
            // icon.
            composerImpl.startNode();
            if (composerImpl.inserting)
                composerImpl.createNode(factory);
            else
                composerImpl.useNode();
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setPolicy, composerImpl, layout);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, composerImpl, ctx);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, composerImpl, slotId);
            EmptyContents.emitEmptyContent(composerImpl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, composerImpl, mod);

            ExecutionContext folderIcon = AppIcons.iconSlot028;
            Modifier3 sz24 = LayoutModifiers.paddingAllRequired(rowModifier, 24.0f);
            LocalKey tl = ThemeLocal.DefaultLocalProvider;
            IconComposable.TextLabel(
                    folderIcon, null, sz24,
                    ((AppTheme) composerImpl.consume(tl)).colors.primary, false, composerImpl, 432, 16);

            ClipShape clip = new ClipShape(1.0f, true);
            BoxMeasurePolicy boxPolicy = BoxLayoutMeasure.remember(LayoutArrangements.COLUMN_DEFAULT, Alignment5.COLUMN_ALIGN, composerImpl, 0);
            int bid = Long.hashCode(composerImpl.compositionKey);
            LocalScope bctx = composerImpl.currentCompositionLocalScope();
            Modifier3 bmod = LayoutModifierApplier.resolveModifierWithKey(composerImpl, clip);

            // Inner node for the two text lines, measured with a weight-1 modifier so that it
            // takes the space between the two icons. It is closed by the first endGroup(true)
            // below.
            composerImpl.startNode();
            if (composerImpl.inserting)
                composerImpl.createNode(factory);
            else
                composerImpl.useNode();
            ComposerSetter.updateIfChanged(setPolicy, composerImpl, boxPolicy);
            ComposerSetter.updateIfChanged(setLocals, composerImpl, bctx);
            ComposeRecomposeHelper.setHashCode(bid, composerImpl, setKeyHash, composerImpl);
            ComposerSetter.updateIfChanged(setModifier, composerImpl, bmod);

            String nameText;
            // A missing title falls back to the UNKNOWN string resource. That resource is resolved
            // inside its own group so that the lookup's slots belong only to this branch.
            if (primary == null) {
                composerImpl.startReplaceableGroup(-1_234_856_746);
                nameText = StringResources.resolveText(
                        (StringResource) ResourceHolder.UNKNOWN.getValue(),
                        composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1_234_857_025);
                composerImpl.endGroup(false);
                nameText = primary;
            }
            TextStyle3 labelMedium = ((AppTheme) composerImpl.consume(tl)).typography.labelMedium;
            Text.TitledPanel(nameText, null, 0L, null, 0L, null, BorderSpec.Medium, null, 0L, null, null, 0L, 2, false, 2, 0, labelMedium, composerImpl, 0x180000, 0x6180, 110_526);

            // Without a secondary string, the second line is left out entirely rather than drawn
            // empty.
            if (secondary == null) {
                composerImpl.startReplaceableGroup(374_419_928);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(374_419_929);
                TextStyle3 labelSmall2 = ((AppTheme) composerImpl.consume(tl)).typography.bodySmall;
                Text.TitledPanel(
                        secondary, null,
                        ((AppTheme) composerImpl.consume(tl)).colors.onSurfaceVariant,
                        null, 0L, null, null, null,
                        0L, null, null, 0L, 2,
                        false, 1, 0,
                        labelSmall2, composerImpl,
                        0x0000, 0x6180, 0x1AFFA);
                composerImpl.endGroup(false);
            }

            composerImpl.endGroup(true);

            ExecutionContext chevron = AppIcons.ARROW_RIGHT;
            Modifier3 chevMod = LayoutModifiers.paddingAllRequired(rowModifier, 18.0f);
            long chevColor = ((AppTheme) composerImpl.consume(tl)).colors.onSurfaceVariant;
            IconComposable.TextLabel(chevron, null, chevMod, chevColor, false, composerImpl, 432, 16);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new ComposableLambda22(session, screenState, eventSink, i, (byte) 4);
    }

    /**
     * Lists linked addresses under a pluralised count header. Each element is drawn with
     * renderEntryRow, and an empty list shows a placeholder line instead.
     */
    public static final void renderEntryList(final List entries, final Address2 session, final ScreenState3 screenState,
            final EventSink eventSink, UiComposer composarImpl, final int i) {
        composarImpl.startRestartGroup(281_356_939);
        int i2 = i
                | (composarImpl.changed(entries) ? 4 : 2)
                | (composarImpl.changed(session) ? 32 : 16)
                | (composarImpl.changed(screenState) ? 256 : 128)
                | (composarImpl.changed(eventSink) ? 2048 : 1024);
        if (composarImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier3 layoutCall = PaddingModifier.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            BoxMeasurePolicy measurePolicy = BoxLayoutMeasure.remember(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), Alignment5.COLUMN_ALIGN, composarImpl, 6);
            int slotId = Long.hashCode(composarImpl.compositionKey);
            LocalScope compositionContext = composarImpl.currentCompositionLocalScope();
            Modifier3 innerChild = LayoutModifierApplier.resolveModifierWithKey(composarImpl, layoutCall);

            Colors2.DEFAULT.getClass();
            composarImpl.startNode();
            if (composarImpl.inserting) {
                composarImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composarImpl.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composarImpl, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composarImpl, compositionContext);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composarImpl, slotId);
            EmptyContents.emitEmptyContent(composarImpl);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composarImpl, innerChild);

            composarImpl.startReplaceableGroup(-2_082_134_614);
            // The count is passed twice: once to choose the plural form and once as the format
            // argument. A list of 3 formats with quantity 3 and the argument 3.
            renderText(0, composarImpl, StringResources.formatWithArgs((PluralResource) PluralHolder.ENTRY_COUNT.getValue(), entries.size(), new Object[]{entries.size()}, composarImpl, 0));
            boolean isEmpty = entries.isEmpty();
            // The empty branch closes two groups: its own branch group and the header group opened
            // before the count. The other branch closes the same two groups in its own order.
            if (isEmpty) {
                composarImpl.startReplaceableGroup(-2_081_994_836); // empty placeholder branch
                String emptyText = StringResources.resolveText((StringResource) BoardStrings.EMPTY_LIST.getValue(), composarImpl, 0);
                LocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 textStyle = ((AppTheme) composarImpl.consume(compositionLocal)).typography.bodySmall;
                Text.TitledPanel(emptyText, null, ((AppTheme) composarImpl.consume(compositionLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composarImpl, 0x0000, 0, 0x1FFFA);
                composarImpl.endGroup(false);
                composarImpl.endGroup(false);
            } else {
                // The non-empty branch opens and immediately closes a group with a distinct key,
                // mirroring the empty branch. It then wraps all rows in a separate loop group.
                composarImpl.startReplaceableGroup(-2_081_728_639); // non-empty branch
                composarImpl.endGroup(false);
                composarImpl.startReplaceableGroup(1_872_511_007); // per-item list
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to Address2 and so must be one. (i2 >> 3) & 1008 moves
                    // screenState from slot 2 to slot 1 and eventSink from slot 3 to slot 2, which
                    // matches renderEntryRow's parameter order. Each row's address gets no caller
                    // flags.
                    renderEntryRow((Address2) iterator.next(), screenState, eventSink, composarImpl, (i2 >> 3) & 1_008);
                }
                composarImpl.endGroup(false);
                session.dTag.getClass();
                composarImpl.endGroup(false);
            }
            composarImpl.endGroup(true);
        } else {
            composarImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composarImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryListLambda(entries, session, i, screenState, eventSink, (byte) 24);
        }
    }

    /**
     * Full detail view of an entry: an optional image, then a column with title, time range, time
     * zone, location, link and description. After the column come the entry body, an action bar,
     * the tagged pubkeys, the action list and the attachments, separated by dividers and spacers.
     */
    public static final void renderDetails(final Entry item, final ScreenState3 screenState,
            final EventSink eventSink, final Address2 session, UiComposer composer2, final int i) {
        composer2.startRestartGroup(786_992_297);
        int i2 = i
                | (composer2.changed(item) ? 4 : 2)
                | (composer2.changed(screenState) ? 32 : 16)
                | (composer2.changed(eventSink) ? 256 : 128)
                | (composer2.changed(session) ? 2048 : 1024);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x493) != 1_170)) {
            // Two early exits: no summary could be derived from the item, or the item has no
            // event. Neither has opened a node yet, so each closes only the restart group and
            // registers its own restart selector.
            TimeRangeQuery timeRange = SyncSummaryPlaceholder.toSyncSummary(item);
            if (timeRange == null) {
                ScopeUpdate endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EventMetaRowPlaceholder(item, screenState, eventSink, session, i, (byte) 2);
                }
                return;
            }
            NostrEvent2 nostrEvent = item.event;
            if (nostrEvent == null) {
                ScopeUpdate endRestartGroup2 = composer2.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new EventMetaRowPlaceholder(item, screenState, eventSink, session, i, (byte) 3);
                }
                return;
            }
            // The pubkey tag list is cached against item.id and taken from whichever of the two
            // source types the event is. Any other event type gets an empty list, which hides the
            // tag section further down.
            boolean shouldUpdate = composer2.changed(item.id);
            Object rememberedTagList = composer2.rememberedValue();
            if (shouldUpdate || rememberedTagList == ComposerEmpty.EMPTY) {
                rememberedTagList = nostrEvent instanceof AssetModelSource ? ((AssetModelSource) nostrEvent).pTags() : nostrEvent instanceof FileModelSource ? ((FileModelSource) nostrEvent).pTags() : EmptyList2.INSTANCE;
                composer2.updateRememberedValue(rememberedTagList);
            }
            List tagList = (List) rememberedTagList;
            final String image = timeRange.image;
            // Keeps only screenState's slot. renderOptionalText takes screenState in slot 1 too,
            // so the bits carry over without shifting.
            int contentHash = i2 & 112;
            renderOptionalText(image, screenState, composer2, contentHash);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 12.0f));
            final Modifier3 unsafe = PaddingModifier.padding(modifier, 16.0f, 0.0f, 2);
            final BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.remember(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), Alignment5.COLUMN_ALIGN, composer2, 6);
            int contentDataHash = Long.hashCode(composer2.compositionKey);
            LocalScope localScope = composer2.currentCompositionLocalScope();
            Modifier3 wrapper = LayoutModifierApplier.resolveModifierWithKey(composer2, unsafe);
            Colors2.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer2, boxMeasurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer2, localScope);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer2, contentDataHash);
            EmptyContents.emitEmptyContent(composer2);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer2, wrapper);
            String stateText = timeRange.title;
            if (stateText == null) {
                composer2.startReplaceableGroup(207_063_734);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(207_063_735);
                TextStyle3 textStyle2 = ((AppTheme) composer2.consume(ThemeLocal.DefaultLocalProvider)).typography.titleLarge;
                Text.TitledPanel(stateText, null, 0L, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0x180000, 0x0000, 131_006);
                composer2.endGroup(false);
            }
            // The formatter comes from a remembered helper. A null result, meaning no range could
            // be formatted for the item, skips the time line.
            String formattedTime = DateFormats.formatTimeRange(item, TimeFormatUtils.rememberTimeFormatter(composer2));
            if (formattedTime == null) {
                composer2.startReplaceableGroup(207_354_049);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(207_354_050);
                LocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 typographyStyle = ((AppTheme) composer2.consume(themeLocal)).typography.labelMedium;
                Text.TitledPanel(formattedTime, null, ((AppTheme) composer2.consume(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyStyle, composer2, 0x0000, 0x0000, 0x1FFFA);
                composer2.endGroup(false);
            }
            // A time-zone line is attempted only for an AssetModelSource. It is built from
            // startTime and the event's "start_tzid" tag value, and it is left out when formatting
            // returns null.
            AssetModelSource assetModel = nostrEvent instanceof AssetModelSource ? (AssetModelSource) nostrEvent : null;
            if (assetModel == null) {
                composer2.startReplaceableGroup(207_604_622);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(207_604_623);
                String zonedText = TypefaceCompatBase.formatTimeZone(assetModel.startTime(), ObjectUtils.findValue(assetModel.tags, "start_tzid"), composer2);
                if (zonedText == null) {
                    composer2.startReplaceableGroup(-233_604_561);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-233_604_560);
                    LocalKey compositionLocal2 = ThemeLocal.DefaultLocalProvider;
                    TextStyle3 labelSmallStyle = ((AppTheme) composer2.consume(compositionLocal2)).typography.labelSmall;
                    Text.TitledPanel(zonedText, null, ((AppTheme) composer2.consume(compositionLocal2)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmallStyle, composer2, 0x0000, 0x0000, 0x1FFFA);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            }
            // The location line is formatted from the summary and the item id. A null result
            // leaves it out.
            String locationText = TagMapWriter.formatField(timeRange, item.id, composer2);
            if (locationText == null) {
                composer2.startReplaceableGroup(208_003_747);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(208_003_748);
                LocalKey themeLocal2 = ThemeLocal.DefaultLocalProvider;
                TextStyle3 locationStyle = ((AppTheme) composer2.consume(themeLocal2)).typography.labelSmall;
                Text.TitledPanel(locationText, null, ((AppTheme) composer2.consume(themeLocal2)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle, composer2, 0x0000, 0x0000, 0x1FFFA);
                composer2.endGroup(false);
            }
            String linkUri = timeRange.link;
            if (linkUri == null) {
                // Both branches open a group, but only one endGroup follows, after the if/else.
                // The single call closes whichever group was opened, so every path stays balanced.
                composer2.startReplaceableGroup(208_223_351);
            } else {
                composer2.startReplaceableGroup(208_223_352);
                renderLinkRow(0, composer2, linkUri);
            }
            composer2.endGroup(false);
            String descriptionText = timeRange.description;
            if (descriptionText == null) {
                composer2.startReplaceableGroup(208_274_563);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(208_274_564);
                LocalKey themeLocal3 = ThemeLocal.DefaultLocalProvider;
                TextStyle3 descriptionStyle = ((AppTheme) composer2.consume(themeLocal3)).typography.labelSmall;
                Text.TitledPanel(descriptionText, null, ((AppTheme) composer2.consume(themeLocal3)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 0x0000, 0x0000, 0x1FFFA);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
            // shifted & 0xe000 carries screenState from slot 1 into bits 13 to 15. The same value
            // feeds renderEntryBody and EventActionsBar.render, because both take screenState at
            // that position.
            int shifted = i2 << 9;
            int sessionFlags = shifted & 0xe000;
            Constants.renderEntryBody(
                    (i2 & 14) | 3_504 | sessionFlags | (shifted & 458_752),
                    64, screenState, composer2, eventSink,
                    null, item, true, true, false);
            Spacer.spacer(null, 0f, 0L, composer2, 0, 7);
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 8.0f));
            // The action bar gets the event's kind, content and id, and the session's dTag.
            EventActionsBar.render(nostrEvent.kind, nostrEvent.content, session.dTag, nostrEvent.id, screenState, composer2, sessionFlags);
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 8.0f));
            // The tag section and its surrounding divider appear only when the event has pubkey
            // tags. i2 & 0x3f0 passes screenState and eventSink flags through in place.
            if (!tagList.isEmpty()) {
                composer2.startReplaceableGroup(-935_815_951);
                Spacer.spacer(null, 0f, 0L, composer2, 0, 7);
                VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 12.0f));
                renderTagList(tagList, screenState, eventSink, composer2, i2 & 0x3f0);
                ComposeRecomposeHelper.heightSpacerEndGroup(modifier, 12.0f, composer2, false);
            } else {
                composer2.startReplaceableGroup(-935_623_751);
                composer2.endGroup(false);
            }
            Spacer.spacer(null, 0f, 0L, composer2, 0, 7);
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 12.0f));
            // Remaps flags into (session, screenState, eventSink) order: session moves from slot 3
            // to slot 0 ((i2 >> 9) & 14), screenState stays in slot 1 and eventSink in slot 2.
            // renderActionList and renderAttachments both reuse the value.
            int listFlags = ((i2 >> 9) & 14) | contentHash | (i2 & 896);
            renderActionList(session, screenState, eventSink, composer2, listFlags);
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 12.0f));
            Spacer.spacer(null, 0f, 0L, composer2, 0, 7);
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 12.0f));
            renderAttachments(session, screenState, eventSink, composer2, listFlags);
            VerticalSpacer.applyNodeContent(composer2, LayoutModifiers.height(modifier, 24.0f));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup3 = composer2.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new EventMetaRowPlaceholder(item, screenState, eventSink, session, i, (byte) 4);
        }
    }

    /**
     * Draws a full-width image 200 tall from a string source when one is present, using the shared
     * loading and error content. Otherwise it draws nothing.
     */
    public static final void renderOptionalText(final String optionalText, final ScreenState3 screenState, UiComposer composarImpl,
            final int i) {
        composarImpl.startRestartGroup(-863_979_281);
        // Two slots: the source string in slot 0 and screenState in slot 1. The skip test compares
        // (index & 0x13) with 18, which is the unchanged bits of both slots with bit 0 clear.
        int index = (composarImpl.changed(optionalText) ? 4 : 2) | i | (composarImpl.changed(screenState) ? 32 : 16);
        ScopeUpdate scopeUpdate;
        if (composarImpl.shouldExecute(index & 1, (index & 0x13) != 18)) {
            // Null and blank values are treated the same: "" and "  " both give false and emit no
            // image node.
            boolean shouldRender = (optionalText == null || StringUtils.isBlank(optionalText)) ^ true;
            if (shouldRender) {
                ModifierCompanion unsafeModifier = ModifierCompanion.INSTANCE;
                Modifier3 padded = LayoutModifiers.fillHorizontalWeight(unsafeModifier, 1.0f);
                padded = LayoutModifiers.height(padded, 200.0f);

                ImageComposables.remoteImage(
                        optionalText,
                        null,
                        ContentScales.DEFAULT,
                        padded,
                        unsafeModifier,
                        screenState,
                        LambdaHolder.IMAGE_LOADING,
                        LambdaHolder.IMAGE_ERROR,
                        composarImpl,
                        ((index & 14) | 0xD86DB0) | ((index << 12) & 458_752));
            } else {
                // This path has opened nothing besides the restart group, so it closes that group
                // and returns with a selector of its own.
                scopeUpdate = composarImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new OptionalTextLambda(optionalText, screenState, i, (byte) 0);
                    return;
                }
                return;
            }
        } else {
            composarImpl.skipToGroupEnd();
        }
        scopeUpdate = composarImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.block = new OptionalTextLambda(optionalText, screenState, i, (byte) 1);
    }

    /**
     * Shows attachments for a session: a header row with a count and an expand button, a dialog
     * while expanded, and one clickable row per attachment. The list comes from a remembered flow
     * filtered by a fixed kind and the session.
     */
    public static final void renderAttachments(final Address2 session, final ScreenState3 screenState,
            final EventSink eventSink, UiComposer composer, final int i) {
        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
        NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        RowAlignment rowAlignment = Alignment5.ROW_ALIGN;
        composer.startRestartGroup(-717_704_636);
        int i2 = i
                | (composer.changed(session) ? 4 : 2)
                | (composer.changed(screenState) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            int sessionBits = i2 & 14;
            // Worked cases for the flow rebuild test. A session slot of 4 (changed) matches (i2 &
            // 6) == 4. A slot of 2 (unchanged) gives 2 ^ 6 = 4, which is not greater than 4, and
            // fails both tests. A slot of 0 (no caller information) gives 6 > 4 and asks the
            // composer about session again.
            boolean isNewFlow = ((sessionBits ^ 6) > 4 && composer.changed(session)) || (i2 & 6) == 4;
            Object flowHolder = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (isNewFlow || flowHolder == emptyMarker) {
                // The filter lists one kind number and leaves the other fields null. The flow is
                // narrowed to the session by TransformFlow and turned into a state holder with
                // stateIn. The result is cached until the test above requests a rebuild.
                Flow3 source = SingletonHolder.INSTANCE.buildFlow(new EventFilter2(
                        null, null, CollectionUtils2.listOf(Integer.valueOf(31_924)), null, null, null, null, null, null, 507));
                TransformFlow transformed = new TransformFlow(source, session, (byte) 0);
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                flowHolder = StateStore.stateIn(transformed, DispatcherDefault2.DEFAULT);
                composer.updateRememberedValue(flowHolder);
            }
            // The empty list is the initial value. Until the flow emits, the header shows a count
            // of 0 and the empty-attachments text appears.
            ValueHolder2 attachments = FlowStateCollector.collectState((Flow3) flowHolder, EmptyList2.INSTANCE, composer, 48);

            // The expanded flag is remembered without a key, so it survives a change of session.
            // It is reset only when this call site leaves the composition.
            Object expandedHolder = composer.rememberedValue();
            if (expandedHolder == emptyMarker) {
                expandedHolder = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            ToggleState expanded = (ToggleState) expandedHolder;

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 padded = PaddingModifier.padding(modifier, 16.0f, 0.0f, 2);
            BoxMeasurePolicy policy = BoxLayoutMeasure.remember(
                    new ImageStyle(8.0f, true, new CornerSize((byte) 19)),
                    Alignment5.COLUMN_ALIGN, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = LayoutModifierApplier.resolveModifierWithKey(composer, padded);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory factory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, policy);
            ComposerSetter.updateIfChanged(setLocals, composer, columnScope);
            ComposeRecomposeHelper.setHashCode(columnHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);

            // The header row lives inside its own replaceable group and node. endGroup(true) after
            // the expand button closes the row node, and the group is closed by the branch below.
            composer.startReplaceableGroup(481_532_178);
            Modifier3 headerFill = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
            ColumnLayoutState headerLayout = ColumnLayoutProvider.layout(LayoutArrangements.ROW_DEFAULT, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compositionKey);
            LocalScope headerScope = composer.currentCompositionLocalScope();
            Modifier3 headerModifier = LayoutModifierApplier.resolveModifierWithKey(composer, headerFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, headerLayout);
            ComposerSetter.updateIfChanged(setLocals, composer, headerScope);
            ComposeRecomposeHelper.setHashCode(headerHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, headerModifier);
            renderText(0, composer, StringResources.formatText(
                    (StringResource) ResourceHolder.ATTACHMENT_COUNT.getValue(),
                    new Object[]{((List) attachments.getValue()).size()}, composer));
            VerticalSpacer.applyNodeContent(composer, new ClipShape(1.0f, true));
            // The toggle lambda captures the state object, not its value, so a single remembered
            // instance stays correct for every later state.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == emptyMarker) {
                toggleAction = new ToggleLambda(expanded, (byte) 25);
                composer.updateRememberedValue(toggleAction);
            }
            ExpandButton.render((ResourceProvider3) toggleAction, null, false, null, null, LambdaHolder.TOGGLE_CONTENT, composer, 1_572_870, 62);
            composer.endGroup(true);

            // While expanded, the dialog gets a dismiss lambda over the same state. The flags keep
            // session and screenState in place and add a fixed 0x180.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(482_362_977);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    dismissAction = new ToggleLambda(expanded, (byte) 26);
                    composer.updateRememberedValue(dismissAction);
                }
                AttachmentDialog.show(session, screenState, (ResourceProvider3) dismissAction, composer, sessionBits | 0x180 | (i2 & 0x70));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(482_565_748);
                composer.endGroup(false);
            }

            // As in renderEntryList, the empty branch closes its own group and the header group.
            // The non-empty branch closes an immediately ended group, then a loop group, then the
            // header group.
            if (((List) attachments.getValue()).isEmpty()) {
                composer.startReplaceableGroup(482_607_970);
                String emptyText = StringResources.resolveText((StringResource) ResourceHolder.EMPTY_ATTACHMENTS.getValue(), composer, 0);
                LocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 emptyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                Text.TitledPanel(emptyText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131_066);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(482_871_284);
                composer.endGroup(false);
                composer.startReplaceableGroup(1_123_957_058);
                for (RemoteModelSource attachment : (List<RemoteModelSource>) attachments.getValue()) {
                    Modifier3 rowFill = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
                    // Each row's click lambda is rebuilt when the eventSink slot reports a change
                    // or when this attachment differs from the one stored in this row's slot. The
                    // value from composer.changed is OR'd in, so the comparison always runs.
                    boolean keyChange = (i2 & 0x380) == 256 | composer.changed(attachment);
                    Object click = composer.rememberedValue();
                    if (keyChange || click == emptyMarker) {
                        click = new AttachmentClickLambda(eventSink, attachment, (byte) 3);
                        composer.updateRememberedValue(click);
                    }
                    Modifier3 rowPadded = PaddingModifier.padding(ClipModifiers.clickable(rowFill, false, null, null, (ResourceProvider3) click, 15), 0.0f, 4.0f, 1);
                    ColumnLayoutState rowLayout = ColumnLayoutProvider.layout(
                            new ImageStyle(10.0f, true, new CornerSize((byte) 19)), rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    LocalScope rowScope = composer.currentCompositionLocalScope();
                    Modifier3 rowModifier = LayoutModifierApplier.resolveModifierWithKey(composer, rowPadded);
                    Colors2.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setPolicy, composer, rowLayout);
                    ComposerSetter.updateIfChanged(setLocals, composer, rowScope);
                    ComposeRecomposeHelper.setHashCode(rowHash, composer, setKeyHash, composer);
                    ComposerSetter.updateIfChanged(setModifier, composer, rowModifier);
                    // The avatar is drawn from the attachment's content. (i2 << 3) & 0x380 moves
                    // screenState from slot 1 to slot 2, which is the avatar's screenState
                    // position.
                    AvatarComposables.avatar(attachment.content, Dimens3.AVATAR_SIZE, screenState, null, null, null, composer, (i2 << 3) & 0x380, 56);
                    String title = attachment.title();
                    // A missing title uses the UNKNOWN string. Both branches open a group under
                    // different keys, and the single endGroup after the if/else closes whichever
                    // one was opened.
                    if (title == null) {
                        composer.startReplaceableGroup(-869_319_030);
                        title = StringResources.resolveText((StringResource) ResourceHolder.UNKNOWN.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-869_319_650);
                    }
                    composer.endGroup(false);
                    LocalKey rowTheme = ThemeLocal.DefaultLocalProvider;
                    TextStyle3 labelSmall = ((AppTheme) composer.consume(rowTheme)).typography.labelSmall;
                    Text.TitledPanel(title, null, ((AppTheme) composer.consume(rowTheme)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, labelSmall, composer, 0, 24_960, 110_586);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda22(session, screenState, eventSink, i, (byte) 2);
        }
    }

    /**
     * Full-size padded box with a loading label. The only input is the caller's flag word.
     */
    public static final void renderPlaceholder(final int verbosity, UiComposer c) {
        c.startRestartGroup(-1_324_637_707);
        // There are no argument slots. The body runs when the composer's decision allows it, and
        // the condition verbosity != 0 is true whenever the caller sets any bit.
        if (!c.shouldExecute(verbosity & 1, verbosity != 0))
            c.skipToGroupEnd();
        else {
            final Modifier3 column = PaddingModifier.paddingAll(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), 32.0f);
            BoxPolicy policy = ContentDefaults.createLocalsMap(Alignment5.BOX_ALIGN, false);
            int hash = Long.hashCode(c.compositionKey);
            LocalScope ctx = c.currentCompositionLocalScope();
            Modifier3 resolved = LayoutModifierApplier.resolveModifierWithKey(c, column);
            Colors2.DEFAULT.getClass();
            c.startNode();
            if (c.inserting)
                c.createNode(NodeFactory.CONSTRUCTOR);
            else
                c.useNode();
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, c, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, c, ctx);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, c, hash);
            EmptyContents.emitEmptyContent(c);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, c, resolved);
            String txt = StringResources.resolveText((StringResource) ResourceHolder.LOADING.getValue(), c, 0);
            LocalKey loc = ThemeLocal.DefaultLocalProvider;
            TextStyle3 s = ((AppTheme) c.consume(loc)).typography.labelSmall;
            Text.TitledPanel(txt, null,
                    ((AppTheme) c.consume(loc)).colors.onSurfaceVariant,
                    null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, s, c,
                    0, 0, 131_066);
            // Closes the box node. Only the restart group remains open for endRestartGroup.
            c.endGroup(true);
        }
        ScopeUpdate cOk = c.endRestartGroup();
        if (cOk != null)
            cOk.block = new UnloadLambdaPlaceholder((byte) 8, verbosity);
    }

    /**
     * Clickable row for a link: an icon and label chosen by scheme, the link text clipped to the
     * remaining width, and a trailing arrow. The row's action depends on the link, the modal state
     * and the scheme test.
     */
    public static final void renderLinkRow(final int i, UiComposer composerImpl, final String link) {
        composerImpl.startRestartGroup(948_615_476);
        int i2 = i | (composerImpl.changed(link) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            final ModalState modalState = (ModalState) composerImpl.consume(LocalsHolder.MODAL_STATE);
            int linkBits = i2 & 14;
            Object nextSlot = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Recomputed only when the link slot reads "changed". The value is trimmed and checked
            // case-insensitively for either scheme, so a value with leading spaces and an
            // upper-case scheme still counts as web. The click action receives the link as given,
            // and only this check uses the trimmed copy.
            if (linkBits == 4 || nextSlot == emptyMarker) {
                final String trimmedLink = StringUtils.trim(link).toString();
                nextSlot = StringUtils2.startsWithIgnoreCase(trimmedLink, "http://", true) || StringUtils2.startsWithIgnoreCase(trimmedLink, "https://", true);
                composerImpl.updateRememberedValue(nextSlot);
            }
            final boolean isWeb = (Boolean) nextSlot;

            ModifierCompanion innerModifier = ModifierCompanion.INSTANCE;
            Modifier3 sized = LayoutModifiers.fillHorizontalWeight(innerModifier, 1.0f);

            // changedInstance compares modalState by identity. The action is rebuilt when the link
            // changes, the modal state object is replaced, or the scheme result flips.
            boolean keyChange = (linkBits == 4) | composerImpl.changedInstance(modalState) | composerImpl.changed(isWeb);
            Object action = composerImpl.rememberedValue();
            if (keyChange || action == emptyMarker) {
                action = new DispatchTask14(link, modalState, isWeb);
                composerImpl.updateRememberedValue(action);
            }
            Modifier3 clickable = ClipModifiers.clickable(sized, false, null, null, (ResourceProvider3) action, 15);
            Modifier3 padded = PaddingModifier.padding(clickable, 0.0f, 4.0f, 1);

            ColumnLayoutState layoutState = ColumnLayoutProvider.layout(LayoutArrangements.ROW_DEFAULT, Alignment5.ROW_ALIGN, composerImpl, 48);
            int updateAndReapply = Long.hashCode(composerImpl.compositionKey);
            LocalScope compositionContext = composerImpl.currentCompositionLocalScope();
            Modifier3 resolvedModifier = LayoutModifierApplier.resolveModifierWithKey(composerImpl, padded);

            Colors2.DEFAULT.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composerImpl, layoutState);

            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composerImpl, compositionContext);

            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composerImpl, updateAndReapply);

            EmptyContents.emitEmptyContent(composerImpl);

            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composerImpl, resolvedModifier);

            StringResource labelResource;
            ExecutionContext context;
            // Web links get the open label and icon. Everything else, including empty or
            // scheme-less text, gets the copy label and icon.
            if (isWeb) {
                labelResource = (StringResource) ResourceHolder.OPEN_LINK.getValue();
                context = AppIcons.iconSlot126;
            } else {
                labelResource = (StringResource) ResourceHolder.COPY_LINK.getValue();
                context = AppIcons.iconSlot129;
            }
            String icon = StringResources.resolveText(labelResource, composerImpl, 0);
            Modifier3 sized2 = LayoutModifiers.paddingAllRequired(innerModifier, 18.0f);

            LocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;

            long textColor = ((AppTheme) composerImpl.consume(compositionLocal)).colors.primary;
            IconComposable.TextLabel(context, icon, sized2, textColor, false, composerImpl, 384, 16);
            Modifier3 spacerMod = LayoutModifiers.paddingAllRequired(innerModifier, 6.0f);
            VerticalSpacer.applyNodeContent(composerImpl, spacerMod);

            // Render clipped link text label
            TextStyle3 labelStyle = ((AppTheme) composerImpl.consume(compositionLocal)).typography.labelSmall;
            long textColor2 = ((AppTheme) composerImpl.consume(compositionLocal)).colors.primary;
            // linkBits moves the link's own change flags into the text's slot 0, so the text node
            // can skip when the link is unchanged.
            Text.TitledPanel(link, new ClipShape(1.0f, true), textColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, linkBits, 0, 131_064);

            Modifier3 arrowMod = LayoutModifiers.paddingAllRequired(innerModifier, 18.0f);

            long arrowColor = ((AppTheme) composerImpl.consume(compositionLocal)).colors.onSurfaceVariant;
            IconComposable.TextLabel(AppIcons.ARROW_RIGHT, null, arrowMod, arrowColor, false, composerImpl, 432, 16);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringLambdaPlaceholder(link, i, (byte) 3);
        }
    }

    /**
     * Button whose click action is built from the attachment, screen state and sink, laid out with
     * the shared content padding and default button content.
     */
    public static final void renderActionButton(AttachmentUri attachmentUri, ScreenState3 screenState, EventSink eventSink,
            UiComposer composer2, int i) {
        // All three arguments are dereferenced before the restart group opens, so a null fails
        // before any composer state is touched.
        attachmentUri.getClass();
        screenState.getClass();
        eventSink.getClass();
        composer2.startRestartGroup(1_221_469_733);
        int composedKey = i
                | (composer2.changed(attachmentUri) ? 4 : 2)
                | (composer2.changed(screenState) ? 32 : 16)
                | (composer2.changed(eventSink) ? 256 : 128);
        if (composer2.shouldExecute(composedKey & 1, (composedKey & 0x93) != 146)) {

            Modifier3 paddingModifier = PaddingModifier.padding(ModifierCompanion.INSTANCE, 3.0f, 0.0f, 2);
            paddingModifier = LayoutModifiers.paddingHorizontalStartRequired(paddingModifier, 50.0f);

            PaddingValues2 paddingValues = Dimens3.CONTENT_PADDING;

            // The action is rebuilt if any of the three slots reads "changed": eventSink 256,
            // attachmentUri 4, screenState 32.
            boolean key1 = ((composedKey & 0x380) == 256) | ((composedKey & 14) == 4) | ((composedKey & 0x70) == 32);
            Object rememberedValue = composer2.rememberedValue();
            if (key1 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StatusRecordPlaceholder(eventSink, attachmentUri, screenState, (byte) 26);
                composer2.updateRememberedValue(rememberedValue);
            }

            ActionButton2.DefaultSurface(
                    (ResourceProvider3) rememberedValue,
                    paddingModifier,
                    false,
                    null,
                    null,
                    null,
                    paddingValues,
                    ButtonContent.DEFAULT,
                    composer2,
                    805_306_416,
                    380);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NappletLambdaPlaceholder(attachmentUri, screenState, eventSink, i, (byte) 5);
        }
    }

    /**
     * Padded column with a count header and one chip per tag, each chip labelled with that tag's
     * pubKey.
     */
    public static final void renderTagList(final List tags, final ScreenState3 screenState, final EventSink eventSink,
            UiComposer composer2, final int i) {
        composer2.startRestartGroup(-2_077_547_132);
        int i2 = i
                | (composer2.changed(tags) ? 4 : 2)
                | (composer2.changed(screenState) ? 32 : 16)
                | (composer2.changed(eventSink) ? 256 : 128);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            final Modifier3 modifier = PaddingModifier.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            final BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.remember(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), Alignment5.COLUMN_ALIGN, composer2, 6);
            int compositionKey = Long.hashCode(composer2.compositionKey);
            LocalScope compositionContext = composer2.currentCompositionLocalScope();
            Modifier3 resolvedModifier = LayoutModifierApplier.resolveModifierWithKey(composer2, modifier);
            Colors2.DEFAULT.getClass();
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer2, boxMeasurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer2, compositionContext);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer2, compositionKey);
            EmptyContents.emitEmptyContent(composer2);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer2, resolvedModifier);

            // tags header
            String tagsLabel = StringResources.formatText((StringResource) ResourceHolder.TAGS_HEADER.getValue(), new Object[]{tags.size()}, composer2);
            renderText(0, composer2, tagsLabel);

            composer2.startReplaceableGroup(1_802_803_628); // tags loop
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                PTag tag = (PTag) iterator.next();
                // screenState and eventSink flags pass through in slots 1 and 2. 0xC00 sets bits
                // 10 and 11 for the chip's fourth argument, which is passed as null. Since 0xC00 &
                // 0x400 is nonzero, that slot satisfies renderChip's skip comparison without a
                // check of its own.
                renderChip(tag.pubKey, screenState, eventSink, null, composer2, (i2 & 0x70) | 0x0C00 | (i2 & 0x380));
            }
            composer2.endGroup(false);

            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchLambda((byte) 2, i, screenState, eventSink, tags);
        }
    }

    /**
     * Shows a status as coloured label text: a dash for null, and one resource and theme colour
     * for each of the three known codes.
     */
    public static final void renderStatusLabel(final StatusCode statusCode, bp9 composerImpl, final int i) {
        composerImpl.startRestartGroup(-1_502_247_004);
        // Change detection uses the ordinal, with -1 standing for null, so null and each code
        // compare as distinct integers.
        int i2 = i | (composerImpl.changed(statusCode == null ? -1 : statusCode.ordinal()) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {

            Pair3 labelPair;
            // Each outcome builds a label and colour pair inside its own group key, so the text
            // call below handles every branch the same way.
            if (statusCode == null) {
                composerImpl.startReplaceableGroup(-550_341_003);
                long textColor = AppTheme.colors(composerImpl).onSurfaceVariant;
                labelPair = new Pair3("\u2014", new ColorSpec2(textColor));
                composerImpl.endGroup(false);
            } else {
                ColorSpec2 spec1;
                if (statusCode == StatusCode.SUCCESS) {
                    composerImpl.startReplaceableGroup(-550_354_085);
                    String label = StringResources.resolveText((StringResource) ResourceHolder.STATUS_SUCCESS.getValue(), composerImpl, 0);
                    long color = AppTheme.colors(composerImpl).primary;
                    spec1 = new ColorSpec2(color);
                    labelPair = new Pair3(label, spec1);
                    composerImpl.endGroup(false);
                } else if (statusCode == StatusCode.BUSY) {
                    composerImpl.startReplaceableGroup(-550_349_284);
                    String label2 = StringResources.resolveText((StringResource) ResourceHolder.STATUS_BUSY.getValue(), composerImpl, 0);
                    long color2 = AppTheme.colors(composerImpl).tertiary;
                    spec1 = new ColorSpec2(color2);
                    labelPair = new Pair3(label2, spec1);
                    composerImpl.endGroup(false);
                } else if (statusCode == StatusCode.ERROR) {
                    composerImpl.startReplaceableGroup(-550_344_483);
                    String label3 = StringResources.resolveText((StringResource) ResourceHolder.STATUS_ERROR.getValue(), composerImpl, 0);
                    long color3 = AppTheme.colors(composerImpl).error;
                    spec1 = new ColorSpec2(color3);
                    labelPair = new Pair3(label3, spec1);
                    composerImpl.endGroup(false);
                } else {
                    // Any status other than the three handled ones throws through GroupErrors
                    // instead of drawing a label.
                    throw GroupErrors.invalidBranch(-550_356_090, composerImpl, false);
                }
            }

            String labelText = (String) labelPair.first;

            long labelColor = ((ColorSpec2) labelPair.second).value;

            TextStyle3 labelStyle = AppTheme.typography(composerImpl).labelLarge;
            Text.TitledPanel(labelText, null, labelColor, null, 0L, null, BorderSpec.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0x180000, 0, 131_002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateManager = composerImpl.endRestartGroup();
        if (scopeUpdateManager != null) {
            scopeUpdateManager.block = new DeviceAction(statusCode, i, (byte) 9);
        }
    }

    /**
     * Same layout as renderAttachments without the expand control: a count header, an empty
     * message, or one chip per record. The records come from a remembered flow filtered by a
     * different fixed kind number.
     */
    public static final void renderActionList(final Address2 session, final ScreenState3 screenState, final EventSink eventSink,
            UiComposer composer, final int i) {
        composer.startRestartGroup(-971_006_468);
        int hash = i
                | (composer.changed(session) ? 4 : 2)
                | (composer.changed(screenState) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(hash & 1, (hash & 0x93) != 146)) {
            // Same rebuild test as in renderAttachments. A session slot of 4 rebuilds, 2 keeps the
            // flow, and 0 defers to a fresh composer comparison of session.
            boolean isNewFlow = ((hash & 14) ^ 6) > 4 && composer.changed(session)
                    || (hash & 6) == 4;
            Object flowHolder = composer.rememberedValue();
            if (isNewFlow || flowHolder == ComposerEmpty.EMPTY) {
                Flow3 source = SingletonHolder.INSTANCE.buildFlow(new EventFilter2(
                        null, null, CollectionUtils2.listOf(Integer.valueOf(31_925)), null, null, null, null, null, null, 507));
                // The selector byte differs from the one renderAttachments passes, so the same
                // session and TransformFlow type give a different transformation here.
                TransformFlow unbounded = new TransformFlow(source, session, (byte) 1);
                CoroutineDispatcher cdIo = Dispatchers.DEFAULT;
                flowHolder = StateStore.stateIn(unbounded, DispatcherDefault2.DEFAULT);
                composer.updateRememberedValue(flowHolder);
            }
            // Starts from an empty list, so the count reads 0 and the empty message shows until
            // the first emission.
            ValueHolder2 actions = FlowStateCollector.collectState(
                    (Flow3) flowHolder, EmptyList2.INSTANCE, composer, 48);

            Modifier3 padded = PaddingModifier.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            BoxMeasurePolicy policy = BoxLayoutMeasure.remember(
                    new ImageStyle(8.0f, true, new CornerSize((byte) 19)),
                    Alignment5.COLUMN_ALIGN, composer, 6);
            int wrapperHash = Long.hashCode(composer.compositionKey);
            LocalScope ctx = composer.currentCompositionLocalScope();
            Modifier3 innerMod = LayoutModifierApplier.resolveModifierWithKey(composer, padded);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, ctx);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, wrapperHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, innerMod);

            composer.startReplaceableGroup(992_493_618);
            String itemCount = StringResources.formatText(
                    (StringResource) ResourceHolder.ITEM_COUNT_LABEL.getValue(),
                    new Object[]{((List) actions.getValue()).size()}, composer);
            renderText(0, composer, itemCount);

            if (((List) actions.getValue()).isEmpty()) {
                composer.startReplaceableGroup(992_580_758);
                String emptyMsg = StringResources.resolveText(
                        (StringResource) ResourceHolder.EMPTY_REFERENCES.getValue(), composer, 0);
                TextStyle3 labelStyle = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).typography.bodySmall;
                long contentCol = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.onSurfaceVariant;
                Text.TitledPanel(emptyMsg, null,
                        contentCol, null, 0L, null, null,
                        null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle,
                        composer, 0x0000, 0, 0x1FFFA);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(992_832_540);
                composer.endGroup(false);

                composer.startReplaceableGroup(2_110_237_561);
                // Each record becomes a chip labelled with its pubkey. The chip's content is a
                // keyed composable lambda over the record, and 0xC00 marks that content slot as
                // unchanged for the skip test.
                for (TagRecordPlaceholder tag : (List<TagRecordPlaceholder>) actions.getValue()) {
                    renderChip(tag.pubkey, screenState, eventSink,
                            ComposableLambdas.composableLambda(1_880_832_155, new TagLambda(tag, (byte) 0), composer),
                            composer, 0xC00 | ((hash & 0x70)) | ((hash & 0x380)));
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new ComposableLambda22(session, screenState, eventSink, i, (byte) 3);
        }
    }

    /**
     * Section header text: theme primary colour, bold weight, titleSmall style and 4 units of
     * padding below.
     */
    public static final void renderText(final int index, UiComposer composer, final String text) {
        composer.startRestartGroup(571_261_642);
        int i2 = (composer.changed(text) ? 4 : 2) | index;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 titleSmall = ((AppTheme) composer.consume(themeLocal)).typography.titleSmall;
            BorderSpec weight = BorderSpec.Bold;
            long color = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            // (i2 & 14) forwards the text's change flags to slot 0. 0x180030 is a fixed flag set
            // for the modifier and weight arguments.
            Text.TitledPanel(text, PaddingModifier.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleSmall, composer, (i2 & 14) | 0x180030, 0, 131_000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringLambdaPlaceholder(text, index, (byte) 4);
        }
    }

    /**
     * Wraps a labelled surface around a composable lambda that captures label, screen state, sink
     * and the optional content.
     */
    public static final void renderChip(final String label, final ScreenState3 screenState, final EventSink eventSink,
            final SlotContent content, UiComposer composerImpl, final int i) {
        composerImpl.startRestartGroup(1_190_770_252);
        // Only label, screenState and eventSink are compared here. The content slot (bits 10 to
        // 12) is known only from the caller's i, which is why callers set 0xC00 for it.
        int i2 = (composerImpl.changed(label) ? 4 : 2)
                | i
                | (composerImpl.changed(screenState) ? 32 : 16)
                | (composerImpl.changed(eventSink) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1_170)) {
            ComposeSurfaces.labeledContent(label,
                    ComposableLambdas.composableLambda(-579_133_384, new ComposeLambda26(label, screenState, eventSink, content, (byte) 15), composerImpl),
                    composerImpl, (i2 & 14) | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new EntryListLambda(label, screenState, i, eventSink, content, (byte) 25);
        }
    }

    // Percent-encodes every UTF-8 byte outside the unreserved character set.
    public static final String percentEncode(String str) {
        // The capacity is a starting size only. Encoded bytes grow the builder beyond it when
        // needed.
        StringBuilder builder = new StringBuilder(str.length());
        for (byte ch : StringUtils2.toBytes(str)) {
            // Masking with 255 maps negative byte values to 0 to 255: a byte of -61 becomes 195
            // and is emitted as "%C3".
            int codePoint = ch & 255;
            char ascii = (char) codePoint;
            // The half-open bounds end at the character after 'z', 'Z' and '9', so they cover
            // exactly a to z, A to Z and 0 to 9. The extra set adds _ - ! . ~ ' ( ) *.
            if (('a' <= ascii && ascii < '{') || ('A' <= ascii && ascii < '[') || (('0' <= ascii && ascii < ':') || StringUtils.containsChar("_-!.~'()*", ascii))) {
                builder.append(ascii);
            } else {
                builder.append('%');
                CharUtil.checkRadix(16);
                // Hex digits are padded to two characters and upper-cased. A space byte (32) gives
                // "20", which becomes "%20". A byte of 10 gives "a", then "0a", then "%0A".
                String hex = Integer.toString(codePoint, 16);
                String upper = StringUtils.padStart('0', 2, hex).toUpperCase(Locale.ROOT);
                builder.append(upper);
            }
        }
        String result = builder.toString();
        return result;
    }

    /**
     * True when the attribute exists in the Android resource namespace, whatever its value. An
     * absent attribute, or one in another namespace, gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String attributeName) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }
}
