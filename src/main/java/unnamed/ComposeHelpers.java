/*
 * Compose building blocks for a room screen. ShowGroupList reads the connection's presence map as
 * state and keeps only presences with a raised hand whose pubkey is not among the event's active
 * participants. It sorts them and, when any remain, shows them under a section title in a weighted
 * column, with the rows built by a remembered lambda. ItemRow lays out one presence as a row. Both
 * functions follow the same protocol: build dirty bits from changed parameters, skip when nothing
 * changed, then register a restart block holding the caller's original flags. The remaining
 * helpers create a saveable ScopedNode, turn it into a scroll modifier, and copy upload data into
 * a PictureMeta.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers
{
    /**
     * Emits nothing when the filtered queue is empty. Remembered values are keyed on the event's
     * active participants and on the presence map, so the queue is recomputed only when one of
     * those changes.
     */
    public static final void ShowGroupList(final LiveActivityEvent event, final RoomConnection connection, final Modifier2 account, final Modifier3 modifier, final Function1 onZap, final Composer composer, final int changed) {
        composer.startRestartGroup(688775845);
        // Each parameter owns a 3-bit field: event 0xE, connection 0x70, account 0x380, modifier
        // 0x1C00 and onZap 0xE000. A changed value sets the field's upper code (4, 32, 256, 2048,
        // 16384) and an unchanged one its lower code (2, 16, 128, 1024, 8192).
        final int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changed(connection) ? 32 : 16) | (composer.changed(account) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onZap) ? 16384 : 8192);
        // The body may be skipped only when every field reads its unchanged code and bit 0 is
        // clear, that is when dirty & 0x2493 equals 0x2492 (9362); shouldExecute makes the final
        // decision.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            final ValueFlow levels = connection.levelsView;
            // Collecting the levels flow as state, seeded with its current value, makes a change
            // to the presence map recompose this group.
            final ValueHolder2 v = FlowBuilder.collectAsState(levels, levels.getValue(), composer, 0, 0);
            final int eventBits = dirty & 0xE;
            Object q = composer.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            // The active-participant pubkey set is rebuilt only when the event field reads 4
            // (changed) or the slot is still empty, so the event check reuses the dirty bits
            // instead of another changed call.
            if (eventBits == 4 || q == empty) {
                final ArrayList participants = (ArrayList) event.getParticipants();
                final ArrayList list = new ArrayList<Object>();
                final int size = participants.size();
                int index = 0;
                while (index < size) {
                    final Object next = participants.get(index);
                    index++;
                    if (((ParticipantTag) next).isActive()) {
                        list.add(next);
                    }
                }
                final ArrayList list2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                final int size2 = list.size();
                int index2 = 0;
                while (index2 < size2) {
                    final Object next = list.get(index2);
                    index2++;
                    list2.add(((ParticipantTag) next).pubkey);
                }
                // As a set, the pubkeys are tested once per presence in the filter below, and a
                // pubkey that appears twice counts once.
                q = CollectionUtils.toSet(list2);
                composer.updateRememberedValue(q);
            }
            final Set set = (Set) q;
            // The non-short-circuit | runs both changed calls on every pass, which keeps the
            // composer's remembered slots in the same order whether or not the first one reports a
            // change.
            final boolean invalid = composer.changed((Map) v.getValue()) | composer.changed(set);
            Object q2 = composer.rememberedValue();
            if (invalid || q2 == empty) {
                final Iterable iterable = ((Map) v.getValue()).values();
                final ArrayList list3 = new ArrayList<Object>();
                for (final Object next2 : iterable) {
                    final RoomPresence presence = (RoomPresence) next2;
                    // For example, presences a (raised), b (raised) and c (not raised) with active
                    // participants {b} leave only a.
                    if (presence.handRaised && !set.contains(presence.pubkey)) {
                        list3.add(next2);
                    }
                }
                // The order of the queue is decided by the Merger built with kind 6.
                q2 = CollectionUtils.sortedWith(list3, new Merger((byte) 6));
                composer.updateRememberedValue(q2);
            }
            final List list4 = (List) q2;
            if (list4.isEmpty()) {
                // Nothing to show: register the restart block and leave without emitting the column.
                final ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block captures the caller's original changed value, not dirty,
                    // and uses kind 0 where the normal exit below uses kind 1.
                    scope.block = new DispatchLambda27(event, connection, account, modifier, onZap, changed, (byte) 0);
                }
                return;
            }
            // The column fills the parent's weight with a top padding of 12; mask 13 (binary 1101)
            // leaves start, end and bottom at their defaults, so only the top argument counts.
            final Modifier3 padded = DpSize.padding(LayoutModifiers.fillBothWeight(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.columnAlignment, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap m = composer.currentCompositionLocalMap();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, padded);
            // Layout-node emission: a new node is created while inserting and the existing one is
            // reused otherwise. After that, the measure policy, composition locals, compound key
            // hash and modifier are each updated only if they changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, m);
            final Integer integer = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            final String title = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey15.getValue(), composer, 0);
            final ProvidableCompositionLocal themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
            final TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.sectionTitle;
            ComposeHelpers4.TitledPanel(title, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            final Modifier3 m2 = DpSize.padding(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            // The row-content lambda is rebuilt when the list instance changes or when account
            // (field 0x380 == 256), event (eventBits == 4) or onZap (field 0xE000 == 16384) is
            // flagged as changed. A change to connection or modifier alone does not rebuild it.
            final boolean contentInvalid = composer.changedInstance(list4) | (dirty & 0x380) == 256 | eventBits == 4 | (0xE000 & dirty) == 16384;
            Object q3 = composer.rememberedValue();
            if (contentInvalid || q3 == empty) {
                final StateLambda4 content = new StateLambda4(list4, account, event, onZap, (byte) 28);
                composer.updateRememberedValue(content);
                q3 = content;
            }
            ScaffoldLayout.list(m2, null, null, false, null, null, null, false, null, (Function1) q3, composer, 6, 510);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped path end here and register a kind-1 restart block with
        // the original arguments and flags.
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DispatchLambda27(event, connection, account, modifier, onZap, changed, (byte) 1);
    }
    
    /**
     * Lays out one presence as a full-width row. The row holds an action label and the username
     * for its pubkey, a start padding of 4 and a Surface wired to onClick. The user object is
     * looked up once per pubkey and then remembered.
     */
    public static final void ItemRow(final RoomPresence presence, final Modifier2 account, final ResourceProvider3 onClick, final Function1 onZap, final Composer composer, final int changed) {
        composer.startRestartGroup(1912978103);
        // Four 3-bit parameter fields at 0xE, 0x70, 0x380 and 0x1C00. Changed values read 4, 32,
        // 256 or 2048, and unchanged ones read 2, 16, 128 or 1024.
        final int dirty = changed | (composer.changed(presence) ? 4 : 2) | (composer.changed(account) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onZap) ? 2048 : 1024);
        // Skipping is possible only when all four fields read unchanged and bit 0 is clear, that
        // is when dirty & 0x493 equals 0x492 (1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final boolean g = composer.changed(presence.pubkey);
            Object q = composer.rememberedValue();
            // The lookup is keyed on the pubkey string rather than on the presence, so a new
            // presence object with the same pubkey reuses the remembered user.
            if (g || q == ComposerDefaults.EMPTY) {
                q = SingletonHolder.INSTANCE.getOrCreateUser(presence.pubkey);
                composer.updateRememberedValue(q);
            }
            final NostrUser nostrUser = (NostrUser) q;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 g2 = DpSize.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            final Alignment3 alignment = AlignmentConstants.rowAlignment;
            final RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap m2 = composer.currentCompositionLocalMap();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, g2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, m2);
            final Integer integer = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            // The shifts move dirty fields into the callee's slots. Account's field 0x70 << 3
            // lands at 0x380, its third argument. onZap's field 0x1C00 << 3 lands at 0xE000 and <<
            // 6 at 0x70000, the two places where onZap is passed.
            ComposeSections9.actionLabel(presence.pubkey, DesignTokens4.compact, account, null, onZap, onZap, composer, dirty << 3 & 0xE380 | dirty << 6 & 0x70000, 8);
            // Account's field 0x70 shifted left by 12 lands at 0x70000, the sixth argument slot,
            // where account is passed.
            UserDisplays.usernameDisplay(nostrUser, new Binding(1.0f, true), null, 0L, null, account, composer, dirty << 12 & 0x70000, 28);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 4.0f));
            // onClick's field 0x380 shifted right by 6 lands at 0xE, the first slot, where onClick
            // is passed.
            SurfaceComponents.Surface(onClick, null, false, null, null, null, null, null, DiscoverFeedRenderer.defaultStyle, composer, dirty >> 6 & 0xE | 0x30000000, 510);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Like ShowGroupList, the restart block receives the caller's changed value rather
            // than dirty.
            scope.block = new ItemRowRestart(presence, account, onClick, onZap, changed);
        }
    }
    
    /**
     * Returns a ScopedNode restored through ScopedNode.SAVER. Its initializer is a FactoryLambda
     * of kind 11 kept in a remembered slot, and because changedInt compares the constant 0, that
     * factory is built once and reused afterwards.
     */
    public static final ScopedNode rememberListState(final bp9 composer) {
        final Object[] inputs = new Object[0];
        final boolean changed = composer.changedInt(0);
        Object q = composer.rememberedValue();
        if (changed || q == ComposerDefaults.EMPTY) {
            q = new FactoryLambda((byte) 11);
            composer.updateRememberedValue(q);
        }
        final ResourceProvider3 init = (ResourceProvider3) q;
        return (ScopedNode) Block.rememberSaveableWithSaver(inputs, ScopedNode.SAVER, init, composer, 0);
    }
    
    /**
     * Adds three layers to the given modifier in order. First comes a clip for the orientation
     * chosen by vertical. Then comes a scrollable element tied to the node's interaction source,
     * with the enabled and reverse flags. Last comes a node element holding the node, reverse and
     * vertical.
     */
    public static Modifier3 bubbleModifier(final Modifier3 modifier, final ScopedNode scopedNode, final boolean reverse, final boolean enabled, final boolean vertical) {
        final Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
        final ActionHolder2 interactions = scopedNode.interactions;
        final Orientation verticalChannel = Orientation.Vertical;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        return modifier.then(orientation == verticalChannel ? BrushHelper.withModifier(companion, OrientationClips.vertical) : BrushHelper.withModifier(companion, OrientationClips.horizontal))
                .then(new ScrollableNodeElement(null, null, null, interactions, orientation, scopedNode, enabled, reverse, true))
                .then(new ModifierNodeElement4(scopedNode, reverse, vertical));
    }
    
    /**
     * Copies upload data into a PictureMeta. A size of zero or less becomes null, so size 0 is
     * stored as null and 2048 as 2048. A missing or invalid dimension becomes null. The blurhash
     * and thumbhash wrappers are replaced by their strings, or null when absent.
     */
    public static final PictureMeta toRecord(final UploadData uploadData) {
        final String url = uploadData.url;
        final UploadMetadata metadata = uploadData.metadata;
        final String mimeType = metadata.mimeType;
        final String hash = metadata.hash;
        final int size = metadata.size;
        final Integer sizeValue = size;
        final Integer value = size > 0 ? sizeValue : null;
        final AspectRatio d = metadata.dimension;
        final AspectRatio set = d == null || !d.isValid() ? null : d;
        final BlurhashWrapper e = metadata.blurhash;
        final String blurhash = e != null ? e.blurhash : null;
        final Thumbhash f = metadata.thumbhash;
        final String thumbhash = f != null ? f.thumbhash : null;
        return new PictureMeta(url, mimeType, blurhash, set, null, hash, value, thumbhash, 912);
    }
    
    /**
     * Applies the defaults bits. If bit 0x8 is clear, reverse is true. If bit 0x2 is set, enabled
     * is forced to true. The orientation is always vertical. For example, defaults 0x2 gives
     * reverse true and enabled true, and defaults 0x8 gives reverse false with enabled as passed.
     */
    public static Modifier3 bubbleModifierWithDefaults(final Modifier3 modifier3, final ScopedNode scopedNode, final boolean enabled, final int defaults) {
        return bubbleModifier(modifier3, scopedNode, (defaults & 0x8) == 0x0, (defaults & 0x2) != 0x0 ? true : enabled, true);
    }
}
