/*
 * Renders the settings screen for choosing which blockchain explorer verifies OpenTimestamps
 * proofs, and parses bech32 "cordn" group references. showOpenTimestampsSettings lays out a padded
 * column and calls the other composables in a fixed order: the header, a description, the
 * current-explorer summary, the custom URL field, an optional button row, and the preset list.
 * Each composable follows the same pattern. It opens a group on the composer, builds a dirty mask
 * from its changed argument, lets the composer skip the body, and finally stores a restart block
 * on the scope. The custom URL comes in as a string and leaves only through the onExplorerChanged
 * callback, so no ExplorerConfig field is written here. parseCordnGroupRef does not depend on the
 * UI code and either returns a CordnGroupRef or rejects its input.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ExplorerSettingsKt {
    /**
     * Both fields are built once in the static block below. Each one wraps a ComposableContent,
     * chosen by its byte tag, in a d95 together with a fixed key and a false flag.
     */
    public static final d95 torExplorerLambda;
    public static final d95 customExplorerLambda;

    static {
        ComposableContent torContent = new ComposableContent((byte) 18);
        torExplorerLambda = new d95(-1066162090, false, torContent);
        ComposableContent customContent = new ComposableContent((byte) 19);
        customExplorerLambda = new d95(-1160835581, false, customContent);
    }

    /**
     * Shows a row with the explorer label and a badge, and under it the URL that is actually in
     * use. The badge and the URL depend only on explorerConfig and torActive, so the caller must
     * pass the current Tor state for the default to be right.
     */
    public static final void showExplorerSelection(ExplorerConfig explorerConfig, boolean torActive, bp9 composer, int changed) {
        composer.f0(-1560277278);
        int dirty;
        // changed carries three bits per parameter: bits 1-3 for explorerConfig and bits 4-6 for
        // torActive. When a slot is empty, the composer is asked, and 4 (differs) or 2 (same) is
        // written. For torActive the same answers are written as 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(explorerConfig) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(torActive) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. If both parameters read as unchanged (2
        // and 16) and bit 0 is clear, the masked value is 18 and the second argument is false.
        // That lets the composer skip the body and take the Y() branch.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String customUrl = explorerConfig.customUrl;
            // The badge is decided from the raw customUrl, while the URL text comes separately
            // from normalizedUrl.
            boolean hasCustomUrl = customUrl != null && !StringsKt.isBlank(customUrl);
            // A null from normalizedUrl falls through to a fixed default. For example, with no
            // custom URL and torActive false, the blockstream.info endpoint is shown.
            String effectiveUrl = explorerConfig.normalizedUrl();
            if (effectiveUrl == null) {
                // Without a custom explorer, the default depends on whether Tor is active
                if (torActive) {
                    effectiveUrl = "https://mempool.space/api/";
                } else {
                    effectiveUrl = "https://blockstream.info/api";
                }
            }
            // Emits a Column. The measure policy comes from r25.a. The layout node is created
            // through nodeFactory when the composer is inserting (S is true) and reused through q0
            // otherwise. The setters that follow run after h0 and this create-or-reuse step, so
            // they apply to this node.
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            // A full-width row with its items centered vertically, holding the label and then the
            // badge.
            wwd rowModifier = sbl.f(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.g, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd materializedRow = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocalMap, composer, rowLocalMap);
            x15.v(rowKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, materializedRow);
            String label = e4s.h((f6m) StringResources.explorerLabel.getValue(), composer, 0);
            TextStyle3 labelStyle = hgs.d(composer).n;
            dsm.b(label, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572864, 0, 131006);
            // Each branch opens its own group key with e0 and closes it with r(false). Switching
            // between a custom and an automatic URL therefore swaps the group instead of reusing
            // the other branch's slots.
            if (hasCustomUrl) {
                composer.e0(-937783401);
                TextStyle3 badgeStyle = hgs.d(composer).o;
                kh9 badgeWeight = kh9.H;
                long badgeColor = ColorPalette.tintIvory;
                dsm.b("CUSTOM", rtr.j(wdb.j(modifierCompanion, l15.b(0.1F, badgeColor), whj.b(4.0F)), 6.0F, 2.0F),
                        badgeColor, null, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle,
                        composer, 1572870, 0, 131000);
                composer.r(false);
            } else {
                composer.e0(-937243877);
                // Example: with no custom URL and torActive true, the badge reads "AUTO (TOR)"
                // next to the mempool.space endpoint. With torActive false it reads "AUTO" next to
                // blockstream.info.
                String badge = torActive ? "AUTO (TOR)" : "AUTO";
                TextStyle3 badgeStyle = hgs.d(composer).o;
                dsm.b(badge, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            drd.t(composer, true, modifierCompanion, 6.0F, composer);
            TextStyle3 urlStyle = hgs.d(composer).l;
            long urlColor = hgs.b(composer).q;
            // effectiveUrl cannot be null here, because either normalizedUrl supplied it or one of
            // the two defaults did.
            dsm.b(effectiveUrl,
                    rtr.j(wdb.j(sbl.f(modifierCompanion, 1.0F), l15.b(0.5F, hgs.b(composer).r), whj.b(6.0F)), 10.0F,
                            6.0F),
                    urlColor, null, 0L, null, null, bg9.r, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0,
                    130936);
            composer.r(true);
        } else {
            composer.Y();
        }
        // After the group ends, a block holding the same explorerConfig, torActive and original
        // changed value is stored on the scope, when composer.v returns one. This lets the
        // function be re-run with identical arguments.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ExplorerSelectionBlock(explorerConfig, torActive, changed, (byte) 2);
        }
    }

    /**
     * Edits a candidate explorer URL and reports it only when the user confirms. The edited text
     * lives in local state keyed on url, and a second local state holds a validation message. Both
     * states are handed to the keyboard Done action and to the save button. Each of those is built
     * from onUrlChanged, the keyboard controller and these two states.
     */
    public static final void showCustomExplorerField(String url, qm9 onUrlChanged, bp9 composer, int changed) {
        composer.f0(-844159204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUrlChanged) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = {url};
            // urlDirty == 4 means url differs from the previous composition. In that case the
            // saver lambda below is rebuilt and the error state is reset, so a new url from the
            // caller clears any stale message.
            int urlDirty = dirty & 0xe;
            boolean urlChanged = urlDirty == 4;
            Object rememberedInput = composer.Q();
            ix0 empty = ae5.a;
            // composer.Q returns the value stored in the current slot. Comparing it with the
            // sentinel held in empty detects a first composition, where nothing has been stored
            // yet.
            if (urlChanged || rememberedInput == empty) {
                rememberedInput = new FieldValueParser((byte) 13, url);
                composer.n0(rememberedInput);
            }
            // gbr.d receives {url} as its inputs, so the edited text is tied to the current url
            // value. The FieldValueParser it is given is built from url.
            t8e input = (t8e) gbr.d(inputs, (om9) rememberedInput, composer, 0);
            boolean urlChangedForError = urlDirty == 4;
            Object rememberedError = composer.Q();
            d95 trailingIcon = null;
            if (urlChangedForError || rememberedError == empty) {
                // The error state starts as null, which means no message is shown and hasError is
                // false.
                rememberedError = l0s.d(null);
                composer.n0(rememberedError);
            }
            t8e error = (t8e) rememberedError;
            // The keyboard controller may be null, and saveCustomExplorerUrl checks for that
            // before hiding it.
            bil keyboard = (bil) composer.k(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            ku7 themeLocal = m5d.a;
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.n;
            kh9 titleWeight = kh9.C;
            dsm.b("Custom explorer URL", rtr.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, null, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            // A top-aligned row: the text field takes the remaining width through fillWeight,
            // followed by an 8-wide spacer and the save button.
            wwd rowModifier = sbl.f(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            g5k rowPolicy = e5k.a(m91.a, top, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd materializedRow = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocalMap, composer, rowLocalMap);
            x15.v(rowKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, materializedRow);
            String value = (String) input.getValue();
            boolean hasError = (String) error.getValue() != null;
            String errorText = (String) error.getValue();
            d95 supportingText;
            // supportingText exists only while an error string is set. The null branch still opens
            // and closes its own group key, so the two cases keep separate groups.
            if (errorText == null) {
                composer.e0(648745818);
                composer.r(false);
                supportingText = null;
            } else {
                composer.e0(648745819);
                supportingText = wep.e(-1123418154, new TextContentLambda((byte) 19, errorText), composer);
                composer.r(false);
            }
            // The trailing icon is added only when the input is not blank, and it is built from
            // both the input and error states.
            if (!StringsKt.isBlank((String) input.getValue())) {
                composer.e0(648948559);
                trailingIcon = wep.e(-342871344, new StatePair(input, error, (byte) 10), composer);
                composer.r(false);
            } else {
                composer.e0(649506776);
                composer.r(false);
            }
            sxb fillWeight = new sxb(1.0F, true);
            uhj shape = whj.b(8.0F);
            opb keyboardOptions = new opb(0, 5, 7, 115);
            // The Done action is rebuilt when either state object changes, when the onUrlChanged
            // slot reads as changed (callbackDirty == 32), or when the keyboard controller
            // changes. Otherwise the cached instance is reused.
            boolean statesChanged = composer.g(input) | composer.g(error);
            int callbackDirty = dirty & 0x70;
            boolean doneChanged = statesChanged | callbackDirty == 32 | composer.g(keyboard);
            Object rememberedDone = composer.Q();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new PermissionRequestTask(onUrlChanged, keyboard, input, error);
                composer.n0(rememberedDone);
            }
            qm9 onDone = (qm9) rememberedDone;
            mpb keyboardActions = new mpb(onDone, null, null, null, 62);
            TextStyle3 fieldStyle = TextStyle3.a(((ThemeHolder) composer.k(themeLocal)).typography.l, 0L, 0L, null, null, bg9.r, 0L,
                    null, 0, 0L, null, 16777183);
            // The value-change callback depends only on the two states, so a new onUrlChanged does
            // not rebuild it.
            boolean valueStatesChanged = composer.g(input) | composer.g(error);
            Object rememberedChange = composer.Q();
            if (valueStatesChanged || rememberedChange == empty) {
                rememberedChange = new OnValueChangeLambda(input, error, (byte) 2);
                composer.n0(rememberedChange);
            }
            // hasError and supportingText both come from the same error state, so the field's
            // error flag and its message always agree.
            n3q.f(value, (qm9) rememberedChange, fillWeight, false, false, fieldStyle, HashConstants.labelContent,
                    HashConstants.placeholderContent, null, trailingIcon, null, null, supportingText, hasError, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 14155776, 12779520, 0,
                    6049048);
            s1s.e(composer, sbl.u(modifierCompanion, 8.0F));
            // The save button uses the same dependency set as the Done action, so pressing the
            // button and pressing Done on the keyboard act on the same captured values.
            boolean saveChanged = composer.g(input) | composer.g(error) | callbackDirty == 32 | composer.g(keyboard);
            Object rememberedSave = composer.Q();
            if (saveChanged || rememberedSave == empty) {
                SurfaceContentLambda onSave = new SurfaceContentLambda(onUrlChanged, keyboard, input, error, (byte) 14);
                composer.n0(onSave);
                rememberedSave = onSave;
            }
            ifs.d((om9) rememberedSave, rtr.m(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), false, null, null, null,
                    HashConstants.checksumE, composer, 805306416, 508);
            // Two closes: the first ends the row node and the second ends the column node,
            // matching the two nodes opened above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Registers a restart block with the original url, callback and changed value.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new CustomExplorerFieldBlock(url, onUrlChanged, changed);
        }
    }

    public static final void saveCustomExplorerUrl(qm9 onUrlChanged, bil keyboard, t8e input, t8e error) {
        String trimmed = StringsKt.trim((String) input.getValue()).toString();
        if (StringsKt.isBlank(trimmed)) {
            // A blank entry clears the custom explorer
            error.setValue(null);
            onUrlChanged.b(null);
            if (keyboard != null) {
                ((u27) keyboard).a();
                return;
            }
        } else {
            String candidate = StringsKt.trim(trimmed).toString();
            // A failed check returns before the callback runs and before the keyboard is hidden,
            // which leaves the field open with its message.
            if (StringsKt.isBlank(candidate) || !StringsKt.startsWith(candidate, "http://", false) && !StringsKt.startsWith(candidate, "https://", false)) {
                error.setValue("Must start with http:// or https://");
                return;
            }
            error.setValue(null);
            // The callback receives the value with leading and trailing whitespace removed, while
            // input still holds the text as typed.
            onUrlChanged.b(trimmed);
            if (keyboard != null) {
                ((u27) keyboard).a();
            }
        }
    }

    /**
     * Lists each entry of ExplorerConfig.presets as a read-only row, with the name above the URL,
     * between a title and a footer. Its only parameter besides the composer is changed, so changed
     * and the composer alone decide whether the body is skipped.
     */
    public static final void showExplorerPresets(int changed, bp9 composer) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        composer.f0(877546747);
        // changed != 0 is the only recomposition input. The caller in this class passes 0, which
        // makes the second argument false.
        if (composer.V(changed & 1, changed != 0)) {
            f91 top = m91.c;
            s25 columnPolicy = r25.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, localMap);
            x15.v(compositeKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, columnModifier);
            String title = e4s.h((f6m) ExplorerStrings.presetsTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(m5d.a)).typography.n;
            kh9 titleWeight = kh9.C;
            dsm.b(title, rtr.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
            composer.e0(-298781374);
            // Each preset pair holds the URL in a and the display name in d. Rows appear in list
            // order, and an empty list leaves only the title and the footer.
            for (nmg preset : (List<nmg>) ExplorerConfig.presets) {
                String presetUrl = (String) preset.a;
                String presetName = (String) preset.d;
                wwd rowBase = rtr.k(sbl.f(modifierCompanion, 1.0F), 0.0F, 3.0F, 1);
                ku7 themeLocal = m5d.a;
                wwd rowModifier = rtr.j(pds.c(rowBase, 1.0F,
                        l15.b(0.4F, ((ThemeHolder) composer.k(themeLocal)).colorScheme.B), whj.b(6.0F)), 10.0F, 6.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.g, centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd materializedRow = lfp.e(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocalMap, composer, rowLocalMap);
                x15.v(rowKey, composer, setCompositeKey, composer);
                // The inner text column uses the sxb returned here as its modifier, after drd.e
                // has applied the row modifier.
                sxb textWeight = drd.e(composer, materializedRow, setModifier, 1.0F, true);
                s25 textColumnPolicy = r25.a(top, start, composer, 0);
                int textColumnKey = Long.hashCode(composer.T);
                gyg textColumnLocalMap = composer.m();
                wwd textColumnModifier = lfp.e(composer, textWeight);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, textColumnPolicy);
                xis.g(setLocalMap, composer, textColumnLocalMap);
                x15.v(textColumnKey, composer, setCompositeKey, composer);
                xis.g(setModifier, composer, textColumnModifier);
                TextStyle3 nameStyle = ((ThemeHolder) composer.k(themeLocal)).typography.l;
                dsm.b(presetName, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                        composer, 1572864, 0, 131006);
                TextStyle3 urlStyle = ((ThemeHolder) composer.k(themeLocal)).typography.o;
                dsm.b(presetUrl, null, ((ThemeHolder) composer.k(themeLocal)).colorScheme.s, null, 0L, null, null,
                        bg9.r, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 130938);
                // Closes the inner column and then the row, once for each preset.
                composer.r(true);
                composer.r(true);
            }
            drd.t(composer, false, modifierCompanion, 4.0F, composer);
            String footer = e4s.h((f6m) ExplorerStrings.presetsFooter.getValue(), composer, 0);
            ku7 footerThemeLocal = m5d.a;
            TextStyle3 footerStyle = ((ThemeHolder) composer.k(footerThemeLocal)).typography.o;
            dsm.b(footer, null, ((ThemeHolder) composer.k(footerThemeLocal)).colorScheme.s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Registers a restart block that carries only the changed value.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda8((byte) 19, changed);
        }
    }

    /**
     * Composes the full settings page. It builds a five-slot dirty mask, hands parts of it down to
     * the child composables, and shows an extra button row only when a custom URL is set.
     */
    public static final void showOpenTimestampsSettings(ExplorerConfig explorerConfig, boolean torActive,
            qm9 onExplorerChanged, om9 onOpenSettings, wwd modifier, bp9 composer, int changed) {
        String customUrl = explorerConfig.customUrl;
        composer.f0(-614042029);
        // Unlike the children, all four parameter slots are always re-checked with the composer
        // and OR-ed into changed. 0x6000 marks the modifier slot without comparing it. For
        // example, an unchanged config, Tor flag and both callbacks give 2, 16, 128 and 1024.
        int dirty = changed | (composer.g(explorerConfig) ? 4 : 2) | (composer.h(torActive) ? 32 : 16)
                | (composer.i(onExplorerChanged) ? 256 : 128) | (composer.i(onOpenSettings) ? 2048 : 1024) | 0x6000;
        wwd resultModifier;
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is exactly
        // 2+16+128+1024+8192, the value when every slot reads as unchanged, and in that case the
        // body can be skipped.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            twd modifierCompanion = twd.a;
            wwd padded = rtr.i(modifierCompanion, 16.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd columnModifier = lfp.e(composer, padded);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            showExplorerHeader(0, composer);
            s1s.e(composer, sbl.h(modifierCompanion, 12.0F));
            String description = StringConcat.combine(
                    "OpenTimestamps proofs are verified by querying a Bitcoin blockchain explorer. By default, mempool.space is used when Tor is active, and blockstream.info otherwise. ",
                    e4s.h((f6m) StringResources.explorerDescription.getValue(), composer, 0));
            ku7 themeLocal = m5d.a;
            TextStyle3 descriptionStyle = ((ThemeHolder) composer.k(themeLocal)).typography.l;
            dsm.b(description, null, ((ThemeHolder) composer.k(themeLocal)).colorScheme.s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            s1s.e(composer, sbl.h(modifierCompanion, 16.0F));
            // dirty & 0x7e passes the explorerConfig and torActive slots on as they are, because
            // they sit at the same bit positions in showExplorerSelection.
            showExplorerSelection(explorerConfig, torActive, composer, dirty & 0x7e);
            s1s.e(composer, sbl.h(modifierCompanion, 12.0F));
            vgq.a(null, 0.0F, l15.b(0.5F, ((ThemeHolder) composer.k(themeLocal)).colorScheme.B), composer, 0, 3);
            s1s.e(composer, sbl.h(modifierCompanion, 12.0F));
            // dirty >> 3 & 0x70 moves the onExplorerChanged slot from bits 7-9 down to bits 4-6,
            // which is the callback slot of showCustomExplorerField. For example, 256 becomes 32.
            // The url slot is left at 0, so the field checks url with the composer itself.
            showCustomExplorerField(customUrl, onExplorerChanged, composer, dirty >> 3 & 0x70);
            // The button row depends on the raw customUrl, read before the group opened, and a
            // blank string counts as unset. drd.s and e0 open differently keyed groups for the two
            // branches.
            if (customUrl != null && !StringsKt.isBlank(customUrl)) {
                drd.s(composer, -860618037, modifierCompanion, 4.0F, composer);
                wwd rowModifier = sbl.f(modifierCompanion, 1.0F);
                g5k rowPolicy = e5k.a(m91.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowKey = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd materializedRow = lfp.e(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocalMap, composer, rowLocalMap);
                x15.v(rowKey, composer, setCompositeKey, composer);
                xis.g(setModifier, composer, materializedRow);
                // dirty >> 9 & 0xe moves the onOpenSettings slot from bits 10-12 down to bits 1-3,
                // the first-parameter slot of ifs.d.
                ifs.d(onOpenSettings, null, false, null, null, null, HashConstants.checksumA, composer,
                        (dirty >> 9 & 0xe) | 0x30000000, 510);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-860039515);
                composer.r(false);
            }
            s1s.e(composer, sbl.h(modifierCompanion, 12.0F));
            vgq.a(null, 0.0F, l15.b(0.5F, ((ThemeHolder) composer.k(themeLocal)).colorScheme.B), composer, 0, 3);
            s1s.e(composer, sbl.h(modifierCompanion, 12.0F));
            showExplorerPresets(0, composer);
            composer.r(true);
            // When the body ran, the restart block records twd.a as the modifier. On the skip path
            // it records the modifier that was passed in.
            resultModifier = modifierCompanion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new OpenTimestampsSettingsBlock(explorerConfig, torActive, onExplorerChanged, onOpenSettings,
                    resultModifier, changed, (byte) 26);
        }
    }

    /**
     * Draws a fixed header: a 22-size icon tinted tintIvory, 10 of horizontal space, and a column
     * with a title and a subtitle taken from ExplorerStrings.
     */
    public static final void showExplorerHeader(int changed, bp9 composer) {
        composer.f0(1456692632);
        if (composer.V(changed & 1, changed != 0)) {
            twd modifierCompanion = twd.a;
            wwd rowModifier = sbl.f(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedRow = lfp.e(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materializedRow);
            long iconTint = ColorPalette.tintIvory;
            wwd iconModifier = sbl.p(modifierCompanion, 22.0F);
            c0s.b(opr.M2, null, iconModifier, iconTint, false, composer, 432, 16);
            s1s.e(composer, sbl.u(modifierCompanion, 10.0F));
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocalMap);
            x15.v(columnKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, columnModifier);
            String title = e4s.h((f6m) ExplorerStrings.headerTitle.getValue(), composer, 0);
            ku7 themeLocal = m5d.a;
            // The title uses typography.i with weight kh9.F, and the subtitle below uses the
            // smaller typography.o in colorScheme.s.
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.i;
            dsm.b(title, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            String subtitle = e4s.h((f6m) ExplorerStrings.headerSubtitle.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.o;
            dsm.b(subtitle, null, ((ThemeHolder) composer.k(themeLocal)).colorScheme.s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda8((byte) 18, changed);
        }
    }

    /**
     * Parses a bech32 string with the prefix cordn into a gid, an optional coordinator key as hex,
     * and a list of relays. The checks run in a fixed order and the first failure ends parsing:
     * length, case, prefix and checksum variant, then TLV types 0 (gid), 1 (pubkey) and 2
     * (relays). Rejections go through FailureThrows, except invalid UTF-8, which is logged and
     * returns null.
     */
    public static CordnGroupRef parseCordnGroupRef(String ref) {
        // The length limit is checked before any case conversion: 5000 characters pass and 5001
        // fail.
        if (ref.length() > 5000) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref is longer than 5000 characters");
            return null;
        }
        Locale locale = Locale.ROOT;
        String lower = ref.toLowerCase(locale);
        // A string passes if it equals its own lowercase or uppercase form, so "Cordn1..." fails
        // while an all-uppercase string is accepted and then lowered. Digits have no case and do
        // not affect the result.
        if (!ref.equals(lower)) {
            String upper = ref.toUpperCase(locale);
            if (!ref.equals(upper)) {
                FailureThrows.throwIllegalArgumentMessage("cordn group ref must be all lowercase or all uppercase");
                return null;
            }
        }
        String normalized = ref.toLowerCase(locale);
        // The decoded result holds the human-readable prefix in a, the data bytes in d and the
        // checksum variant in g.
        pcn decoded = Bech32.decodeWithChecksumMode(normalized, false);
        String prefix = (String) decoded.a;
        byte[] data = (byte[]) decoded.d;
        Bech32Variant variant = (Bech32Variant) decoded.g;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(prefix, "cordn")) {
            FailureThrows.throwIllegalArgumentObject(
                    Formatter.concatStrings("not a cordn group ref: prefix is '", prefix, "', expected 'cordn'"));
            return null;
        }
        // Only the Bech32 variant is accepted, so a ref with a valid Bech32m checksum still fails
        // here.
        if (variant != Bech32Variant.Bech32) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref must use bech32, not bech32m");
            return null;
        }
        // Each TLV type maps to a list of byte arrays, which is why the counts checked below can
        // be more than one.
        LinkedHashMap fields = HkdfUtil.parseTlv("cordn group ref", data);
        List gids = (List) fields.get((byte) 0);
        List empty = p48.a;
        if (gids == null) {
            gids = empty;
        }
        // Exactly one type-0 entry is required. A missing entry becomes the empty list p48.a and
        // fails here with a count of 0.
        if (gids.size() != 1) {
            FailureThrows.throwIllegalArgumentObject(
                    ExtensionsProviderKt.intWithPrefix(gids.size(), "cordn group ref must carry exactly one gid, found "));
            return null;
        }
        // The gid is checked for zero length on its raw bytes, before any UTF-8 decoding.
        if (((byte[]) gids.get(0)).length == 0) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref gid must not be empty");
            return null;
        }
        List pubkeys = (List) fields.get((byte) 1);
        if (pubkeys == null) {
            pubkeys = empty;
        }
        // Zero or one key is allowed, so the loop below checks at most one value and requires it
        // to be 32 bytes.
        if (pubkeys.size() > 1) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref must carry at most one coordinator pubkey");
            return null;
        }
        for (byte[] pubkey : (List<byte[]>) pubkeys) {
            if (pubkey.length != 32) {
                FailureThrows.throwIllegalArgumentObject(ExtensionsProviderKt.intWithPrefix(pubkey.length,
                        "cordn group ref coordinator pubkey must be 32 bytes, was "));
                return null;
            }
        }
        List relayValues = (List) fields.get((byte) 2);
        if (relayValues == null) {
            relayValues = empty;
        }
        // Each relay's bytes are decoded to text. A decoding failure on any relay ends the whole
        // parse with null.
        ArrayList<String> relays = new ArrayList<>(d15.i(relayValues, 10));
        for (byte[] rawRelay : (List<byte[]>) relayValues) {
            String relay;
            try {
                // Decoding throws CharacterCodingException without declaring it
                if (false) {
                    throw (CharacterCodingException) null;
                }
                relay = v6m.p(0, 0, 3, rawRelay);
            } catch (CharacterCodingException e) {
                Errors.logError("cordn group ref relay is not valid UTF-8", e);
                return null;
            }
            relays.add(relay);
        }
        // Empty relay strings are dropped before the key check. A ref whose only relay is zero
        // bytes long therefore passes without a key and returns an empty relay list.
        ArrayList<String> nonEmptyRelays = new ArrayList<>();
        for (String relay : relays) {
            if (relay.length() > 0) {
                nonEmptyRelays.add(relay);
            }
        }
        // Relays are accepted only together with a coordinator key: one non-empty relay with no
        // type-1 entry fails here.
        if (!nonEmptyRelays.isEmpty() && pubkeys.isEmpty()) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref carries a relay with no coordinator pubkey");
            return null;
        }
        // The gid is decoded only after every field check has passed.
        byte[] rawGid = (byte[]) gids.get(0);
        String gid;
        try {
            // Decoding throws CharacterCodingException without declaring it
            if (false) {
                throw (CharacterCodingException) null;
            }
            gid = v6m.p(0, 0, 3, rawGid);
        } catch (CharacterCodingException e) {
            Errors.logError("cordn group ref gid is not valid UTF-8", e);
            return null;
        }
        // firstOrNull gives null when no key was present, which becomes a null hex string.
        // Otherwise the 32 key bytes are encoded as hex.
        byte[] coordinatorPubkey = (byte[]) CollectionsKt.firstOrNull(pubkeys);
        String coordinatorHex = coordinatorPubkey != null ? HexEncoder.encodeHex(coordinatorPubkey) : null;
        return new CordnGroupRef(gid, coordinatorHex, nonEmptyRelays);
    }
}
