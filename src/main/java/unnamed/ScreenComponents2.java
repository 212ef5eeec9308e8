/*
 * Compose-style UI functions that draw a selectable option row, a coordinator row, a session card,
 * a picker dialog, a coverage summary row and a count label, plus helpers that build relative-time
 * text, relay host summaries and display names. Each of the six composables opens a restart group
 * with a fixed key and packs per-argument flags into a `dirty` bitmask. It then either emits its
 * layout or calls `Y`. Finally it stores a restart lambda, which captures the original arguments
 * and `changed`, into the scope returned by `v`. Every row or column node follows one order: `h0`,
 * then `l(constructor)` when `S` is set or `q0` otherwise, then measure policy (kind17), locals
 * (kind16), key hash (kind18) and modifier (kind15), then the children, then `r(true)`.
 * `moveToParent` is the one non-UI routine; it unwinds layout groups until a target index falls
 * inside the current parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ScreenComponents2 {
    public static final ComposableLambda4 contentLambda = new ComposableLambda4(-391710811, false, new TitledArgsLambda((byte) 6));

    /**
     * Draws one option row: a choice indicator, an optional leading caption, and a column of
     * title, subtitle, description and footnote text, all faded to 60% alpha when `dimmed`. Bits
     * 0x40, 0x80, 0x100 and 0x200 of `defaults` mark footnote, subtitle, description and dimmed as
     * omitted. Those arguments are then replaced by null or false before use.
     */
    public static final void selectableRow(String title, String leading, boolean selected, ResourceProvider3 onClick, ScreenState3 handlers, EventSink navigation, String footnote, String subtitle, String description, boolean dimmed, bp9 composer, int changed, int defaults) {
        composer.f0(-763976891);
        // Each argument owns a 3-bit slot starting at bit 3k+1: title uses 4 or 2, leading 32 or
        // 16, and so on. The higher value is chosen when the composer check returns true.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // The leading slot is only computed when the caller left bits 0x30 of `changed` empty;
        // otherwise the caller's own flags for that slot are kept.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(leading) ? 32 : 16) : dirty) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.g(handlers) ? 16384 : 8192)
                | (composer.g(navigation) ? 131072 : 65536);
        int footnoteDefault = defaults & 0x40;
        if (footnoteDefault != 0) {
            // A defaulted argument sets both low bits of its slot (here bits 19 and 20). The V
            // test below therefore treats it like an argument whose check came back false.
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(footnote) ? 1048576 : 524288;
        }
        int subtitleDefault = defaults & 0x80;
        if (subtitleDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(subtitle) ? 8388608 : 4194304;
        }
        int descriptionDefault = defaults & 0x100;
        if (descriptionDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.g(description) ? 67108864 : 33554432;
        }
        int dimmedDefault = defaults & 0x200;
        if (dimmedDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(dimmed) ? 536870912 : 268435456;
        }
        // The mask picks bit 0 plus the low bit of all ten slots. The second argument is false
        // only when bit 0 is clear and every slot holds the "2 << 3k" value. Example: if only
        // title's check is true, bit 2 is set instead of bit 1, the masked value differs from
        // 0x12492492, and the row is drawn rather than skipped.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Default substitution happens only inside the drawing branch. The restart lambda
            // below therefore receives whatever values the arguments hold at that point.
            if (footnoteDefault != 0) {
                footnote = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            float alpha = dimmed ? 0.6F : 1.0F;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width row made selectable with `selected` and `onClick`, then passed through
            // `rtr.k` with 2.0F.
            Modifier3 rowModifier = rtr.k(SelectionModifiers.resolvedStyle(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), selected, false, null, onClick, 14), 0.0F, 2.0F, 1);
            Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
            g5k rowPolicy = BoxFactory.rowPolicy(Alignments.rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = NodeConstructors.constructor;
            // `S` picks between creating the row node through the shared constructor and `q0`.
            // Both paths are followed by the same four property updates.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUtils15.applyKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // `dirty >> 6 & 0x7e` moves selected's slot (bits 7-9) and onClick's slot (bits 10-12)
            // down to bits 1-6, the first two argument slots of the indicator.
            ChoiceIndicator.indicator(selected, onClick, null, false, null, composer, dirty >> 6 & 0x7e, 60);
            if (leading != null) {
                composer.e0(-1131491426);
                // Shifting by 3 moves leading to bits 1-3, handlers to bits 10-12 and navigation
                // to bits 13-15. The masks forward these as the caption's slots 0, 3 and 4, and
                // 0x30 marks the constant 24.0F in slot 1.
                int shifted = dirty >> 3;
                ComposeSections9.caption(leading, 24.0F, null, handlers, navigation, composer, shifted & 0xe | 0x30 | shifted & 0x1c00 | shifted & 0xe000, 4);
                CallHelpers.applyTextStyle(companion, 8.0F, composer, false);
            } else {
                // The else branch still opens and closes a group with its own key, so both
                // branches leave the same group structure.
                composer.e0(-1130881191);
                composer.r(false);
            }
            // Weight 1.0 makes the text column take the row's remaining width after the indicator
            // and caption.
            Binding binding = new Binding(1.0F, true);
            s25 columnPolicy = RememberFactory.columnPolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, binding);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).bodyStyle;
            // `dirty & 0xe` forwards title's slot as the panel's first slot. Title and subtitle
            // take the same trailing constants (2, false, 1, 0), while description's call uses 2
            // where these use 1.
            SubtitleComposableKt.TitledPanel(title, null, Color2.withAlpha(alpha, TaskGrouper.getAnimationLocal(composer).content), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 24960, 110586);
            // Each optional text opens a group whose key differs by one between the null and
            // non-null branch, so switching between the two is seen as a different group.
            if (subtitle == null) {
                composer.e0(142817492);
                composer.r(false);
            } else {
                composer.e0(142817493);
                TextStyle3 subtitleStyle = TaskGrouper.getThemeLocal(composer).smallStyle;
                SubtitleComposableKt.TitledPanel(subtitle, null, Color2.withAlpha(alpha, TaskGrouper.getAnimationLocal(composer).muted), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            if (description == null) {
                composer.e0(143168660);
                composer.r(false);
            } else {
                composer.e0(143168661);
                TextStyle3 descriptionStyle = TaskGrouper.getThemeLocal(composer).smallStyle;
                SubtitleComposableKt.TitledPanel(description, null, Color2.withAlpha(alpha, TaskGrouper.getAnimationLocal(composer).muted), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            if (footnote == null) {
                composer.e0(143518092);
                composer.r(false);
            } else {
                composer.e0(143518093);
                TextStyle3 footnoteStyle = TaskGrouper.getThemeLocal(composer).smallStyle;
                SubtitleComposableKt.TitledPanel(footnote, null, Color2.withAlpha(alpha, TaskGrouper.getAnimationLocal(composer).muted), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // The first call closes the text column and the second closes the row, in the reverse
            // order of their `h0` calls.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Runs on both paths, so a skipped row still registers how to redraw itself with its
        // original arguments.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new SelectableRowRestart(title, leading, selected, onClick, handlers, navigation, footnote, subtitle, description, dimmed, changed, defaults);
        }
    }

    /**
     * Draws a coordinator row: either a "no coordinator" text or a header built from the config's
     * pubKey and label with a trailing coverage lambda, followed by an icon button whose icon
     * depends on `expanded`.
     */
    public static final void coordinatorRow(CoordinatorConfig coordinatorConfig, CordnCoverage coverage, int index, boolean expanded, ResourceProvider3 onClick, ScreenState3 handlers, EventSink navigation, bp9 composer, int changed) {
        composer.f0(739024900);
        int dirty = changed | (composer.i(coordinatorConfig) ? 4 : 2) | (composer.i(coverage) ? 32 : 16) | (composer.e(index) ? 256 : 128)
                | (composer.h(expanded) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)
                | (composer.g(handlers) ? 131072 : 65536) | (composer.g(navigation) ? 1048576 : 524288);
        // Seven argument slots: the mask 0x92493 checks bit 0 and the low bit of each, against
        // 0x92492.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
            g5k rowPolicy = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, fillHorizontalWeight);
            ComposeCore.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeConstructors.constructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // A null config takes the placeholder branch. The text uses the theme's body style and
            // muted color and gets weight 1.0 so the button stays at the end.
            if (coordinatorConfig == null) {
                composer.e0(1385661900);
                String text = e4s.h((f6m) StringKeys.noCoordinator.getValue(), composer, 0);
                LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 textStyle3 = ((ThemeHolder) composer.k(themeKey)).typography.bodyStyle;
                long color = ((ThemeHolder) composer.k(themeKey)).colors.muted;
                if (!(1.0F > 0.0)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                SubtitleComposableKt.TitledPanel(text, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(1386005597);
                String pubKey = coordinatorConfig.pubKey;
                String label = coordinatorConfig.label;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                Binding binding = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // The trailing lambda captures `index` and `coverage`, so neither enters the
                // header call directly.
                ComposableLambda4 trailing = ComposableLambdas.rememberLambda(-504668509, new ComposableLambda42(index, coverage), composer);
                // Shifting by 9 moves handlers (bits 16-18) to bits 7-9 and navigation (bits
                // 19-21) to bits 10-12, the header's slots 2 and 3. 0xc30000 marks the constant
                // slots.
                int shifted = dirty >> 9;
                GroupHeader.header(pubKey, label, handlers, navigation, binding, 32.0F, null, trailing, composer, shifted & 0x380 | 0xc30000 | shifted & 0x1c00, 64);
                composer.r(false);
            }
            // `dirty >> 12 & 0xe` forwards onClick's slot (bits 13-15) as the button's first slot.
            SurfaceComponents.iconButton(onClick, null, false, null, null, null, ComposableLambdas.rememberLambda(-1708708507, new ScreenBodyLambda((byte) 5, expanded), composer), composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new StateLambda3(coordinatorConfig, coverage, index, expanded, onClick, handlers, navigation, changed);
        }
    }

    /**
     * Draws a card whose header lambda captures `navigation` and whose body lambda captures
     * `handlers.state.sessionCoordinator`, `handlers` and `navigation`.
     */
    public static final void sessionItem(int changed, Modifier2 handlers, bp9 composer, EventSink navigation) {
        // Calling getClass makes a null `navigation` throw a NullPointerException before any group
        // is opened.
        navigation.getClass();
        composer.f0(147043128);
        int dirty = (composer.g(handlers) ? 4 : 2) | changed | (composer.g(navigation) ? 32 : 16);
        // Only two slots: handlers at bits 1-3 and navigation at bits 4-6; 0x13 checked against
        // 18.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            SessionCoordinator sessionCoordinator = handlers.state.sessionCoordinator;
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(106715388, new ContentLambda2(navigation, (byte) 13), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1873117831, new PageListContent2(sessionCoordinator, handlers, navigation, (byte) 1), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ItemRestartLambda(handlers, navigation, changed, (byte) 5);
        }
    }

    /**
     * Shows a dialog built from `tagSource` and `items`. A shared selection callback drives both
     * the confirm button and the list content.
     */
    public static final void pickerDialog(TagSource tagSource, List items, String selection, Modifier2 handlers, EventSink navigation, ResourceProvider3 onDismiss, bp9 composer, int changed) {
        composer.f0(1724990149);
        int dirty = changed | (composer.i(tagSource) ? 4 : 2) | (composer.g(items) ? 32 : 16) | (composer.g(selection) ? 256 : 128)
                | (composer.g(handlers) ? 2048 : 1024) | (composer.g(navigation) ? 16384 : 8192);
        dirty = (composer.i(onDismiss) ? 131072 : 65536) | dirty;
        int unchanged = 0;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The callback is rebuilt when the slot for onDismiss, selection, navigation or
            // tagSource carries its "changed" value (131072, 256, 16384, 4), or when the composer
            // re-checks tagSource. Changes to items or handlers alone keep the stored callback.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.i(tagSource) ? 1 : unchanged);
            Object remembered = composer.Q();
            // `MapperHolder.MAPPER` is compared as the marker returned by `Q` when no value is
            // stored yet, so the first run always creates the callback.
            if (invalid != 0 || remembered == MapperHolder.MAPPER) {
                remembered = new SelectionCallback(onDismiss, selection, navigation, tagSource);
                // Storing the new callback with `n0` lets later recompositions return it from `Q`
                // instead of allocating again.
                composer.n0(remembered);
            }
            ResourceProvider3 onSelect = (ResourceProvider3) remembered;
            ComposableLambda4 confirm = ComposableLambdas.rememberLambda(-1345890035, new ComposeContentLambda16(onSelect, (byte) 19), composer);
            ComposableLambda4 content = ComposableLambdas.rememberLambda(689496594, new TileContentFactory(tagSource, items, handlers, navigation, onSelect, (byte) 10), composer);
            // `dirty >> 15 & 0xe` forwards onDismiss's slot (bits 16-18) as the dialog's first
            // slot.
            ScaffoldLayout2.dialog(onDismiss, confirm, null, null, null, DescriptorsKt.ninthDescriptor, content, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 15 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ComposeLambda30(tagSource, items, selection, handlers, navigation, onDismiss, changed, (byte) 15);
        }
    }

    /**
     * Draws a clickable row with either an empty-list text or a caption per name plus a count
     * line. A highlighted uncovered count follows when it applies, and a trailing icon closes the
     * row.
     */
    public static final void coverageSummary(List names, Map coverageMap, ResourceProvider3 onClick, ScreenState3 handlers, EventSink navigation, bp9 composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ZapPaymentHelper.kind15;
        kotlin.jvm.functions.Function2 setKeyHash = ZapPaymentHelper.kind18;
        kotlin.jvm.functions.Function2 setLocals = ZapPaymentHelper.kind16;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ZapPaymentHelper.kind17;
        composer.f0(-237729740);
        int dirty = changed | (composer.g(names) ? 4 : 2) | (composer.g(coverageMap) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(handlers) ? 2048 : 1024) | (composer.g(navigation) ? 16384 : 8192);
        // Five slots: names, coverageMap, onClick, handlers, navigation, checked with mask 0x2493
        // against 9362.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = rtr.k(ClickModifiers.clickableArea(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), false, null, null, onClick, 15), 0.0F, 4.0F, 1);
            Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
            g5k rowPolicy = BoxFactory.rowPolicy(new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            KeyHashUpdater.update(keyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // An empty list shows only the placeholder text with weight 1.0, so the trailing icon
            // stays right-aligned.
            if (names.isEmpty()) {
                composer.e0(1957741311);
                String text = e4s.h((f6m) MoreStringKeys.noItems.getValue(), composer, 0);
                LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 textStyle3 = ((ThemeHolder) composer.k(localKey)).typography.bodyStyle;
                long color = ((ThemeHolder) composer.k(localKey)).colors.muted;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                SubtitleComposableKt.TitledPanel(text, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(1958050970);
                // Inner row of captions with 2.0F spacing, one per name, produced through the
                // group iterator from `StringFormat`.
                g5k captionRowPolicy = BoxFactory.rowPolicy(new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.listRowAlignment, composer, 6);
                int captionKeyHash = Long.hashCode(composer.T);
                gyg captionLocals = composer.m();
                Modifier3 captionModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, captionRowPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, captionLocals);
                KeyHashUpdater.update(captionKeyHash, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, captionModifier);
                Iterator iterator = StringFormat.groupIterator(1707990727, 5, composer, names);
                while (iterator.hasNext()) {
                    // Handlers (bits 10-12) and navigation (bits 13-15) already sit in the
                    // caption's slots 3 and 4, so they are masked without shifting.
                    ComposeSections9.caption((String) iterator.next(), 28.0F, null, handlers, navigation, composer, dirty & 0x1c00 | 0x30 | 0xe000 & dirty, 4);
                }
                composer.r(false);
                // The first `r(false)` closes the iterator's group and `r(true)` closes the
                // caption row before the text column opens.
                composer.r(true);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                Binding binding = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                s25 columnPolicy = RememberFactory.columnPolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                gyg columnLocals = composer.m();
                Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, binding);
                ComposeCore.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
                KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
                SubtitleComposableKt.TitledPanel(e4s.g((m9h) PluralKeys.itemCount.getValue(), names.size() + 1, new Object[]{names.size() + 1}, composer, 0), null, 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle, composer, 0,
                        0, 131070);
                // Counts the names that no active coverage entry contains.
                int uncovered;
                if (names.isEmpty()) {
                    uncovered = 0;
                } else {
                    Iterator nameIterator = names.iterator();
                    uncovered = 0;
                    nextName: while (nameIterator.hasNext()) {
                        String name = (String) nameIterator.next();
                        Iterable entries = (Iterable) coverageMap.values();
                        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                            // A name counts as covered only through an entry that is both active
                            // and contains it; an inactive entry covering the name is ignored.
                            for (CordnCoverage entry : (Iterable<CordnCoverage>) entries) {
                                if (entry.active && entry.covered.contains(name)) {
                                    continue nextName;
                                }
                            }
                        }
                        // The increment is checked for wrapping below zero, in which case the
                        // overflow helper is called before throwing.
                        if (++uncovered < 0) {
                            CollectionUtils2.countOverflow();
                            throw null;
                        }
                    }
                }
                // The labelled blocks pick one of two groups. The uncovered text is shown only
                // when `uncovered > 0` and at least one entry in the map is active; otherwise the
                // empty group is emitted. Example: names a, b, c with one active entry covering a
                // and an inactive entry covering b give `uncovered` 2, and the active entry lets
                // the text show "2".
                shown: {
                    hidden: {
                        if (uncovered > 0) {
                            Iterable entries = (Iterable) coverageMap.values();
                            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                                Iterator entryIterator = entries.iterator();
                                // Scans for the first active entry; reaching the end without one
                                // breaks to the empty-group branch.
                                do {
                                    if (!entryIterator.hasNext()) {
                                        break hidden;
                                    }
                                } while (!((CordnCoverage) entryIterator.next()).active);
                                composer.e0(-1324548455);
                                String uncoveredText = e4s.g((m9h) PluralKeys.uncoveredCount.getValue(), uncovered, new Object[]{uncovered}, composer, 0);
                                LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                                TextStyle3 textStyle3 = ((ThemeHolder) composer.k(localKey)).typography.smallStyle;
                                SubtitleComposableKt.TitledPanel(uncoveredText, null, ((ThemeHolder) composer.k(localKey)).colors.highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, textStyle3, composer, 0, 0, 131066);
                                composer.r(false);
                                break shown;
                            }
                        }
                    }
                    composer.e0(-1324262480);
                    composer.r(false);
                }
                // Closes the text column node, then the non-empty branch's group.
                composer.r(true);
                composer.r(false);
            }
            // Icon padded on all sides by 20.0F and tinted with the theme's muted color; it is
            // drawn after either branch.
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F);
            long tint = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.muted;
            TextLabel.image(ComposeScreens4.iconN, null, iconModifier, tint, false, composer, 432, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new TileContentFactory((byte) 11, changed, names, coverageMap, onClick, handlers, navigation);
        }
    }

    /**
     * Draws a row with the count in the headline style and accent color, followed by the label in
     * the label style.
     */
    public static final void countLabel(int count, int changed, bp9 composer, String label) {
        composer.f0(-738047810);
        // Only the label is checked through the composer; `count`'s slot comes from `changed`
        // alone.
        int dirty = changed | (composer.g(label) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 rowModifier = rtr.m(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
            g5k rowPolicy = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeConstructors.constructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            String countText = String.valueOf(count);
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 countStyle = ((ThemeHolder) composer.k(localKey)).typography.headlineStyle;
            SubtitleComposableKt.TitledPanel(countText, null, ((ThemeHolder) composer.k(localKey)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // `dirty >> 3 & 0xe` moves label's slot (bits 4-6) into the panel's first slot.
            SubtitleComposableKt.TitledPanel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(localKey)).typography.labelStyle, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ScreenAction(count, label, changed);
        }
    }

    /**
     * Both branches format the timestamp with `TimeFormatter`, trim the result and insert it into
     * a string resource, inside a group whose key depends on the branch.
     */
    public static final String relativeTime(long timestamp, bp9 composer) {
        TimeWindows timeWindows = TimeWindows.INSTANCE;
        // Timestamps older than 30 days use a different text.
        if (Time.now() - timestamp > 2592000L) {
            composer.e0(-844944261);
            String text = e4s.i((f6m) StringKeys.oldTimestamp.getValue(), new Object[]{StringUtils.trim(TimeFormatter.format(timestamp, composer)).toString()}, composer);
            composer.r(false);
            return text;
        }
        composer.e0(-844832258);
        String text = e4s.i((f6m) StringKeys.recentTimestamp.getValue(), new Object[]{StringUtils.trim(TimeFormatter.format(timestamp, composer)).toString()}, composer);
        composer.r(false);
        return text;
    }

    /**
     * Returns `alias` unchanged unless it occurs more than once in `aliases`. In that case
     * `StringUtils.prefix(8, npub)` is appended after a " · " separator. Example: alias "bob" with
     * aliases ["bob", "bob", "amy"] counts 2 matches and gets the suffix. A list holding "bob"
     * once counts 1 and returns "bob".
     */
    public static final String disambiguate(String alias, String npub, ArrayList aliases) {
        // The getClass calls make a null alias or npub throw a NullPointerException before the
        // list is read.
        alias.getClass();
        npub.getClass();
        boolean isEmpty = aliases.isEmpty();
        int matches = 0;
        if (!isEmpty) {
            int size = aliases.size();
            int index = 0;
            while (index < size) {
                Object other = aliases.get(index);
                index++;
                if (StringUtils3.equal((String) other, alias) && ++matches < 0) {
                    CollectionUtils2.countOverflow();
                    throw null;
                }
            }
        }
        return matches > 1 ? CallHelpers.concatStrings(alias, " \u00b7 ", StringUtils.prefix(8, npub)) : alias;
    }

    /**
     * Closes groups until `index` lies strictly between the current parent and its `groupEnd`, or
     * until both parent and index are 0. Each pass skips to the group end, calls `treeEditor.up()`
     * when the parent is a node, and ends that group.
     */
    public static final void moveToParent(LayoutNode4 layoutNode4, TreeEditor treeEditor, int index) {
        while (true) {
            int parent = layoutNode4.parent;
            if (index > parent && index < layoutNode4.groupEnd || parent == 0 && index == 0) {
                return;
            }
            layoutNode4.skipToGroupEnd();
            if (layoutNode4.isNode(layoutNode4.parent)) {
                treeEditor.up();
            }
            layoutNode4.endGroup();
        }
    }

    /**
     * Returns null for an empty list, still closing the group it opened.
     */
    public static final String relaySummary(List urls, bp9 composer) {
        composer.e0(617802564);
        if (urls.isEmpty()) {
            composer.r(false);
            return null;
        }
        ArrayList hosts = new ArrayList<>(CollectionUtils2.sizeOrDefault(urls, 10));
        Iterator iterator = urls.iterator();
        while (iterator.hasNext()) {
            String url = ((NormalizedRelayUrl) iterator.next()).url;
            hosts.add(StringUtils.trimEnd(StringUtils.substringAfter(url, "://", url), '/'));
        }
        // Duplicate hosts are merged before counting, so two URLs for the same host count once.
        List distinctHosts = CollectionUtils.toList(CollectionUtils.toSet(hosts));
        String summary = CollectionUtils.joinToString(CollectionUtils.take(distinctHosts, 2), ", ", null, null, 0, null, 62);
        // Up to two distinct hosts are returned joined by ", ". With more, the moreRelays text
        // gets the joined first two plus the number left over, e.g. 5 distinct hosts report 3
        // more.
        if (distinctHosts.size() <= 2) {
            composer.e0(1021579337);
        } else {
            composer.e0(1021608291);
            summary = e4s.i((f6m) StringKeys.moreRelays.getValue(), new Object[]{summary, distinctHosts.size() - 2}, composer);
        }
        // The first call closes the branch group and the second closes the group opened at the
        // top.
        composer.r(false);
        composer.r(false);
        return summary;
    }

    /**
     * A null or blank surface name is passed as null, so `GroupHeader.displayName` receives either
     * a usable name or none.
     */
    public static final String coordinatorName(DiscoveredCoordinator discoveredCoordinator, Modifier2 handlers, bp9 composer) {
        String pubKey = discoveredCoordinator.pubKey;
        String surfaceName = discoveredCoordinator.surface.name;
        return GroupHeader.displayName(pubKey, surfaceName == null || StringUtils.isBlank(surfaceName) ? null : surfaceName, handlers, composer, 0);
    }
}
