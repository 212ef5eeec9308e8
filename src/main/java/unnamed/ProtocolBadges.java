/*
 * Renders a status badge for decryption under one message protocol, assembles a filtered item list
 * from a node tree, and tests segmented text for blankness. RenderProtocolBadge picks a handler's
 * history and stats by NostrEncryptionType and collects the stats as state. It then launches an
 * effect over them and draws a surface that opens an error list only when errors exist. b gathers
 * items and filter predicates through a node visitor, then keeps the items that pass every filter
 * while normalising separators.
 */
package unnamed;

import java.util.Map;
import kotlin.text.StringsKt;

public abstract class ProtocolBadges {
    public static final void RenderProtocolBadge(NostrEncryptionType type, Modifier2 viewModel, wwd modifier, bp9 composer, int changed) {
        type.getClass();
        viewModel.getClass();
        MessagingModules modules = viewModel.messaging;
        composer.f0(1884952477);
        // Bit 32 marks viewModel as changed and 16 as unchanged; 0x180 is always OR'd in, so those
        // parameter bits never vary.
        int dirty = changed | (composer.g(viewModel) ? 32 : 16) | 0x180;
        wwd resultModifier;

        // The body runs when composer.V agrees and the bits under 0x93 are not exactly 146, the
        // all-unchanged pattern for these parameters.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            int viewModelBits = dirty & 0x70;
            boolean viewModelChanged = viewModelBits == 32;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // Both handlers are remembered. They are re-read from viewModel.messaging only when
            // viewModel changed or the slot is still ae5.a.
            if (viewModelChanged || remembered == empty) {
                remembered = modules.nip17.handler;
                composer.n0(remembered);
            }

            GiftWrapHistoryHandler giftWrapHandler = (GiftWrapHistoryHandler)remembered;
            Object rememberedController = composer.Q();
            if (viewModelChanged || rememberedController == empty) {
                rememberedController = modules.nip04.handler;
                composer.n0(rememberedController);
            }

            PlaybackController2 legacyController = (PlaybackController2)rememberedController;
            int[] switchMap = ugc.$SwitchMap$unnamed$jd7;
            qbi history;
            // The three switches use the same ordinal map. Case 1 selects the gift-wrap handler
            // and "NIP-17", and case 2 the legacy controller and "NIP-04". Any other case calls
            // ec6.c() and returns before the restart scope is set.
            switch (switchMap[type.ordinal()]) {
                case 1:
                    history = giftWrapHandler.history;
                    break;
                case 2:
                    history = legacyController.history;
                    break;
                default:
                    ec6.c();
                    return;
            }

            qbi stats;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    stats = giftWrapHandler.stats;
                    break;
                case 2:
                    stats = legacyController.stats;
                    break;
                default:
                    ec6.c();
                    return;
            }

