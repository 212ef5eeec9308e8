/*
 * Renders one feed entry and its surroundings as a tree of UI nodes through a UiComposer, plus a
 * helper that returns a cached, truncated preview string. Every composable here follows one
 * protocol: open a restart group with a fixed key, pack per-parameter change flags into int words,
 * either run the body or skip to the group end, then close the group and give the returned scope a
 * block carrying the same arguments. renderBody places an optional parent (renderParentIfNeeded,
 * then renderParent, which draws the parent through renderEntry in compact form), the content
 * chosen by renderContent, event labels and renderTimestampRow. renderItem derives follow, expand,
 * text, detail and reaction flags and hands them, with content lambdas, to
 * SegmentedButtons.render. The static keys carry ambient values that these functions read with
 * composer.consume.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the composition-local keys below and the composable functions that
 * read them.
 */
public abstract class ScreenComposables3 {
    /**
     * Read as a String in renderParent and renderParentIfNeeded; a first parent whose id equals
     * this value is not drawn, in addition to the check against the explicit rootId argument.
     */
    public static final LocalKey LOCAL_ROOT_ID;
    /**
     * Read as a Set in renderItem; when it is non-null, membership of the entry's pubkey value
     * decides "followed" and modifier2.isFollowed is not consulted.
     */
    public static final LocalKey LOCAL_AUTHOR_FILTER;
    public static final LocalKey LOCAL_SHOW_REPLIES;
    public static final LocalKey LOCAL_SHOW_ACTIONS;
    /**
     * Read as a Boolean in renderItem and fed, together with LOCAL_FORCE_EXPAND, into the derived
     * expand state; a change to either one rebuilds that derived object.
     */
    public static final LocalKey LOCAL_SHOW_ALL;
    public static final LocalKey LOCAL_FORCE_EXPAND;
    /**
     * Read as a String in renderItem; an event whose own source name is non-null and differs from
     * this value counts as having details.
     */
    public static final LocalKey LOCAL_SOURCE_NAME;

    static {
        // Each key gets its own factory instance; the two keys read as Boolean use
        // DefaultValueFactory2, and the others use PieceShapeFactory with distinct byte codes.
        PieceShapeFactory pieceShapeFactory = new PieceShapeFactory((byte) 11);
        LOCAL_ROOT_ID = new LocalKey(pieceShapeFactory, (byte) 0);
        PieceShapeFactory pieceShapeFactory2 = new PieceShapeFactory((byte) 12);
        LOCAL_AUTHOR_FILTER = new LocalKey(pieceShapeFactory2, (byte) 0);
        PieceShapeFactory pieceShapeFactory3 = new PieceShapeFactory((byte) 13);
        LOCAL_SHOW_REPLIES = new LocalKey(pieceShapeFactory3, (byte) 0);
        PieceShapeFactory pieceShapeFactory4 = new PieceShapeFactory((byte) 14);
        LOCAL_SHOW_ACTIONS = new LocalKey(pieceShapeFactory4, (byte) 0);
        DefaultValueFactory2 defaultValueFactory2 = new DefaultValueFactory2((byte) 0);
        LOCAL_SHOW_ALL = new LocalKey(defaultValueFactory2, (byte) 0);
        DefaultValueFactory2 defaultValueFactory22 = new DefaultValueFactory2((byte) 0);
        LOCAL_FORCE_EXPAND = new LocalKey(defaultValueFactory22, (byte) 0);
        PieceShapeFactory pieceShapeFactory5 = new PieceShapeFactory((byte) 15);
        LOCAL_SOURCE_NAME = new LocalKey(pieceShapeFactory5, (byte) 0);
    }

