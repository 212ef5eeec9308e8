/*
 * Renders the draft pieces of a screen through a composer object and resolves the state they read.
 * draftHeader gets a view model from draftViewModel and passes it, with the screen's session
 * coordinator and the event sink, into a remembered card body. draftLabelRow and draftCounters
 * each lay out a row holding a caption and a weighted column of texts; draftCounters builds its
 * status line from a map of coverage values. Each of the three composables packs per-parameter
 * change flags into a dirty int, emits content only when composer.V allows it, and then gives the
 * composer's scope a block holding its arguments. draftList and draftViewModel cache objects in
 * composer slots, and the three slot setters write into the innermost frame of a SlotStack.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class DraftComposables {
    /**
     * Shared content block, built once in the static initializer around PanelContentRenderer
     * variant 7.
     */
    public static final ComposableLambda4 draftSurfaceStyle;

    static {
        PanelContentRenderer renderer = new PanelContentRenderer((byte) 7);
        draftSurfaceStyle = new ComposableLambda4(-2012267439, false, renderer);
    }

    /**
     * Draws the header card. The first remembered lambda wraps only the event sink. The second
     * gets the session coordinator, the screen, the draft view model and the sink.
     */
    public static final void draftHeader(int changed, ScreenState3 screen, bp9 composer, EventSink eventSink) {
        // Null check: getClass throws NullPointerException before any composer call when eventSink
        // is null.
        eventSink.getClass();
        composer.f0(1321157380);
        // screen adds 4 or 2 and eventSink adds 32 or 16, depending on composer.g; both are OR-ed
        // onto the caller's changed bits.
        int dirty = (composer.g(screen) ? 4 : 2) | changed | (composer.g(eventSink) ? 32 : 16);
        // The masked test is false only when bit 0 is clear and bits 1 and 4 are set. For example,
        // changed 0 with g false for both gives 2|16 = 18. When V returns false, Y is called
        // instead of emitting content.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            SessionCoordinator session = screen.model.coordinator;
            // Resolved on every emitting pass; the view model key comes from screen.model.group,
            // so it follows the group rather than this composable.
            SettingsViewModel viewModel = draftViewModel(screen, composer);
            GeocacheUi.drawCard(null, ComposableLambdas.remember(-532191544, new ContentLambda2(eventSink, (byte) 15), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-965029165, new ComposableLambda11(session, screen, viewModel, eventSink, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        // Runs whether or not content was emitted. When v() returns null no block is stored. The
        // block receives the caller's changed value, not dirty.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new PreviewLambda(screen, eventSink, changed, (byte) 6);
        }
    }

    /**
     * Lays out a full-width row: a caption, then a weighted column with the mention text for label
     * and a status text in the secondary colour. When flag is false, an extra note in the primary
     * colour follows.
     */
    public static final void draftLabelRow(int changed, ScreenState3 screen, bp9 composer, EventSink eventSink, String label, boolean flag) {
        composer.f0(-2104596458);
        // label adds 4/2, flag 32/16, screen 256/128 and eventSink 2048/1024, so each parameter
        // owns a three-bit field starting at bit 1, 4, 7 or 10.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(flag) ? 32 : 16) | (composer.g(screen) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the value produced when all four parameters take their lower
        // flags and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            Alignment3 alignment = AlignmentConstants.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            // This hash of composer.T goes into the node's hash slot, together with the measure
            // policy, the current context and the resolved modifier.
            int hashCode = Long.hashCode(composer.T);
            gyg context = composer.m();
            Modifier3 contentModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // When composer.S is set, a new node is built from NODE_FACTORY through l; otherwise
            // q0 is called and the existing node is kept.
            boolean inserting = composer.S;
            ComposeFactory constructor = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // The slot writes run in a fixed sequence: policy, context, hash, the empty-content
            // call, then modifier. The column below repeats this sequence for its own node.
            ComposeSlotKey policySlot = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(policySlot, composer, rowPolicy);
            ComposeSlotKey contextSlot = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(contextSlot, composer, context);
            Integer hashObj = hashCode;
            ComposeSlotKey hashSlot = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(hashSlot, composer, hashObj);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSlot = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierSlot, composer, contentModifier);
            // innerFlags keeps label's field in bits 1-3. Shifting left by 3 moves screen's field
            // from bits 7-9 to 10-12 and eventSink's from 10-12 to 13-15. These are their
            // positions as the fourth and fifth arguments of caption, while 0x30 fills the field
            // of the constant second argument.
            int innerFlags = dirty & 0xe;
            int shiftedFlags = dirty << 3;
            ComposeSections9.caption(label, 32.0F, null, screen, eventSink, composer, shiftedFlags & 0xe000 | (innerFlags | 0x30 | shiftedFlags & 0x1c00), 4);
            // The column takes the width left over after the caption, with weight 1.0.
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy column = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnContext = composer.m();
            Modifier3 weightModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(policySlot, composer, column);
            ComposerSetter.updateIfChanged(contextSlot, composer, columnContext);
            BuilderFactory.updateHash(columnHash, composer, hashSlot, composer);
            ComposerSetter.updateIfChanged(modifierSlot, composer, weightModifier);
            // dirty >> 3 & 0x70 moves screen's field from bits 7-9 to bits 4-6, the
            // second-argument position of resolveMentionText.
            String mentionText = ChatEventRenderer.resolveMentionText(label, screen, composer, innerFlags | dirty >> 3 & 0x70);
            LocalKey themeLocal = m5d.a;
            ComposeHelpers4.TitledPanel(mentionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(themeLocal)).typography.labelStyle, composer, 0, 0, 131070);
            String statusText = StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken17.getValue(), composer, 0);
            TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.statusStyle;
            ComposeHelpers4.TitledPanel(statusText, null, ((ThemeHolder) composer.k(themeLocal)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the column node opened by the second h0; the later r(true) closes the row.
            composer.r(true);
            // Each branch opens its own group with e0 and closes it with r(false), so open and
            // close calls stay balanced whichever branch runs.
            if (!flag) {
                composer.e0(-688985629);
                String fallbackText = StringFormatting.resolveText((LabeledSetEntry) TypeTable2.QUL_TYPE_24.getValue(), composer, 0);
                TextStyle3 fallbackStyle = ((ThemeHolder) composer.k(themeLocal)).typography.noteStyle;
                ComposeHelpers4.TitledPanel(fallbackText, null, ((ThemeHolder) composer.k(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fallbackStyle,
                        composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-688778704);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // Same scope hand-off as in draftHeader, capturing every argument and the caller's changed
        // bits.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new DispatchLambda9(label, flag, screen, eventSink, changed, (byte) 0);
        }
    }

    /**
     * Same layout as draftLabelRow, but the status line is derived from counts. Leading content is
     * a surface holding leadingIcon, shown only when showDetails is false, and trailingIcon is
     * always rendered as an action button.
     */
    public static final void draftCounters(String label, boolean highlighted, boolean showDetails, Map counts, ResourceProvider3 leadingIcon, ResourceProvider3 trailingIcon,
            ScreenState3 screen, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(-106697784);
        // Eight parameters each get a three-bit field, at bits 1, 4, 7 and so on up to 22. The two
        // icon providers are tested with composer.i rather than composer.g.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16) | (composer.h(showDetails) ? 256 : 128) | (composer.g(counts) ? 2048 : 1024)
                | (composer.i(leadingIcon) ? 16384 : 8192) | (composer.i(trailingIcon) ? 131072 : 65536) | (composer.g(screen) ? 1048576 : 524288)
                | (composer.g(eventSink) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the sum 2+16+128+1024+8192+65536+524288+4194304 of every
        // parameter's lower flag, with bit 0 clear.
        if (composer.V(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Iterable countValues = (Iterable) counts.values();
            int answeredCount;
            // An empty collection short-circuits to 0 without iterating. The loop would give the
            // same 0, so this branch only skips work.
            if (countValues instanceof Collection && ((Collection) countValues).isEmpty()) {
                answeredCount = 0;
            } else {
                answeredCount = 0;
                for (CordnCoverage coverage : (Iterable<CordnCoverage>) countValues) {
                    // The pre-increment turns negative only after passing Integer.MAX_VALUE, and
                    // that case calls throwCountOverflow.
                    if (coverage.answered && ++answeredCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterable reachableValues = (Iterable) counts.values();
            int answeredReachableCount;
            if (reachableValues instanceof Collection && ((Collection) reachableValues).isEmpty()) {
                answeredReachableCount = 0;
            } else {
                answeredReachableCount = 0;
                for (CordnCoverage coverage : (Iterable<CordnCoverage>) reachableValues) {
                    // A value counts here only when it is answered and its reachable collection
                    // contains this label. For the same map contents, this count therefore never
                    // exceeds answeredCount.
                    if (coverage.answered && coverage.reachable.contains(label) && ++answeredReachableCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            Alignment3 alignment = AlignmentConstants.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg context = composer.m();
            Modifier3 contentModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ComposeFactory constructor = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ComposeSlotKey policySlot = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(policySlot, composer, rowPolicy);
            ComposeSlotKey contextSlot = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(contextSlot, composer, context);
            Integer hashObj = hashCode;
            ComposeSlotKey hashSlot = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(hashSlot, composer, hashObj);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSlot = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierSlot, composer, contentModifier);
            int innerFlags = dirty & 0xe;
            // Shifting right by 9 moves screen's field from bits 19-21 to 10-12 and eventSink's
            // from 22-24 to 13-15. These are the same caption positions draftLabelRow reaches with
            // a left shift.
            int shiftedFlags = dirty >> 9;
            ComposeSections9.caption(label, 32.0F, null, screen, eventSink, composer, innerFlags | 0x30 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 4);
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy column = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnContext = composer.m();
            Modifier3 weightModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(policySlot, composer, column);
            ComposerSetter.updateIfChanged(contextSlot, composer, columnContext);
            BuilderFactory.updateHash(columnHash, composer, hashSlot, composer);
            ComposerSetter.updateIfChanged(modifierSlot, composer, weightModifier);
            // dirty >> 15 brings screen's field from bits 19-21 to 4-6, masked with 0x70 next. It
            // brings trailingIcon's field from bits 16-18 to 1-3, masked with 0xe for the action
            // button.
            int trailingFlags = dirty >> 15;
            String mentionText = ChatEventRenderer.resolveMentionText(label, screen, composer, innerFlags | trailingFlags & 0x70);
            LocalKey themeLocal = m5d.a;
            ComposeHelpers4.TitledPanel(mentionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(themeLocal)).typography.labelStyle, composer, 0, 0, 131070);
            String statusText;
            // No answered values gives the typeToken11 text. Three answered with two reachable
            // gives the plural coverageCount text for 2. Three answered with none reachable gives
            // typeToken10.
            if (answeredCount == 0) {
                composer.e0(-1984316942);
                statusText = StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken11.getValue(), composer, 0);
                composer.r(false);
            } else if (answeredReachableCount > 0) {
                composer.e0(-1984314069);
                // The count serves both as the plural quantity and as the single format argument.
                statusText = StringFormatting.formatWithArgs((StringSetHolder) PluralResources.coverageCount.getValue(), answeredReachableCount, new Object[]{answeredReachableCount}, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1984310705);
                statusText = StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken10.getValue(), composer, 0);
                composer.r(false);
            }
            TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.statusStyle;
            long statusColor;
            // The warning colour marks answers that exist while none reaches label. Both the
            // zero-answer case and the reachable case use the secondary colour.
            if (answeredCount > 0 && answeredReachableCount == 0) {
                composer.e0(-1383881327);
                statusColor = ((ThemeHolder) composer.k(themeLocal)).colors.warning;
                composer.r(false);
            } else {
                composer.e0(-1383796666);
                statusColor = ((ThemeHolder) composer.k(themeLocal)).colors.secondary;
                composer.r(false);
            }
            ComposeHelpers4.TitledPanel(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.r(true);
            // dirty >> 12 & 0xe moves leadingIcon's field from bits 13-15 to 1-3, the first
            // argument of PlainSurface. The remembered content lambda receives only highlighted.
            if (!showDetails) {
                composer.e0(1852044352);
                SurfaceComponents.PlainSurface(leadingIcon, null, false, null, null, null,
                        ComposableLambdas.remember(-1942317948, new ScreenBodyLambda((byte) 6, highlighted), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                composer.r(false);
            } else {
                composer.e0(1852403766);
                composer.r(false);
            }
            int trailingBits = trailingFlags & 0xe | 0x180000;
            // Rendered regardless of showDetails, after the column is closed and before the row is
            // closed.
            ActionButton.render(trailingIcon, null, false, null, null, BookmarkFeedUi.feedKeySix, composer, trailingBits, 62);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ComposableLambda20(label, highlighted, showDetails, counts, leadingIcon, trailingIcon, screen, eventSink, changed);
        }
    }

    /**
     * Collects session.stateFlow into a state value and returns a three-keyed effect over session,
     * the current list value and items, with a DraftListLoader as producer. The loader lives in a
     * composer slot and is rebuilt when items, the state object or session changes, or when the
     * slot still holds the MAPPER marker.
     */
    public static final MutableValue draftList(SessionCoordinator session, List items, bp9 composer) {
        // Both arguments are null-checked through getClass before the composer is touched.
        session.getClass();
        items.getClass();
        MutableValue stateValue = FlowStateCollector.collectStateOfValue(session.stateFlow, composer, 0);
        List value = (List) stateValue.getValue();
        boolean changed = composer.i(items) | composer.g(stateValue) | composer.i(session);
        Object cached = composer.Q();
        // MAPPER marks an empty slot; n0 stores the new loader into the slot that Q read.
        if (changed || cached == MapperHolder.MAPPER) {
            cached = new DraftListLoader(items, stateValue, session, null);
            composer.n0(cached);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) cached;
        return ComposeEffectsKt.rememberEffectWith3Keys(EmptyFlags.NONE, session, value, items, producer, composer, 70);
    }

    /**
     * Returns a SettingsViewModel keyed by "CordnGroupDraft-" plus the group id, so every screen
     * of one group asks for the same key. Without a LocalDefaults owner it falls back to
     * obtainViewModel. With an owner, it builds a ModelProvider from the owner's store, the
     * remembered factory and the owner's default extras, and caches the result until the owner or
     * the key changes.
     */
    public static final SettingsViewModel draftViewModel(ScreenState3 screen, bp9 composer) {
        String groupKey = CommonUtils2.concatTwo("CordnGroupDraft-", screen.model.group.id());
        Object cached = composer.Q();
        EmptyMarker3 empty = MapperHolder.MAPPER;
        // The DefaultsFactory is created only while the slot holds the empty marker, and is read
        // back from the slot after that.
        if (cached == empty) {
            cached = new DefaultsFactory((byte) 13);
            composer.n0(cached);
        }
        ResourceProvider3 provider = (ResourceProvider3) cached;
        ew4 ref = ReflectionUtil.kotlinClass(SettingsViewModel.class);
        ModelFactory modelStore = ModelFactories.remember(provider, composer, 6);
        LocalKey localKey = CompositionLocals3.LocalDefaults;
        modelStore.getClass();
        // Outer group for the lookup. Each branch closes its own inner group before the final
        // r(false) closes this one.
        composer.e0(1930397898);
        StateOwner2 owner = (StateOwner2) composer.k(CompositionLocals3.LocalDefaults);
        ViewModelBase viewModel;
        if (owner == null) {
            composer.e0(-1128109210);
            viewModel = ComposeHelpersKt2.obtainViewModel(ref, null, groupKey, modelStore, null, composer, 18);
            composer.r(false);
        } else {
            composer.e0(-313486617);
            composer.r(false);
            boolean keysChanged = composer.g(owner) | composer.g(groupKey);
            Object cachedVm = composer.Q();
            if (keysChanged || cachedVm == empty) {
                xe6 extras = ExtrasResolver.defaultExtras(owner);
                extras.getClass();
                ModelStore store = owner.getStore();
                store.getClass();
                cachedVm = new ModelProvider(store, modelStore, extras).get(ref, groupKey);
                composer.n0(cachedVm);
            }
            viewModel = (ViewModelBase) cachedVm;
        }
        composer.r(false);
        // The cast requires the provider to have produced a SettingsViewModel for ref; any other
        // type throws ClassCastException here.
        return (SettingsViewModel) viewModel;
    }

    // Slot indices are relative to the start of the innermost frame.
    public static final void setSlotValue(SlotStack slots, int index, Object value) {
        // base is top minus the innermost frame's size: with top 10 and size 4, base is 6, so
        // index 1 writes values[7]. frameCount must be at least 1.
        slots.values[slots.top - slots.frames[slots.frameCount - 1].size + index] = value;
    }

    /**
     * Writes two slots of the innermost frame from one base computation. Both indices are
     * frame-relative, as in setSlotValue.
     */
    public static final void setTwoSlotValues(SlotStack slots, int index, Object value, int index2, Object value2) {
        int base = slots.top - slots.frames[slots.frameCount - 1].size;
        Object[] array = slots.values;
        array[index + base] = value;
        array[base + index2] = value2;
    }

    /**
     * Fills the first three slots of the innermost frame, at base, base+1 and base+2; the frame
     * needs at least three slots.
     */
    public static final void setThreeSlotValues(SlotStack slots, Object value, Object value2, Object value3) {
        int base = slots.top - slots.frames[slots.frameCount - 1].size;
        Object[] array = slots.values;
        array[base] = value;
        array[base + 1] = value2;
        array[base + 2] = value3;
    }
}