            String label;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    label = "NIP-17";
                    break;
                case 2:
                    label = "NIP-04";
                    break;
                default:
                    ec6.c();
                    return;
            }

            // All five fields are read from the same collected DecryptionStats value during this
            // pass.
            androidx.compose.runtime.State statsState = FlowStateCollector.d(stats, composer, 0);
            boolean running = ((DecryptionStats)statsState.getValue()).running;
            int processed = ((DecryptionStats)statsState.getValue()).processed;
            int failed = ((DecryptionStats)statsState.getValue()).failed;
            Long lastEventAt = ((DecryptionStats)statsState.getValue()).lastEventAt;
            Map errors = ((DecryptionStats)statsState.getValue()).errors;
            // The effect task is rebuilt when history, stats or either handler differs by
            // composer.i, so switching type to a different history or stats restarts it.
            boolean effectChanged = composer.i(history) | composer.i(stats) | composer.i(giftWrapHandler) | composer.i(legacyController);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new StatsEffectTask(history, stats, type, giftWrapHandler, legacyController, null, (byte)14);
                composer.n0(effect);
            }

            ujr.i(type, history, stats, (kotlin.jvm.functions.Function2<Object, Object, Object>)effect, composer);
            Object rememberedDialog = composer.Q();
            // The dialog flag is created once, starting false, and is not reset when type or
            // viewModel change.
            if (rememberedDialog == empty) {
                rememberedDialog = l0s.d(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }

            t8e showErrors = (t8e)rememberedDialog;
            if ((Boolean)showErrors.getValue()) {
                // The two branches open e0 groups with different keys, and each closes its own
                // group with r(false).
                composer.e0(-2075726924);
                Object formatter = composer.Q();
                if (formatter == empty) {
                    formatter = HistoryReachDateFunction2.INSTANCE;
                    composer.n0(formatter);
                }

                qm9 formatEntry = (qm9)(klb)formatter;
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new VisibilityToggle(showErrors, (byte)10);
                    composer.n0(onDismiss);
                }

                // The dismiss toggle here and the click toggle below both act on showErrors, built
                // with different selector bytes.
                EntryListMenus.EntryListMenu(label, errors, formatEntry, (om9)onDismiss, composer, 3456);
                composer.r(false);
            } else {
                composer.e0(-2075618331);
                composer.r(false);
            }

            wwd clickModifier = twd.a;
            // The surface spans full width (fraction 1.0) with padding values 8 and 4 passed to
            // rtr.j.
            wwd padded = rtr.j(sbl.f(clickModifier, 1.0F), 8.0F, 4.0F);
            // The badge only opens the error list when there are errors to show.
            if (!errors.isEmpty()) {
                composer.e0(-1036770788);
                Object onClick = composer.Q();
                if (onClick == empty) {
                    onClick = new VisibilityToggle(showErrors, (byte)11);
                    composer.n0(onClick);
                }

                om9 openErrors = (om9)onClick;
                // In this branch resultModifier holds twd.a, so the restart lambda receives twd.a
                // rather than the caller's modifier.
                resultModifier = clickModifier;
                clickModifier = b5f.f(resultModifier, false, null, null, openErrors, 15);
            } else {
                resultModifier = clickModifier;
                composer.e0(-1036769627);
            }

            // This r(false) closes whichever e0 group the errors check opened.
            composer.r(false);
            // The content lambda takes running, failed, label, processed and lastEventAt, all from
            // the stats snapshot read above.
            vcm.a(padded.E(clickModifier), whj.b(14.0F), l15.b(0.55F, ((j5d)composer.k(m5d.a)).a.r), 0L, 2.0F, 0.0F, null,
                    wep.e(1125268920, new ContentLambda6(running, failed, label, processed, lastEventAt), composer), composer, 12607488, 104);
        } else {
            composer.Y();
            // On a skipped pass the caller's modifier goes to the restart lambda unchanged.
            resultModifier = modifier;
        }

        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSlotLambda3((byte)4, changed, type, viewModel, resultModifier);
        }

    }

    public static final hmm b(j27 node) {
        // While ihs.d visits node under jmm.a, the builder collects items in builder.a and
        // predicates in builder.b. The loop below reads both, so the visit must finish first.
        fmm builder = new fmm();
        z3l addFilter = new z3l(1, builder, fmm.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                0, (byte)13);
        m6l collector = new m6l(builder, (byte)9);
        m6l visitor = new m6l(collector, addFilter);
        ihs.d(node, jmm.a, visitor);
        z7e result = new z7e();
        z7e components = builder.a;
        Object[] items = components.a;
        int size = components.b;
        int index = 0;
        boolean atStart = true;
        gmm previous = null;
        smm separator;

        // Leading and repeated separators are dropped, other items must pass every filter.
        while (true) {
            separator = smm.b;
            if (index >= size) {
                break;
            }

            gmm item = (gmm)items[index];
            handled: {
                if (!atStart || item != separator) {
                    rejected: {
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                z7e filters = builder.b;
                                Object[] filterItems = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    // The first predicate returning false rejects the item and
                                    // skips the remaining predicates.
                                    if (!(Boolean)((qm9)filterItems[filterIndex]).b(item)) {
                                        break rejected;
                                    }
                                }
                            }

                            result.a(item);
                            atStart = false;
                            previous = item;
                            break handled;
                        }
                    }

                    atStart = false;
                }
            }

            index++;
        }

        // A trailing separator is removed.
        if ((gmm)(!result.i() ? result.a[result.b - 1] : null) == separator) {
            result.l(result.b - 1);
        }

        x7e view = result.c;
        // The list view is created on first need and cached in result.c before being wrapped in
        // hmm.
        if (view == null) {
            view = new x7e(result, (byte)0);
            result.c = view;
        }

        return new hmm(view);
    }

    /**
     * Blank when there are no segments or every segment is a CustomMessageException whose content
     * passes StringsKt.isBlank; any other segment makes it non-blank.
     */
    public static final boolean isBlankContent(SegmentedText text) {
        text.getClass();
        oza segments = text.segments;
        // A non-null empty segment list counts as blank at once.
        if (segments != null && segments.isEmpty()) {
            return true;
        }

        // The loop returns false at the first segment that is not a blank CustomMessageException;
        // reaching the end means every segment was blank.
        for (ImageRef segment : (Iterable<ImageRef>)segments) {
            if (segment instanceof CustomMessageException && StringsKt.isBlank(segment.content)) {
                continue;
            }

            return false;
        }

        return true;
    }
}