    /**
     * Draws an entry by providing a remembered ContentSlotRenderer to everything inside a wrapper
     * lambda, which receives the header and a content lambda capturing every resolved argument.
     * `changed` carries 3-bit flag slots for the first ten parameters, `changed1` for onDismiss
     * through onReply, and `defaults` marks omitted parameters: 0x4 compact, 0x8 expandedState,
     * 0x100 onZap, 0x200 showDivider, 0x400 onDismiss, 0x800 groupPosition, 0x1000 rootId, 0x2000
     * header, 0x4000 onReply. Omitted values are replaced only when the body runs.
     */
    public static final void renderEntry(Entry entry, String idPrefix, boolean compact, MutableValue expandedState,
            ScreenState3 modifier2, EventSink eventSink, Callback onItemClick, Callback onLongPress, Callback onZap,
            boolean showDivider, ResourceProvider3 onDismiss, GroupPosition groupPosition, String rootId,
            ComposableLambda4 header, Callback onReply, UiComposer composer, int changed, int changed1, int defaults) {
        // The group opened here is closed by endRestartGroup on both the run and the skip path; an
        // early return between the two would leave the composer's groups unbalanced.
        composer.startRestartGroup(1374159026);
        // Collect the change bits of every parameter
        int dirty;
        // Slot 0 sits in bits 1 to 3. When the caller's bits 1-2 are both zero it sent no
        // information, so the entry is compared here and 4 (changed) or 2 (same) is recorded;
        // otherwise the caller's flag is kept. Example: changed = 0 and a different entry give
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(idPrefix) ? 32 : 16;
        }
        // An omitted compact sets both flag bits of slot 2 (0x180), a pattern the skip test reads
        // like "same", so the default alone never forces the body to run.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(compact) ? 256 : 128;
        }
        int stateDefault = defaults & 8;
        // The "same" value for the header slot of the second word (1024, bit 10); it is only used
        // at the dirty4 step below.
        int unchangedHeaderBits = 1024;
        MutableValue state;
        // All three branches take expandedState unchanged; they differ only in which flag bits
        // reach slot 3, and the replacement by null for an omitted state happens later, inside the
        // run branch.
        if (stateDefault != 0) {
            dirty |= 0xc00;
            state = expandedState;
        } else if ((changed & 0xc00) == 0) {
            state = expandedState;
            dirty |= composer.changed(expandedState) ? 2048 : 1024;
        } else {
            state = expandedState;
        }
        // The "same" value for the onReply slot of the second word (8192, bit 13), used at the
        // dirty5 step.
        int unchangedReplyBits = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(eventSink) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // onItemClick owns slot 6 (bits 19 to 21): 0x100000 means changed and 0x80000 means
            // same; the callbacks in slots 6 to 8 are compared with changedInstance.
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
        }
        // An omitted onZap marks its slot 0x6000000; the local copy zap is the value that later
        // becomes null in the run branch.
        int zapDefault = defaults & 0x100;
        Callback zap;
        if (zapDefault != 0) {
            dirty |= 0x6000000;
            zap = onZap;
        } else {
            zap = onZap;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onZap) ? 67108864 : 33554432;
            }
        }
        int dividerDefault = defaults & 0x200;
        // Preset to the both-bits pattern 0x30000000 for an omitted showDivider; it is overwritten
        // only when the value has to be compared, and is unused when the caller already filled the
        // slot.
        int dividerBits = 805306368;
        if (dividerDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dividerBits = composer.changedFlag(showDivider) ? 536870912 : 268435456;
                dirty |= dividerBits;
            }
        } else {
            dirty |= dividerBits;
        }
        // An omitted onDismiss starts the second word at 6 (both slot-0 bits) and drops every bit
        // the caller put in changed1; otherwise the caller's flag is kept, or the callback is
        // compared when none was given.
        int dismissDefault = defaults & 0x400;
        int dirty1;
        if (dismissDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int positionDefault = defaults & 0x800;
        int dirty2;
        if (positionDefault != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            // The position is compared by ordinal with null as -1, so a move from null to the
            // first constant (ordinal 0) still counts as changed. Unlike the first word, this slot
            // ORs a fresh comparison over whatever changed1 held here instead of checking it
            // first.
            dirty2 = dirty1 | (composer.changedInt(groupPosition == null ? -1 : groupPosition.ordinal()) ? 32 : 16);
        }
        int rootIdDefault = defaults & 0x1000;
        int dirty3;
        if (rootIdDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.changed(rootId) ? 256 : 128);
        }
        int headerDefault = defaults & 0x2000;
        int dirty4;
        if (headerDefault != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.changedInstance(header) ? 2048 : unchangedHeaderBits);
        }
        int replyDefault = defaults & 0x4000;
        // onReply occupies slot 4 of the second word: 0x6000 when omitted, otherwise 16384 for
        // changed or 8192 for same.
        int dirty5 = replyDefault != 0 ? dirty4 | 0x6000 : dirty4 | (composer.changedInstance(onReply) ? 16384 : unchangedReplyBits);
        int noChange = 0;
        ResourceProvider3 dismiss;
        Callback reply;
        ComposableLambda4 headerValue;
        String root;
        GroupPosition position;
        // The body runs unless, in both words, every slot has its "same" bit (the lower of its two
        // bits) set and bit 0 is clear. 0x12492493 picks bit 0 plus that bit for all ten slots of
        // the first word, and 306783378 is 0x12492492, the all-same pattern; the second word is
        // tested the same way with 0x2493 against 9362 (0x2492) over five slots. Example: a
        // changed entry leaves slot 0 at 4, bit 1 is missing, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty5 & 0x2493) != 9362)) {
            // Defaults are substituted only here; on the skip path the raw arguments go into the
            // scope block instead.
            if (compactDefault != 0) {
                compact = false;
            }
            if (stateDefault != 0) {
                state = null;
            }
            if (zapDefault != 0) {
                zap = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (dismissDefault != 0) {
                dismiss = null;
            } else {
                dismiss = onDismiss;
            }
            if (positionDefault != 0) {
                // An omitted position falls back to SINGLE rather than null, so the content lambda
                // below receives a constant.
                position = GroupPosition.SINGLE;
            } else {
                position = groupPosition;
            }
            if (rootIdDefault != 0) {
                root = null;
            } else {
                root = rootId;
            }
            ComposableLambda4 headerOrDefault = headerDefault != 0 ? null : header;
            if (replyDefault != 0) {
                reply = null;
            } else {
                reply = onReply;
            }
            // Picks out slots whose three bits equal exactly the "changed" value: 0x100000 for
            // onItemClick, 0x800000 for onLongPress, 0x4000000 for onZap. An omitted onZap holds
            // 0x6000000 in its slot, which does not match, so it cannot trigger a rebuild here.
            int callbacksChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : noChange);
            Object remembered = composer.rememberedValue();
            // The renderer is created on first composition (the EMPTY sentinel) or when one of its
            // three callbacks is flagged changed; otherwise the stored instance is reused, so
            // everything it is provided to receives the same object.
            if (callbacksChanged != 0 || remembered == ContextHolder5.EMPTY) {
                remembered = new ContentSlotRenderer(onItemClick, onLongPress, zap);
                composer.updateRememberedValue(remembered);
            }
            ContentRenderer13 contentRenderer13 = (ContentRenderer13) remembered;
            // The content lambda captures the substituted values, not the raw arguments, so it
            // sees SINGLE, null callbacks and false flags for anything that was omitted.
            ComposableLambda4 content = ComposableLambdas.composableLambda(-950738275, new EntryContentLambda(modifier2,
                    position, dismiss, onItemClick, onLongPress, zap, reply, eventSink, state, entry, idPrefix, root,
                    compact, showDivider), composer);
            // The remembered renderer is supplied through ValueProviders.DEFAULT for everything
            // composed in the wrapper lambda; headerValue is assigned inline so the scope block
            // below can capture the header that was actually used.
            LocalProviders.provide(ValueProviders.DEFAULT.provides(contentRenderer13),
                    ComposableLambdas.composableLambda(746689906, new ContentLambda25(headerValue = headerOrDefault,
                            modifier2, eventSink, entry, content, (byte) 26), composer), composer, 48);
        } else {
            // Nothing is drawn on this path; the locals are set back to the raw arguments so the
            // scope block receives the same inputs as this call.
            composer.skipToGroupEnd();
            dismiss = onDismiss;
            root = rootId;
            reply = onReply;
            position = groupPosition;
            headerValue = header;
        }
        // A null scope gets no block; otherwise the block replaces whatever the scope held.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the substituted values together with the original changed, changed1
            // and defaults words, so a call through it applies the same default rules again.
            scope.block = new ComposableBlockLambda(entry, idPrefix, compact, state, modifier2, eventSink, onItemClick,
                    onLongPress, zap, showDivider, dismiss, position, root, headerValue, reply, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws a clickable, centered box holding the entry's timestamp when its event has a positive
     * one, passing a saved Boolean state to ValueRenderers.renderTimestamp. Slot 0 of `changed`
     * belongs to the entry and slot 1 to modifier2, even though `changed` comes first in the
     * parameter list.
     */
    public static final void renderTimestampRow(int changed, ScreenState3 modifier2, UiComposer composer, Entry entry) {
        composer.startRestartGroup(547512580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 plus the "same" bit of both slots; 18 (0x12), both slots same and
        // bit 0 clear, is the only pattern that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EventSource nostrEvent = entry.nostrEvent;
            Long timestamp;
            long longValue;
            // A missing event and a null timestamp both collapse to 0, which the next test treats
            // as nothing to show.
            if (nostrEvent != null && (timestamp = TagUtilities.readTimestamp(nostrEvent)) != null) {
                longValue = timestamp;
            } else {
                longValue = 0L;
            }
            // Zero or negative timestamps open an empty replace group under a different key,
            // keeping the remembered values of the timestamp branch apart from this one.
            if (longValue > 0L) {
                composer.startReplaceGroup(-1338310021);
                // The entry is the only key passed with the saved state.
                Object[] keys = {entry};
                Object remembered = composer.rememberedValue();
                EmptySentinel empty = ContextHolder5.EMPTY;
                if (remembered == empty) {
                    // The factory is created once on first composition and reused afterwards; it
                    // is handed to rememberSaveableDefault along with the key array.
                    remembered = new PieceShapeFactory((byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue mutableValue = (MutableValue) LocalSetValue.rememberSaveableDefault(keys,
                        (ResourceProvider3) remembered, composer, 48);
                NappletComposables.applyNodeContent(composer, DesignTokens4.SPACER_MODIFIER);
                Modifier3 modifier3 = DesignTokens4.FILL_MODIFIER;
                boolean stateChanged = composer.changed(mutableValue);
                Object remembered2 = composer.rememberedValue();
                // The click action is rebuilt whenever the saved state object itself changes, so
                // it holds the current state instance.
                if (stateChanged || remembered2 == empty) {
                    remembered2 = new StateLambda(mutableValue, (byte) 13);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier3 clickModifier = ClickModifiers.clickable(modifier3, false, null, null,
                        (ResourceProvider3) remembered2, 15);
                BoxPolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, clickModifier);
                ComposeFactory composeFactory = ComposeCore.NODE_CONSTRUCTOR;
                // Node setup used by every layout in this file: start a reusable node, create it
                // with NODE_CONSTRUCTOR only while inserting and reuse the existing node
                // otherwise, then pass the measure policy, locals, key hash and modifier through
                // updateIfChanged.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                Integer numValueOf = hashCode;
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                // The entry slot is kept (dirty & 0xe) and modifier2 moves from slot 1 to slot 3:
                // shifting left by 6 turns 0x20 (changed) into 0x800, inside mask 0x1c00. The
                // timestamp and Boolean slots carry no flag, so the callee compares those values
                // itself.
                ValueRenderers.renderTimestamp(entry, longValue, (Boolean) mutableValue.getValue(), modifier2, composer,
                        dirty & 0xe | dirty << 6 & 0x1c00);
                // The first end closes the box node (true) and the second the replace group
                // (false); swapping them would mismatch the groups opened above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1337845858);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeItem(entry, modifier2, changed, (byte) 2);
        }
    }

    /**
     * Draws the body of one entry: an optional parent line for non-draft events, the main content,
     * and, when not compact, labels (if a relevant tag exists) and the timestamp row. The ten
     * parameters before composer take slots 0 to 9 of `changed` in order, which the flag remapping
     * below depends on.
     */
    public static final void renderBody(Entry entry, boolean compact, MutableValue state, Callback onItemClick,
            Callback onLongPress, boolean selected, ScreenState3 modifier2, EventSink eventSink, Callback onZap,
            String rootId, UiComposer composer, int changed) {
        composer.startRestartGroup(529139965);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedFlag(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedInstance(onLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changedFlag(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.changed(eventSink) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onZap) ? 67108864 : 33554432;
        }
        // rootId sits in slot 9 (bits 28 to 30): 0x20000000 means changed and 0x10000000 same.
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.changed(rootId) ? 536870912 : 268435456) : dirty0;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Drafts skip the parent lookup; each branch opens a replace group with its own key so
            // the remembered values of each stay separate.
            if (!(entry.nostrEvent instanceof DraftEventSource)) {
                composer.startReplaceGroup(1079118231);
                int shiftedRight9 = dirty >> 9;
                int shiftedLeft6 = dirty << 6;
                int shiftedRight3 = dirty >> 3;
                // Remaps slots to the callee's order (entry, compact, state, modifier2, eventSink,
                // onItemClick, onLongPress, onZap, rootId). 0x3fe keeps slots 0-2; >>9 moves
                // modifier2 and eventSink from slots 6-7 to 3-4; <<6 moves onItemClick and
                // onLongPress from 3-4 to 5-6; >>3 moves onZap and rootId from 8-9 to 7-8.
                // Example: a changed onItemClick, 0x800, becomes 0x20000. The trailing 0 marks
                // nothing as omitted.
                renderParentIfNeeded(entry, compact, state, modifier2, eventSink, onItemClick, onLongPress, onZap,
                        rootId, composer,
                        dirty & 0x3fe | shiftedRight9 & 0x1c00 | shiftedRight9 & 0xe000 | shiftedLeft6 & 0x70000
                        | shiftedLeft6 & 0x380000 | shiftedRight3 & 0x1c00000 | shiftedRight3 & 0xe000000, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1079500709);
                composer.end(false);
            }
            int entryBits = dirty & 0xe;
            int shiftedRight12 = dirty >> 12;
            // The callee's order is entry, selected, compact, onItemClick, onLongPress, state,
            // modifier2, eventSink. >>12 brings selected from slot 5 to slot 1, <<3 moves compact
            // from slot 1 to slot 2, <<9 moves state from slot 2 to slot 5, and slots 3, 4, 6 and
            // 7 already line up.
            renderContent(entry, selected, compact, onItemClick, onLongPress, state, modifier2, eventSink, composer,
                    shiftedRight12 & 0x70 | entryBits | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | dirty << 9 & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
            if (!compact) {
                composer.startReplaceGroup(1079831913);
                EventSource nostrEvent = entry.nostrEvent;
                boolean eventChanged = composer.changed(nostrEvent);
                Object remembered = composer.rememberedValue();
                if (eventChanged || remembered == ContextHolder5.EMPTY) {
                    // The tag check is cached per event object; a null event caches false, and the
                    // scan is not repeated until the event changes.
                    remembered = nostrEvent != null ? TagChecks.hasRelevantTag(nostrEvent.tags) : false;
                    composer.updateRememberedValue(remembered);
                }
                // The labels column needs both the cached tag result and a non-null event; the
                // labels are followed by a node with symmetric padding of 2.0.
                if ((Boolean) remembered && nostrEvent != null) {
                    composer.startReplaceGroup(1079989331);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    ColumnPolicy columnPolicy = RememberFactory.rememberMeasurePolicy(Alignments.CENTER,
                            AlignmentConstants.CENTER_START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    ComposeFactory composeFactory = ComposeCore.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                    Integer numValueOf = hashCode;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    // The constant false gets both bits, 0x30, in slot 1, and >>12 moves modifier2
                    // and eventSink from slots 6-7 to slots 2-3. The event itself carries no flag
                    // and is compared by the callee.
                    EventLabels.render(nostrEvent, false, modifier2, eventSink, composer,
                            shiftedRight12 & 0x380 | 0x30 | shiftedRight12 & 0x1c00);
                    NappletComposables.applyNodeContent(composer,
                            LayoutModifiers.paddingSymmetric(modifierCompanion, 2.0F));
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1080160389);
                    composer.end(false);
                }
                // The entry slot is kept and >>15 moves modifier2 from slot 6 (bits 19 to 21) to
                // slot 1 (bits 4 to 6), renderTimestampRow's order.
                renderTimestampRow(entryBits | dirty >> 15 & 0x70, modifier2, composer, entry);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1080412357);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(entry, compact, state, onItemClick, onLongPress, selected, modifier2,
                    eventSink, onZap, rootId, changed);
        }
    }

    /**
     * Builds a full list item: it works out whether the author is followed, whether the item is
     * expanded, whether it has text, details and reactions, prepares remembered action objects and
     * content lambdas, and passes them all to SegmentedButtons.render. There is no defaults word,
     * so every argument is used as given; the flags for onDismiss, groupPosition, rootId and
     * onReply are computed here, not taken from the caller.
     */
    public static final void renderItem(Entry entry, boolean compact, boolean selected, MutableValue state,
            Modifier2 modifier2, EventSink eventSink, Callback onItemClick, Callback onLongPress, Callback onZap,
            boolean showDivider, ResourceProvider3 onDismiss, GroupPosition groupPosition, String rootId,
            Callback onReply, UiComposer composer, int changed) {
        // Read once so every remembered-value check below compares against the same sentinel.
        EmptySentinel empty = ContextHolder5.EMPTY;
        composer.startRestartGroup(263170665);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedFlag(compact) ? 32 : 16;
        }
        // 128 serves as the "same" value of the rootId slot in dirty1; the selected check below
        // writes the same number literally.
        int unchangedRootIdBits = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedFlag(selected) ? 256 : 128;
        }
        int unchangedReplyBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changed(eventSink) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer.changedInstance(onZap) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirty0 | (composer.changedFlag(showDivider) ? 536870912 : 268435456) : dirty0;
        // The second word ignores caller flags: onDismiss, groupPosition (by ordinal, null as -1),
        // rootId and onReply are always compared, in slots 0 to 3.
        int dirty1 = (composer.changedInstance(onDismiss) ? 4 : 2)
                | (composer.changedInt(groupPosition == null ? -1 : groupPosition.ordinal()) ? 32 : 16)
                | (composer.changed(rootId) ? 256 : unchangedRootIdBits)
                | (composer.changedInstance(onReply) ? 2048 : unchangedReplyBits);
        // The body runs unless both words report every slot as same. 0x12492493 against 0x12492492
        // covers bit 0 and ten slots of dirty; 0x493 against 1170 (0x492) covers four slots of
        // dirty1, whose bit 0 stays clear because only slot values are ORed into it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Set authorFilter = (Set) composer.consume(ScreenComposables3.LOCAL_AUTHOR_FILTER);
            // | rather than || makes both changed calls run on every pass, so the composer sees
            // the same sequence of comparisons each time.
            boolean filterChanged = composer.changed(entry.pubKey) | composer.changed(authorFilter);
            Object remembered = composer.rememberedValue();
            ComposableLambda4 hiddenContent = null;
            if (filterChanged || remembered == empty) {
                boolean followedValue;
                // With a filter set, followed means the set contains the pubkey's value (null when
                // the entry has no pubkey); without a filter, modifier2.isFollowed decides.
                if (authorFilter != null) {
                    Iterable users = (Iterable) authorFilter;
                    Pubkey pubKey = entry.pubKey;
                    followedValue = Collection46.contains(users, pubKey != null ? pubKey.value : null);
                } else {
                    followedValue = modifier2.isFollowed(entry.pubKey);
                }
                remembered = followedValue;
                composer.updateRememberedValue(remembered);
            }
            boolean followed = (Boolean) remembered;
            boolean showAll = (Boolean) composer.consume(LOCAL_SHOW_ALL);
            boolean forceExpand = (Boolean) composer.consume(LOCAL_FORCE_EXPAND);
            int entryBits = dirty & 0xe;
            // entryBits == 4 means the entry slot is flagged changed; the other three inputs are
            // compared fresh, and | keeps each changedFlag call running.
            boolean expandInputsChanged = entryBits == 4 | composer.changedFlag(followed) | composer.changedFlag(showAll)
                    | composer.changedFlag(forceExpand);
            Object remembered1 = composer.rememberedValue();
            if (expandInputsChanged || remembered1 == empty) {
                // The derived expand state is rebuilt only when one of these four inputs changes;
                // modifier2 is captured but is not a trigger, so a new modifier2 alone keeps the
                // old derived object.
                remembered1 = DerivedStates.derive(new EditStateProvider(entry, followed, showAll, forceExpand, modifier2));
                composer.updateRememberedValue(remembered1);
            }
            ValueHolder2 expandState = (ValueHolder2) remembered1;
            EventSource currentEvent = entry.nostrEvent;
            // Keyed on the event id only: the text check reruns when the id changes, not when the
            // entry object changes.
            boolean eventIdChanged = composer.changed(currentEvent != null ? currentEvent.eventId : null);
            Object remembered2 = composer.rememberedValue();
            if (eventIdChanged || remembered2 == empty) {
                EventSource nostrEvent = entry.nostrEvent;
                String text;
                // Drafts never count as having text; other events use displayText and fall back to
                // the raw event content when it returns null. Example: displayText null and
                // content "" give text "" and a false state.
                if (!(nostrEvent instanceof DraftEventSource)) {
                    text = modifier2.displayText(entry);
                    if (text == null) {
                        if (nostrEvent != null) {
                            text = nostrEvent.content;
                        } else {
                            text = null;
                        }
                    }
                } else {
                    text = null;
                }
                // The resulting state is later read as textState and is also handed to the effect
                // block below.
                remembered2 = StateFactory.createState(text != null && TextMetrics.length(text) > 0, composer);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue hasTextState = (MutableValue) remembered2;
            // Non-drafts run an effect keyed by the event id, which is null when there is no
            // event. Its block is rebuilt when modifier2's slot equals 0x4000 (changed), the entry
            // is flagged changed, or the text state object changes.
            if (!(entry.nostrEvent instanceof DraftEventSource)) {
                composer.startReplaceGroup(1805295000);
                EventSource nostrEvent = entry.nostrEvent;
                String eventId;
                if (nostrEvent != null) {
                    eventId = nostrEvent.eventId;
                } else {
                    eventId = null;
                }
                boolean effectInputsChanged = (dirty & 0xe000) == 16384 | entryBits == 4 | composer.changed(hasTextState);
                Object effectBlock = composer.rememberedValue();
                if (effectInputsChanged || effectBlock == empty) {
                    GroupItemRenderer groupItemRenderer = new GroupItemRenderer(modifier2, entry, hasTextState, null, (byte) 0);
                    composer.updateRememberedValue(groupItemRenderer);
                    effectBlock = groupItemRenderer;
                }
                EffectRunner.run((kotlin.jvm.functions.Function2) effectBlock, composer, eventId);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1805572729);
                composer.end(false);
            }
            String sourceName = (String) composer.consume(ScreenComposables3.LOCAL_SOURCE_NAME);
            // The details answer is cached per event object and ambient source name.
            boolean detailsInputsChanged = composer.changed(entry.nostrEvent) | composer.changed(sourceName);
            Object remembered3 = composer.rememberedValue();
            if (detailsInputsChanged || remembered3 == empty) {
                EventSource nostrEvent = entry.nostrEvent;
                boolean hasDetailsValue;
                if (nostrEvent != null) {
                    String eventSource = SourceNames.sourceOf(nostrEvent);
                    // Any one condition marks details: a NostrContentResolver event, a subject
                    // tag, a source name that is non-null and differs from LOCAL_SOURCE_NAME, a
                    // client identity, or extras on the entry. A null source name never counts as
                    // different.
                    if (nostrEvent instanceof NostrContentResolver || TagReaders.readSubject(nostrEvent.tags) != null
                            || eventSource != null && !eventSource.equals(sourceName)
                            || ClientIdentity.of(nostrEvent) != null || EntryChecks.hasExtras(entry)) {
                        hasDetailsValue = true;
                    } else {
                        hasDetailsValue = false;
                    }
                } else {
                    hasDetailsValue = false;
                }
                remembered3 = hasDetailsValue;
                composer.updateRememberedValue(remembered3);
            }
            boolean hasDetails = (Boolean) remembered3;
            ValueHolder2 textState;
            int showReactions;
            if (!compact) {
                composer.startReplaceGroup(-495916238);
                // >>9 moves modifier2 from slot 4 to slot 1 beside the entry slot, the layout
                // passed to the EntryStates helpers; the later mask 0x7e keeps both slots and
                // drops bit 0.
                int stateFlags = dirty >> 9 & 0x70 | entryBits;
                int defaultFlags = ItemDefaults.FLAGS;
                int stateChangedFlags = stateFlags & 0x7e;
                MutableValue reactionsState = EntryStates.reactionsState(stateChangedFlags, modifier2, composer, entry);
                Object reactionsValue = reactionsState.getValue();
                int entryFlags = stateFlags & 0xe;
                boolean reactionsChanged = composer.changed((StatusValue) reactionsValue);
                Object remembered4 = composer.rememberedValue();
                // Both branches set textState to hasTextState; the branch only decides whether the
                // derived reactions check is rebuilt, which happens when the collected reactions
                // value changes.
                if (!reactionsChanged && remembered4 != empty) {
                    textState = hasTextState;
                } else {
                    textState = hasTextState;
                    remembered4 = DerivedStates.derive(new HasValueLambda(entry, reactionsState, (byte) 0));
                    composer.updateRememberedValue(remembered4);
                }
                ValueHolder2 hasReactions = (ValueHolder2) remembered4;
                MutableValue repliesState = EntryStates.repliesState(stateChangedFlags, modifier2, composer, entry);
                boolean repliesChanged = composer.changed((StatusValue) repliesState.getValue());
                Object remembered5 = composer.rememberedValue();
                if (repliesChanged || remembered5 == empty) {
                    remembered5 = DerivedStates.derive(new HasValueLambda(entry, repliesState, (byte) 1));
                    composer.updateRememberedValue(remembered5);
                }
                ValueHolder2 hasReplies = (ValueHolder2) remembered5;
                // Decides whether to rescan the content parts. An entry slot of 0 (no caller info)
                // gives 0 ^ 6 = 6 > 4, so the entry is compared; 2 or 6 give 4 or 0 and skip the
                // comparison; a slot of exactly 4 forces the rescan. stateFlags and entryFlags
                // share the entry bits, so both tests read the same slot.
                int partsChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (stateFlags & 6) == 4 ? 1 : 0;
                Object remembered6 = composer.rememberedValue();
                if (partsChanged != 0 || remembered6 == empty) {
                    // The labelled block sets true at the first image, video or audio part and
                    // breaks out; a null or empty list, or one without those types, falls through
                    // to false.
                    List contentParts = entry.contentParts;
                    boolean hasCountedPart;
                    search: {
                        if (contentParts != null && !contentParts.isEmpty()) {
                            for (ContentPart contentPart : (List<ContentPart>) contentParts) {
                                if (!(contentPart instanceof ImagePart) && !(contentPart instanceof VideoPart)
                                        && !(contentPart instanceof AudioPart)) {
                                    continue;
                                }
                                hasCountedPart = true;
                                break search;
                            }
                        }
                        hasCountedPart = false;
                    }
                    remembered6 = hasCountedPart;
                    composer.updateRememberedValue(remembered6);
                }
                ValueHolder2 countState;
                // Without media parts the count is a zero state created once, so only reactions,
                // replies or an expanded id can turn reactions on for such entries.
                if ((Boolean) remembered6) {
                    composer.startReplaceGroup(-1824699481);
                    countState = EntryStates.countState(stateChangedFlags, modifier2, composer, entry);
                } else {
                    composer.startReplaceGroup(-731047402);
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = IntStates.of(0);
                        composer.updateRememberedValue(remembered7);
                    }
                    countState = (MutableValue) remembered7;
                }
                // One end closes whichever replace group was opened above, since each branch opens
                // exactly one.
                composer.end(false);
                // Collects the expanded-id flow into a Set and tests this entry's id; a listed id
                // turns reactions on even when there are none.
                boolean contains = ((Set) FlowStateCollector.collect(modifier2.expandedIds, composer, 0).getValue()).contains(entry.id);
                // showReactions is 0 only when there are no reactions, no replies, a count of zero
                // or less and no expanded id; any one of them makes it 1. Compact items always get
                // 0.
                showReactions = !((Boolean) hasReactions.getValue()).booleanValue()
                        && !((Boolean) hasReplies.getValue()).booleanValue()
                        && ((Number) countState.getValue()).intValue() <= 0 && !contains ? 0 : 1;
                composer.end(false);
            } else {
                textState = hasTextState;
                composer.startReplaceGroup(1806467043);
                composer.end(false);
                showReactions = 0;
            }
            boolean isDraft = entry.nostrEvent instanceof DraftEventSource;
            boolean showHeaderRow;
            // The header row needs both the expanded derived value and a SINGLE or TOP position;
            // any other position, null included, hides it.
            if ((Boolean) expandState.getValue()) {
                if (groupPosition == GroupPosition.SINGLE || groupPosition == GroupPosition.TOP) {
                    showHeaderRow = true;
                } else {
                    showHeaderRow = false;
                }
            } else {
                showHeaderRow = false;
            }
            boolean hasText = (Boolean) textState.getValue();
            // Rebuilds the zap action when compact's slot equals 0x20 (changed), onZap's slot
            // equals 0x4000000, or the entry is flagged changed.
            int zapInputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | (entryBits == 4 ? 1 : 0);
            Object remembered8 = composer.rememberedValue();
            if (zapInputsChanged != 0 || remembered8 == empty) {
                remembered8 = new DispatchTask14(compact, onZap, entry, (byte) 3);
                composer.updateRememberedValue(remembered8);
            }
            ResourceProvider3 zapAction = (ResourceProvider3) remembered8;
            // Rebuilt when the entry is flagged changed or modifier2's slot (slot 4) equals
            // 0x4000.
            int modifierInputsChanged = (entryBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered9 = composer.rememberedValue();
            if (modifierInputsChanged != 0 || remembered9 == empty) {
                remembered9 = new ActionHandler3(entry, modifier2, (byte) 2);
                composer.updateRememberedValue(remembered9);
            }
            ResourceProvider3 modifierAction = (ResourceProvider3) remembered9;
            ResourceProvider3 clickAction;
            // Only non-compact, non-draft items get a click action; otherwise null is passed on.
            if (!compact && !(entry.nostrEvent instanceof DraftEventSource)) {
                composer.startReplaceGroup(1807601121);
                int clickInputsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
                Object remembered10 = composer.rememberedValue();
                if (clickInputsChanged != 0 || remembered10 == empty) {
                    remembered10 = new ActionTask2(onItemClick, entry, (byte) 23);
                    composer.updateRememberedValue(remembered10);
                }
                clickAction = (ResourceProvider3) remembered10;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1807662005);
                composer.end(false);
                clickAction = null;
            }
            // eventSink sits in slot 5, where 0x20000 means changed.
            int sinkInputsChanged = (entryBits == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered11 = composer.rememberedValue();
            if (sinkInputsChanged != 0 || remembered11 == empty) {
                remembered11 = new EntryActionLambda(entry, eventSink, (byte) 1);
                composer.updateRememberedValue(remembered11);
            }
            ResourceProvider3 sinkAction = (ResourceProvider3) remembered11;
            // The main content lambda is always created; the reaction, detail and hidden lambdas
            // below are null when their conditions fail.
            ComposableLambda4 mainContent = ComposableLambdas.composableLambda(-277947278,
                    new ComposeContentLambda13(entry, onItemClick, onLongPress, modifier2, eventSink, onReply, (byte) 12),
                    composer);
            ComposableLambda4 reactionsContent;
            if (showReactions != 0) {
                composer.startReplaceGroup(1808290375);
                reactionsContent = ComposableLambdas.composableLambda(-1713101426,
                        new LambdaRetry(entry, modifier2, eventSink, (byte) 12), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1808376245);
                composer.end(false);
                reactionsContent = null;
            }
            ComposableLambda4 detailsContent;
            // In full mode, details appear when the item is grouped or has detail data; compact
            // items never get them.
            if (!compact && (groupPosition.isGrouped() || hasDetails)) {
                composer.startReplaceGroup(1808522379);
                detailsContent = ComposableLambdas.composableLambda(1922799789,
                        new ComposableWrapper3(entry, followed, groupPosition, modifier2, eventSink, (byte) 7), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1808881173);
                composer.end(false);
                detailsContent = null;
            }
            ComposableLambda4 footerContent = ComposableLambdas.composableLambda(788989169,
                    new LambdaRetry(entry, modifier2, eventSink, (byte) 13), composer);
            // A hidden-content lambda exists only for expanded, non-followed, full items;
            // otherwise hiddenContent keeps its initial null.
            if ((Boolean) expandState.getValue() && !followed && !compact) {
                composer.startReplaceGroup(1809336873);
                hiddenContent = ComposableLambdas.composableLambda(604667627,
                        new LambdaRetry(entry, modifier2, eventSink, (byte) 14), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1809666837);
                composer.end(false);
            }
            // Flags for the callee: compact moves from slot 1 to 2, groupPosition from dirty1 slot
            // 1 to slot 4, state from slot 3 to 6, showDivider from slot 9 to 7, and onDismiss
            // from dirty1 slot 0 to 8. Example: a changed showDivider, 0x20000000, shifted right
            // by 6 gives 0x800000 inside 0x1c00000. Other arguments carry no flag and are compared
            // by the callee.
            SegmentedButtons.render(followed, isDraft, compact, showHeaderRow, groupPosition, hasText, state,
                    showDivider, onDismiss, zapAction, modifierAction, clickAction, sinkAction, mainContent,
                    reactionsContent, detailsContent, footerContent, hiddenContent,
                    ComposableLambdas.composableLambda(1980809572, new ComposeLambda17(entry, compact, onItemClick,
                            onLongPress, selected, modifier2, eventSink, onZap, rootId), composer),
                    composer,
                    dirty << 3 & 0x380 | dirty1 << 9 & 0xe000 | dirty << 9 & 0x380000 | dirty >> 6 & 0x1c00000
                    | dirty1 << 24 & 0xe000000,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionHandler(entry, compact, selected, state, modifier2, eventSink, onItemClick,
                    onLongPress, onZap, showDivider, onDismiss, groupPosition, rootId, onReply, changed);
        }
    }

    /**
     * Lays out a row and fills it with the renderer matching the entry's event, tried in order:
     * draft, ContentEvent2, audio, artwork, poll, and otherwise by the resolved referenced entry.
     * The eight parameters before composer occupy slots 0 to 7 of `changed`.
     */
    public static final void renderContent(Entry entry, boolean selected, boolean compact, Callback onItemClick,
            Callback onLongPress, MutableValue state, ScreenState3 modifier2, EventSink eventSink, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1456867793);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedFlag(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedFlag(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedInstance(onLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changed(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirty0 | (composer.changed(eventSink) ? 8388608 : 4194304) : dirty0;
        // The skip test covers bit 0 and eight slots: 0x492493 against 4793490 (0x492492).
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AlignmentValue verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            ComposeFactory composeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, localMap);
            Integer numValueOf = hashCode;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier);
            // The order of checks matters: an event that passes several tests is drawn by the
            // first, so a draft that also has audio goes to renderDraft.
            if (entry.nostrEvent instanceof DraftEventSource) {
                composer.startReplaceGroup(-263444545);
                // renderDraft takes the same order, so slots 0 to 7 pass through unchanged and
                // 0x1fffffe drops only bit 0.
                ChatFeedUtils.renderDraft(entry, selected, compact, onItemClick, onLongPress, state, modifier2,
                        eventSink, composer, dirty & 0x1fffffe);
                composer.end(false);
            } else if (entry.nostrEvent instanceof ContentEvent2) {
                composer.startReplaceGroup(-263438842);
                int shifted = dirty >> 12;
                // The entry slot is kept, and >>12 moves state, modifier2 and eventSink from slots
                // 5-7 into slots 1-3.
                EncryptedImageContent.composeEncryptedImage(dirty & 0xe | shifted & 0x70 | shifted & 0x380
                        | shifted & 0x1c00, modifier2, composer, eventSink, state, entry);
                composer.end(false);
            } else if (ArtworkComposablesKt.hasAudio(entry.nostrEvent)) {
                composer.startReplaceGroup(-263435667);
                int shifted = dirty >> 12;
                ArtworkComposablesKt.loadAudioSource(dirty & 0xe | shifted & 0x70 | shifted & 0x380
                        | shifted & 0x1c00, modifier2, composer, eventSink, state, entry);
                composer.end(false);
            } else if (ArtworkComposablesKt.artworkOf(entry.nostrEvent) != null) {
                composer.startReplaceGroup(-263426319);
                // Artwork is drawn in a nested column; when the event also has non-blank text, the
                // text panel follows the artwork inside that column.
                ColumnPolicy columnPolicy = RememberFactory.rememberMeasurePolicy(Alignments.CENTER,
                        AlignmentConstants.CENTER_START, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, localMap2);
                NodeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier2);
                int shifted = dirty >> 12;
                ArtworkComposablesKt.renderArtwork(dirty & 0xe | shifted & 0x70 | shifted & 0x380
                        | shifted & 0x1c00, modifier2, composer, eventSink, state, entry);
                EventSource nostrEvent = entry.nostrEvent;
                String content;
                if (nostrEvent != null && (content = nostrEvent.content) != null && !TextChecks.isBlank(content)) {
                    composer.startReplaceGroup(143614183);
                    int shiftedRight6 = dirty >> 6;
                    // Keeps entry, selected and compact (0x3fe) and shifts state, modifier2 and
                    // eventSink right by 6, from slots 5-7 into slots 3-5, matching renderPanel's
                    // order.
                    StyleTokens.renderPanel(entry, selected, compact, state, modifier2, eventSink, composer,
                            dirty & 0x3fe | shiftedRight6 & 0x1c00 | shiftedRight6 & 0xe000 | shiftedRight6 & 0x70000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(143740074);
                    composer.end(false);
                }
                // Closes the column node first, then the artwork replace group.
                composer.end(true);
                composer.end(false);
            } else if (entry.nostrEvent instanceof PollEvent) {
                composer.startReplaceGroup(-263404593);
                int shiftedRight3 = dirty >> 3;
                // The fourth argument is 1 in full mode and 0 in compact mode. The flags swap
                // compact and selected between slots 1 and 2 to fit the callee's order and move
                // state, modifier2 and eventSink from slots 5-7 to 4-6; the int and the constant
                // false carry no flag.
                OptionGroups.renderPoll(entry, compact, selected, !compact ? 1 : 0, state, modifier2, eventSink, false,
                        composer,
                        dirty & 0xe | shiftedRight3 & 0x70 | dirty << 3 & 0x380 | shiftedRight3 & 0xe000
                        | 0x70000 & shiftedRight3 | shiftedRight3 & 0x380000, 128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(424548203);
                int entryBits = dirty & 0xe;
                // Resolves the referenced entry using the entry's flag; a null result, or one
                // without an event, falls through to the generic panel.
                Entry resolvedEntry = EntryResolver.resolveEntry(entry, composer, dirty & 0xe);
                EventSource resolvedEvent;
                if (resolvedEntry != null) {
                    resolvedEvent = resolvedEntry.nostrEvent;
                } else {
                    resolvedEvent = null;
                }
                // This branch and the kind 1009 branch call ThreadNoteUi.render with identical
                // arguments and flags.
                if (resolvedEvent instanceof HexIdEvent) {
                    composer.startReplaceGroup(-263381855);
                    int shiftedLeft3 = dirty << 3;
                    int shiftedRight3 = dirty >> 3;
                    // Slot 1, resolvedEntry, is left empty so the callee compares it; selected and
                    // compact move up to slots 2 and 3, and state, modifier2 and eventSink move
                    // down from 5-7 to 4-6.
                    ThreadNoteUi.render(entry, resolvedEntry, selected, compact, state, modifier2, eventSink, composer,
                            entryBits | shiftedLeft3 & 0x380 | shiftedLeft3 & 0x1c00 | shiftedRight3 & 0xe000
                            | 0x70000 & shiftedRight3 | shiftedRight3 & 0x380000);
                    composer.end(false);
                } else if (resolvedEvent instanceof StringTableData) {
                    composer.startReplaceGroup(-263377243);
                    int shiftedLeft3 = dirty << 3;
                    int shiftedRight3 = dirty >> 3;
                    GeocacheContent.renderReferenced(entry, resolvedEntry, selected, compact, state, modifier2,
                            eventSink, composer,
                            entryBits | shiftedLeft3 & 0x380 | shiftedLeft3 & 0x1c00 | shiftedRight3 & 0xe000
                            | 0x70000 & shiftedRight3 | shiftedRight3 & 0x380000);
                    composer.end(false);
                } else if (resolvedEvent != null && resolvedEvent.kind == 1009) {
                    composer.startReplaceGroup(-263365791);
                    int shiftedLeft3 = dirty << 3;
                    int shiftedRight3 = dirty >> 3;
                    ThreadNoteUi.render(entry, resolvedEntry, selected, compact, state, modifier2, eventSink, composer,
                            entryBits | shiftedLeft3 & 0x380 | shiftedLeft3 & 0x1c00 | shiftedRight3 & 0xe000
                            | 0x70000 & shiftedRight3 | shiftedRight3 & 0x380000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-263362176);
                    int shiftedRight6 = dirty >> 6;
                    StyleTokens.renderPanel(entry, selected, compact, state, modifier2, eventSink, composer,
                            dirty & 0x3fe | shiftedRight6 & 0x1c00 | shiftedRight6 & 0xe000 | shiftedRight6 & 0x70000);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChildItemLambda(entry, selected, compact, onItemClick, onLongPress, state, modifier2,
                    eventSink, changed, (byte) 0);
        }
    }

    /**
     * Draws the first parent of an entry in a row, using a value produced from that parent and
     * modifier2, and hides it when it matches the given root id or the ambient one. The parent
     * goes through renderEntry in compact form, with a header lambda picked by the child's event
     * type. Slots 0 to 7 of `changed` follow the parameter order.
     */
    public static final void renderParent(Entry entry, MutableValue state, ScreenState3 modifier2, EventSink eventSink,
            Callback onItemClick, Callback onLongPress, Callback onZap, String rootId, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1233158281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(eventSink) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onZap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(rootId) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AlignmentValue verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            ComposeFactory composeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer numValueOf = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            List parents = entry.parents;
            ComposableLambda4 headerContent = null;
            // A null parents list gives a null first parent.
            Entry firstParent = parents != null ? (Entry) Collection46.firstOrNull(parents) : null;
            // modifier2's slot (slot 2, mask 0x380) equal to 0x100 means changed; only then, or on
            // first composition, is the producer rebuilt.
            int modifierChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (modifierChanged != 0 || remembered == ContextHolder5.EMPTY) {
                remembered = new ValueSourceLambda(modifier2, null, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The producer and firstParent go to CollectDelay.produce; the parent drawn is the
            // holder's current value, not firstParent itself.
            ValueHolder2 parentState = CollectDelay.produce((kotlin.jvm.functions.Function2) remembered, composer, firstParent);
            // The ambient root id, checked below next to the rootId argument.
            String hiddenRootId = (String) composer.consume(ScreenComposables3.LOCAL_ROOT_ID);
            Entry parent = (Entry) parentState.getValue();
            // A parent that is the current root is not shown again
            if (parent == null || Strings3.equalsSafe(parent.id, rootId) || Strings3.equalsSafe(parent.id, hiddenRootId)) {
                parent = null;
            }
            if (parent == null) {
                composer.startReplaceGroup(342530974);
                composer.end(false);
            } else {
                composer.startReplaceGroup(342530975);
                // The header depends on the child's event: NostrUri or ContentEvent2 get one
                // lambda, NostrContentResolver another, any other type or a null event none. Those
                // last two branches share one replace-group key, since both are empty.
                EventSource nostrEvent = entry.nostrEvent;
                if (nostrEvent != null) {
                    if (nostrEvent instanceof NostrUri || nostrEvent instanceof ContentEvent2) {
                        composer.startReplaceGroup(966417093);
                        headerContent = ComposableLambdas.composableLambda(-107643644,
                                new LambdaSwitch(modifier2, (byte) 23), composer);
                        composer.end(false);
                    } else if (nostrEvent instanceof NostrContentResolver) {
                        composer.startReplaceGroup(966568869);
                        headerContent = ComposableLambdas.composableLambda(-169889875,
                                new LambdaSwitch(modifier2, (byte) 24), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(966702509);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(966702509);
                    composer.end(false);
                }
                int shiftedLeft6 = dirty << 6;
                // The parent is drawn compact, with no divider, dismiss, position, root or reply.
                // defaults 24064 is 0x5E00, marking showDivider, onDismiss, groupPosition, rootId
                // and onReply as omitted, so groupPosition becomes SINGLE inside renderEntry while
                // the header stays supplied. 0x1b0 marks idPrefix and compact as both-bits, and
                // <<6 moves state through onZap from slots 1-6 to 3-8. Slot 0 is empty, so the
                // parent entry is compared.
                renderEntry(parent, null, true, state, modifier2, eventSink, onItemClick, onLongPress, onZap, false,
                        null, null, null, headerContent, null, composer,
                        shiftedLeft6 & 0x1c00 | 0x1b0 | 0xe000 & shiftedLeft6 | 0x70000 & shiftedLeft6
                        | 0x380000 & shiftedLeft6 | 0x1c00000 & shiftedLeft6 | shiftedLeft6 & 0xe000000, 0, 24064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(entry, state, modifier2, eventSink, onItemClick, onLongPress, onZap, rootId,
                    changed);
        }
    }

    /**
     * Decides whether a parent line belongs above the entry and, if so, calls renderParent. In
     * `defaults`, bit 0x80 marks onZap and 0x100 marks rootId as omitted; both become null when
     * the body runs. Slots 0 to 8 of `changed` follow the parameter order.
     */
    public static final void renderParentIfNeeded(Entry entry, boolean compact, MutableValue state,
            ScreenState3 modifier2, EventSink eventSink, Callback onItemClick, Callback onLongPress, Callback onZap,
            String rootId, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1032734491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(eventSink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 1048576 : 524288;
        }
        int zapDefault = defaults & 0x80;
        Callback zap;
        if (zapDefault != 0) {
            dirty |= 0xc00000;
            zap = onZap;
        } else if ((0xc00000 & changed) == 0) {
            zap = onZap;
            dirty |= composer.changedInstance(onZap) ? 8388608 : 4194304;
        } else {
            zap = onZap;
        }
        int rootIdDefault = defaults & 0x100;
        String root;
        if (rootIdDefault != 0) {
            dirty |= 0x6000000;
            root = rootId;
        } else if ((0x6000000 & changed) == 0) {
            root = rootId;
            dirty |= composer.changed(rootId) ? 67108864 : 33554432;
        } else {
            root = rootId;
        }
        // The skip test covers bit 0 and nine slots: 0x2492493 against 38347922 (0x2492492).
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            NoteContent noteContent = null;
            if (zapDefault != 0) {
                zap = null;
            }
            if (rootIdDefault != 0) {
                root = null;
            }
            List parents = entry.parents;
            Entry firstParent;
            if (parents != null) {
                firstParent = (Entry) Collection46.firstOrNull(parents);
            } else {
                firstParent = null;
            }
            String hiddenRootId = (String) composer.consume(LOCAL_ROOT_ID);
            boolean showParent;
            // A parent line is considered only in full mode, with a first parent whose id matches
            // neither the given root nor the ambient root.
            if (!compact && firstParent != null && !Strings3.equalsSafe(firstParent.id, root)
                    && !Strings3.equalsSafe(firstParent.id, hiddenRootId)) {
                composer.startReplaceGroup(320428283);
                // The cached answer depends on both the event and the first parent; | keeps both
                // comparisons running.
                boolean inputsChanged = composer.changed(entry.nostrEvent) | composer.changed(firstParent);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ContextHolder5.EMPTY) {
                    EventSource nostrEvent = entry.nostrEvent;
                    if (nostrEvent instanceof NoteContent) {
                        noteContent = (NoteContent) nostrEvent;
                    }
                    // When the event is a NoteContent whose referenced names include the parent
                    // id, the parent counts as already referenced and is not shown; other event
                    // types leave it shown.
                    remembered = noteContent != null && noteContent.getReferencedNames().contains(firstParent.id);
                    composer.updateRememberedValue(remembered);
                }
                showParent = !(Boolean) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1343343418);
                composer.end(false);
                showParent = false;
            }
            if (showParent) {
                composer.startReplaceGroup(1343384002);
                int shiftedRight3 = dirty >> 3;
                // compact is dropped: >>3 moves each slot from state (2) through rootId (8) down
                // one position to slots 1-7, renderParent's order, while the entry slot stays.
                // Example: a changed rootId, 0x4000000, becomes 0x800000.
                renderParent(entry, state, modifier2, eventSink, onItemClick, onLongPress, zap, root, composer,
                        shiftedRight3 & 0x1c00000
                        | (dirty & 0xe | shiftedRight3 & 0x70 | shiftedRight3 & 0x380 | shiftedRight3 & 0x1c00
                        | 0xe000 & shiftedRight3 | 0x70000 & shiftedRight3 | 0x380000 & shiftedRight3));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1343511815);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the substituted zap and root along with the original changed and
            // defaults words.
            scope.block = new ItemLambdaChild(entry, compact, state, modifier2, eventSink, onItemClick, onLongPress,
                    zap, root, changed, defaults);
        }
    }

    /**
     * Returns the content of the resolved referenced entry, or else of the entry's own event,
     * truncated by NoteParser and cached. Bit 2 of `defaults` selects a limit of 200 and its
     * absence 80; bits 4 to 6 of `changed` act as the flag for that limit and bits 1 to 3 as the
     * entry's.
     */
    public static final String previewText(Entry entry, UiComposer composer, int changed, int defaults) {
        int maxLength;
        if ((defaults & 2) != 0) {
            maxLength = 200;
        } else {
            maxLength = 80;
        }
        Entry resolvedEntry = EntryResolver.resolveEntry(entry, composer, changed & 0xe);
        EventSource resolvedEvent;
        String content;
        // Falls back to the entry's own event when resolution yields no entry, no event or null
        // content; an entry without an event yields "".
        if (resolvedEntry == null || (resolvedEvent = resolvedEntry.nostrEvent) == null
                || (content = resolvedEvent.content) == null) {
            EventSource nostrEvent = entry.nostrEvent;
            if (nostrEvent != null) {
                content = nostrEvent.content;
            } else {
                content = "";
            }
        }
        // For the limit's slot, a value of 0 (no caller info) gives 0 ^ 0x30 = 48 > 32, so the
        // limit is compared; 0x10 and 0x20 give 32 and 16 and skip that comparison, and a slot
        // equal to 0x20 (changed) forces the recompute through the second test. The content is
        // compared on every call.
        boolean inputsChanged = composer.changed(content)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(maxLength) || (changed & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ContextHolder5.EMPTY) {
            NoteParser noteParser = NoteParser.INSTANCE;
            // Only the text of the truncation result is cached; the limit and the content decide
            // when it is recomputed.
            remembered = NoteParser.truncate(maxLength, content).text;
            composer.updateRememberedValue(remembered);
        }
        return (String) remembered;
    }
}
