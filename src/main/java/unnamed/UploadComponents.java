/*
 * Builds the Compose screens of an emoji import flow. ContentPanel reads state from a
 * JobTrackingViewModel host, composes a file picker limited to acceptedMimeTypes while its
 * pickerVisible flag is true, and hands values and callbacks to UploadDialog, which fills m4s.a's
 * slots with lambdas. Summary, LabeledText and ooRow render an EmojiImportResult as titled
 * sections of tags; Footer stacks InfoCard, Placeholder and ActionButton; UploadStatusRow,
 * FadeContainer, PhotoList and Spinner render per-upload progress. Most composables fold
 * per-argument checks into a dirty bitmask, run their body only when composer.V returns true, and
 * finish by storing an object built from their original arguments and changed in the scope from
 * composer.v(). Callbacks are rebuilt only when a matching dirty bit is set or the value read back
 * equals ae5.a, so otherwise the earlier instance is reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

public abstract class UploadComponents
{
    // MIME types accepted by the file picker.
    public static final List acceptedMimeTypes;

    static
    {
        // Holds an image wildcard followed by four archive or generic binary types, kept in the
        // order written in the array passed to d15.o.
        acceptedMimeTypes = d15.o(new String[]{
                "image/*",
                "application/zip",
                "application/x-zip-compressed",
                "application/x-zip",
                "application/octet-stream"
        });
    }

    /**
     * Hands status to m7q.b together with heq.d, forwarding only status's own slot bits (dirty &
     * 0xe) plus the constant 0x6000. Status enters the dirty mask through status.ordinal(). With
     * changed 0, a false result from composer.e leaves dirty & 3 at 2, so V receives false; a true
     * result sets bit 4, and V receives true.
     */
    public static final void StatusIcon(ifa status, bp9 composer, int changed)
    {
        composer.f0(1810288182);
        int dirty = (composer.e(status.ordinal()) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            m7q.b(status, null, null, null, heq.d, composer, dirty & 0xe | 0x6000, 14);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // o38 captures status and the caller's original changed, not dirty, so the checks are
            // computed again from scratch by whatever uses it.
            scope.d = new o38(status, changed, (byte) 20);
        }
    }

    /**
     * Connects host state to UploadDialog. It owns the checkbox state and the pickerVisible flag,
     * composes the picker only while the flag is true, and turns host.f, host.g and host.h into
     * isImporting, items and result. platformContext reaches only the picker callback, and
     * onDismiss reaches only the p38 dismiss callback; onDismiss contributes no dirty bit of its
     * own.
     */
    public static final void ContentPanel(JobTrackingViewModel host, vt platformContext, om9 onDismiss, bp9 composer, int changed)
    {
        // getClass() on a null host or onDismiss throws NullPointerException before any composer
        // call; platformContext gets no such check.
        host.getClass();
        onDismiss.getClass();
        composer.f0(-2063344031);
        // host takes bits 4/2 and platformContext 32/16; nothing sets bit 128 here, so it can only
        // come from changed. Example: changed 0 and both checks true give dirty 36, and 36 & 0x93
        // is 0, not 146; both false give 18, also not 146. So V receives true unless changed
        // itself carries bit 128.
        int dirty = changed | (composer.g(host) ? 4 : 2) | (composer.g(platformContext) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // h0b is constructed only when the value read back is empty, then given to gbr.d with
            // an empty inputs array, so checkedState is keyed on no argument of this method.
            if (remembered == empty) {
                remembered = new h0b((byte) 0);
                composer.n0(remembered);
            }
            t8e checkedState = (t8e) gbr.d(inputs, (om9) remembered, composer, 48);
            Object pickerRemembered = composer.Q();
            // pickerVisible starts as Boolean.FALSE, so no picker is composed on the first pass;
            // the same state object is later handed to both the tfa picker callback and the z1a
            // onPickFiles callback.
            if (pickerRemembered == empty) {
                pickerRemembered = l0s.d(Boolean.FALSE);
                composer.n0(pickerRemembered);
            }
            t8e pickerVisible = (t8e) pickerRemembered;
            // Each branch pairs composer.e0 with its own key and a closing composer.r(false), so
            // the call sequence has the same shape whichever branch runs.
            if (((Boolean) pickerVisible.getValue())) {
                composer.e0(490186749);
                // The tests compare against the true-result bits: (dirty & 0x70) == 32 for
                // platformContext and (dirty & 0xe) == 4 for host, or checkedState reporting a
                // change; any one of them rebuilds onFilesPicked.
                boolean pickerInputsChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4) | composer.g(checkedState);
                Object pickerResult = composer.Q();
                if (pickerInputsChanged || pickerResult == empty) {
                    tfa onFilesPicked = new tfa(platformContext, pickerVisible, host, checkedState, false, (byte) 1);
                    composer.n0(onFilesPicked);
                    pickerResult = onFilesPicked;
                }
                qm9 onResult = (qm9) pickerResult;
                // The picker gets the fixed acceptedMimeTypes list and onResult, which carries
                // platformContext, pickerVisible, host and checkedState together.
                d6r.c(acceptedMimeTypes, onResult, composer, 0);
                composer.r(false);
            } else {
                composer.e0(490498113);
                composer.r(false);
            }
            // These three values are read with getValue() on each pass where the body runs, after
            // the picker branch, and are passed straight through as UploadDialog's first three
            // arguments.
            boolean isImporting = ((Boolean) host.f.getValue()).booleanValue();
            oza items = (oza) host.g.getValue();
            EmojiImportResult result = (EmojiImportResult) host.h.getValue();
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            boolean checkedChanged = composer.g(checkedState);
            Object checkedCallback = composer.Q();
            // The uz7 checkbox callback depends only on checkedState, so it is rebuilt only when
            // checkedState reports a change or nothing is cached yet.
            if (checkedChanged || checkedCallback == empty) {
                checkedCallback = new uz7(checkedState, (byte) 28);
                composer.n0(checkedCallback);
            }
            qm9 onCheckedChange = (qm9) checkedCallback;
            Object pickCallback = composer.Q();
            // z1a is built only when the value read back is empty; pickerVisible comes from its
            // own cached slot above, so the callback has no other input to track.
            if (pickCallback == empty) {
                pickCallback = new z1a(pickerVisible, (byte) 9);
                composer.n0(pickCallback);
            }
            om9 onPickFiles = (om9) pickCallback;
            // Only host's true-result bit (dirty & 0xe) == 4 or an empty read-back rebuilds the
            // p38 callback that pairs host with onDismiss.
            int hostChanged = ((dirty & 0xe) == 4) ? 1 : 0;
            Object dismissCallback = composer.Q();
            if (hostChanged != 0 || dismissCallback == empty) {
                dismissCallback = new p38(host, onDismiss, (byte) 25);
                composer.n0(dismissCallback);
            }
            // 196608 is 0x30000; its bit 65536 fills the onPickFiles slot, which UploadDialog
            // never checks itself, so UploadDialog's 0x92493 comparison can reach 599186.
            UploadDialog(isImporting, items, result, checked, onCheckedChange, onPickFiles, (om9) dismissCallback, composer, 196608);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new xv8((byte) 25, changed, host, platformContext, onDismiss);
        }
    }

    /**
     * Builds the dialog through a single m4s.a call: a dismiss request plus five slot lambdas made
     * by wep.e, each capturing only what it draws. The da0 content lambda receives every input
     * including items and finishedResult, while the two i0b lambdas see only finishedResult. items
     * and the three callbacks are checked for null up front; result may be null.
     */
    public static final void UploadDialog(final boolean isImporting, final oza items, final EmojiImportResult result, final boolean checked, final qm9 onCheckedChange, final om9 onPickFiles, final om9 onDismiss, bp9 composer, int changed)
    {
        items.getClass();
        onCheckedChange.getClass();
        onPickFiles.getClass();
        onDismiss.getClass();
        composer.f0(-556031475);
        // Slots: isImporting 4/2, items 32/16, result 256/128, checked 2048/1024, onCheckedChange
        // 16384/8192, onDismiss 1048576/524288; the onPickFiles slot (0x70000) is filled only by
        // changed.
        int dirty = changed | (composer.h(isImporting) ? 4 : 2) | (composer.g(items) ? 32 : 16) | (composer.g(result) ? 256 : 128) | (composer.h(checked) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192) | (composer.i(onDismiss) ? 1048576 : 524288);
        // The mask keeps bit 1 plus the low bit of each slot; 599186 means every slot holds its
        // false value and bit 1 is clear. Example: with changed 196608 and all six checks false,
        // dirty & 0x92493 is 2+16+128+1024+8192+65536+524288 = 599186, so V receives false.
        if (composer.V(dirty & 1, ((0x92493 & dirty) != 599186))) {
            // The result is only shown once the import has finished.
            final EmojiImportResult finishedResult = (result != null && !isImporting) ? result : null;
            // Tests the true-result bits: (dirty & 0xe) == 4 for isImporting and (dirty &
            // 0x380000) == 1048576 for onDismiss; either one rebuilds the c54 dismiss request,
            // which captures both values.
            int dismissInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object onDismissRequest = composer.Q();
            if (dismissInputsChanged != 0 || onDismissRequest == ae5.a) {
                onDismissRequest = new c54(isImporting, onDismiss, (byte) 3);
                composer.n0(onDismissRequest);
            }
            // ve0 and da0 receive result itself, while rv and both i0b lambdas receive
            // finishedResult, so only ve0 and da0 can see a result while isImporting is true. For
            // example, a non-null result with isImporting true gives finishedResult null.
            m4s.a((om9) onDismissRequest, wep.e(-985845051, new rv(isImporting, finishedResult, onDismiss, onPickFiles), composer), null,
                    wep.e(-5094269, new ve0(isImporting, result, onDismiss, (byte) 14), composer), wep.e(-1662202526, new i0b(finishedResult, (byte) 1), composer),
                    wep.e(975656513, new i0b(finishedResult, (byte) 0), composer),
                    wep.e(-681451744, new da0(isImporting, result, checked, onCheckedChange, onPickFiles, items, finishedResult), composer), null, 0L, 0L, 0L, 0L, null, composer, 1797168, 0x3F84);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // This da0 uses the eight-argument form that also captures changed, unlike the
            // seven-argument da0 content lambda built above.
            scope.d = new da0(isImporting, items, result, checked, onCheckedChange, onPickFiles, onDismiss, changed);
        }
    }

    /**
     * Lays items out in an l7s.a grid with a u6a cell argument of 64 and j91 spacings of 12 and 8,
     * driven by the grid state from uyb.a. Only when autoScroll is true does ujr.h receive items,
     * gridState and a z8a effect built from both.
     */
    public static final void Spinner(oza items, boolean autoScroll, bp9 composer, int changed)
    {
        composer.f0(569249726);
        int dirty = (composer.g(items) ? 4 : 2) | changed | (composer.h(autoScroll) ? 32 : 16);
        // 18 is the false-result bits of items (2) and autoScroll (16). Example: a true result
        // from composer.h(autoScroll) sets 32 instead of 16, dirty & 0x13 becomes 2, and V
        // receives true.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            syb gridState = uyb.a(0, 3, composer);
            ix0 empty = ae5.a;
            if (autoScroll) {
                composer.e0(1987947994);
                // The z8a effect is rebuilt when items' bit is 4 or gridState reports a change;
                // with autoScroll false no effect is composed at all.
                boolean scrollInputsChanged = ((dirty & 0xe) == 4) | composer.g(gridState);
                Object scrollEffect = composer.Q();
                if (scrollInputsChanged || scrollEffect == empty) {
                    scrollEffect = new z8a(items, gridState, null, (byte) 6);
                    composer.n0(scrollEffect);
                }
                ujr.h(items, gridState, (kotlin.jvm.functions.Function2<Object, Object, Object>) scrollEffect, composer);
                composer.r(false);
            } else {
                composer.e0(1988172868);
                composer.r(false);
            }
            u6a cells = new u6a(64.0F);
            wwd modifier = sbl.j(sbl.f(twd.a, 1.0F), 0.0F, 340.0F, 1);
            j91 smallSpacing = new j91(8.0F, true, new n60((byte) 19));
            j91 largeSpacing = new j91(12.0F, true, new n60((byte) 19));
            int itemsChanged = ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.Q();
            // k0b captures items and is rebuilt only when items' true-result bit is set or nothing
            // is cached yet.
            if (itemsChanged != 0 || content == empty) {
                content = new k0b(items, (byte) 0);
                composer.n0(content);
            }
            l7s.a(cells, modifier, gridState, null, largeSpacing, smallSpacing, null, false, null, (qm9) content, composer, 1769520, 920);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ty0(items, autoScroll, changed, (byte) 6);
        }
    }

    /**
     * Renders an EmojiImportResult as a column: an optional divider, an error line when count is
     * positive, then one LabeledText per list, in the order b (as :name: tags), e, f, g, h, i.
     * LabeledText draws nothing for an empty list, so only filled sections appear.
     */
    public static final void Summary(EmojiImportResult result, boolean showDivider, bp9 composer, int changed)
    {
        composer.f0(2119435082);
        int dirty = (composer.g(result) ? 4 : 2) | changed | (composer.h(showDivider) ? 32 : 16);
        vdi scope;
        j0b restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            g25 colors = ((j5d) composer.k(m5d.a)).a;
            int count = result.c;
            oza names = result.b;
            // Returns before emitting anything when count <= 0 and all six lists are empty.
            // Example: count 0 with only result.h holding one entry passes this test and shows the
            // divider (if requested) plus only the h section.
            if (count <= 0 && names.isEmpty() && result.e.isEmpty() && result.f.isEmpty() && result.g.isEmpty() && result.h.isEmpty()
                    && result.i.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    // The early path stores j0b with tag 0, the normal path with tag 1; both
                    // capture result, showDivider and the original changed.
                    restart = new j0b(result, showDivider, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }

            // Each branch calls composer.e0 with its own key and both fall through to the shared
            // composer.r(false) below.
            if (showDivider) {
                composer.e0(962629453);
                vgq.a(null, 0.0F, l15.b(0.6F, colors.B), composer, 0, 3);
            } else {
                composer.e0(-223193640);
            }

            composer.r(false);
            s25 columnPolicy = r25.a(new j91(16.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifier = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }

            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer key = compositeKey;
            xis.g(q3p.I, composer, key);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            if (count > 0) {
                composer.e0(-193161377);
                long errorColor = colors.w;
                // e4s.g receives count both as its selector argument and as the sole format
                // argument; detail (result.d) and the icon use the same colors.w as the count
                // text.
                String countText = e4s.g((m9h) x9h.D.getValue(), count, new Object[]{count}, composer, 0);
                String detail = result.d;
                long detailColor = colors.w;
                SymbolGlyph errorIcon = opr.G0;
                // defaults 96 is 0x20|0x40, so items becomes null and highlight false; with a null
                // list LabeledText still draws icon, title and subtitle but no tag row.
                LabeledText(errorIcon, errorColor, countText, detail, detailColor, null, false, composer, 0, 96);
                composer.r(false);
            } else {
                composer.e0(-192839442);
                composer.r(false);
            }

            long namesColor = colors.s;
            String namesTitle = e4s.h((f6m) fwl.k.getValue(), composer, 0);
            // Each name is wrapped in colons in iteration order, e.g. "wave" becomes ":wave:"; an
            // empty names list yields an empty nameTags, which LabeledText skips.
            ArrayList nameTags = new ArrayList<>(d15.i(names, 10));
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                nameTags.add(":" + (String) iterator.next() + ":");
            }
            // changed 1572864 is 0x180000, which fills highlight's slot so LabeledText skips its
            // own highlight check; defaults 24 is 8|0x10, so subtitle becomes null and
            // subtitleColor comes from the theme's colors.s.
            LabeledText(opr.q1, namesColor, namesTitle, null, 0L, nameTags, true, composer, 1572864, 24);

            long firstColor = colors.s;
            String firstTitle = e4s.h((f6m) fwl.p.getValue(), composer, 0);
            String firstSubtitle = e4s.h((f6m) fwl.q.getValue(), composer, 0);
            oza firstItems = result.e;
            SymbolGlyph infoIcon = opr.z3;
            // defaults 80 is 0x10|0x40: firstSubtitle is kept, subtitleColor is replaced by the
            // theme colour and highlight becomes false.
            LabeledText(infoIcon, firstColor, firstTitle, firstSubtitle, 0L, firstItems, false, composer, 0, 80);

            // defaults 88 is 8|0x10|0x40, so this section shows no subtitle and no highlight; the
            // next two calls use the same mask.
            LabeledText(infoIcon, colors.s, e4s.h((f6m) fwl.m.getValue(), composer, 0), null, 0L, result.f, false, composer, 0, 88);

            long thirdColor = colors.s;
            String thirdTitle = e4s.h((f6m) fwl.s.getValue(), composer, 0);
            oza thirdItems = result.g;
            LabeledText(opr.r, thirdColor, thirdTitle, null, 0L, thirdItems, false, composer, 0, 88);

            long errorColor = colors.w;
            String errorTitle = e4s.h((f6m) fwl.r.getValue(), composer, 0);
            oza errorItems = result.h;
            LabeledText(opr.G0, errorColor, errorTitle, null, 0L, errorItems, false, composer, 0, 88);

            // The last section's subtitle is formatted from fwl.o with the fixed arguments 2000
            // and 256L; defaults 80 keeps that subtitle while defaulting its colour and highlight.
            LabeledText(infoIcon, colors.s, e4s.h((f6m) fwl.n.getValue(), composer, 0),
                    e4s.i((f6m) fwl.o.getValue(), new Object[]{2000, 256L}, composer), 0L, result.i, false, composer, 0, 80);

            composer.r(true);
        } else {
            composer.Y();
        }

        scope = composer.v();
        if (scope == null) {
            return;
        }

        restart = new j0b(result, showDivider, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Stacks InfoCard, Placeholder and ActionButton in call order, forwarding slices of its own
     * dirty mask so each child's checks line up with its own slots.
     */
    public static final void Footer(boolean checked, qm9 onCheckedChange, om9 onInfoClick, bp9 composer, int changed)
    {
        composer.f0(2052172263);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onCheckedChange) ? 32 : 16) | (composer.i(onInfoClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onInfoClick's slot (256/128) into InfoCard's first slot: 256
            // >> 6 is 4 and 128 >> 6 is 2.
            InfoCard(onInfoClick, composer, dirty >> 6 & 0xe);
            // Placeholder takes no inputs of its own, so it receives changed 0.
            Placeholder(0, composer);
            // dirty & 0x7e keeps the checked slot (4/2) and the onCheckedChange slot (32/16),
            // which sit in the same positions in ActionButton's own mask.
            ActionButton(checked, onCheckedChange, composer, dirty & 0x7e);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new wl2(checked, onCheckedChange, onInfoClick, changed, (byte) 1);
        }
    }

    /**
     * Draws one upload as a centered column: a 56 box holding a rounded, tinted thumbnail whose
     * image is faded and scaled by upload state, a progress ring while uploading, a FadeContainer
     * badge for done or failed, and the upload.a label below. The state is read through upload.a()
     * several times, and the values derived from it feed both animations and the badge.
     */
    public static final void UploadStatusRow(UploadStatusRow2 upload, bp9 composer, int changed)
    {
        composer.f0(1519309364);
        int dirty = changed | (composer.g(upload) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ku7 themeLocal = m5d.a;
            g25 colors = ((j5d) composer.k(themeLocal)).a;
            boolean done = upload.a() == UploadState2.DONE;
            boolean failed = upload.a() == UploadState2.FAILED;
            float targetAlpha;

            UploadState2 state = upload.a();
            // Target alpha by state: DONE 1.0, UPLOADING 0.55, and any other state, FAILED
            // included, 0.35.
            switch (state) {
                case DONE: {
                    targetAlpha = 1.0F;
                    break;
                }

                case UPLOADING: {
                    targetAlpha = 0.55F;
                    break;
                }

                default: {
                    targetAlpha = 0.35F;
                    break;
                }
            }

            // alpha and scale are State objects from iu0.b; scale targets 1.0 only when done and
            // 0.86 otherwise, with y5s.f(0.5F, 400.0F, ...) passed as its second argument.
            androidx.compose.runtime.State alpha = iu0.b(targetAlpha, null, null, composer, 0, 30);
            androidx.compose.runtime.State scale = iu0.b((!done) ? 0.86F : 1.0F, y5s.f(0.5F, 400.0F, null, 4), null, composer, 48, 28);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 columnPolicy = r25.a(m91.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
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
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            // The outer box is a 56 square aligned top-start, and the inner thumbnail box below
            // uses the same 56 size so the two share bounds.
            wwd outerBoxSize = sbl.p(modifierCompanion, 56.0F);
            l6d outerBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int outerBoxKey = Long.hashCode(composer.T);
            gyg outerBoxLocals = composer.m();
            wwd outerBoxModifier = lfp.e(composer, outerBoxSize);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            xis.g(setMeasurePolicy, composer, outerBoxPolicy);
            xis.g(setLocals, composer, outerBoxLocals);
            x15.v(outerBoxKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, outerBoxModifier);
            // The thumbnail is a 56 square clipped by whj.b(16.0F) with colors.q passed through
            // l15.b(0.06F, ...) as its background.
            wwd thumbnailBackground = wdb.j(x2p.a(sbl.p(modifierCompanion, 56.0F), whj.b(16.0F)), l15.b(0.06F, colors.q), fvr.a);
            l6d innerBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int innerBoxKey = Long.hashCode(composer.T);
            gyg innerBoxLocals = composer.m();
            wwd innerBoxModifier = lfp.e(composer, thumbnailBackground);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            xis.g(setMeasurePolicy, composer, innerBoxPolicy);
            xis.g(setLocals, composer, innerBoxLocals);
            x15.v(innerBoxKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, innerBoxModifier);
            String image = upload.b;
            String text = upload.a;

            wwd imageSize = sbl.p(modifierCompanion, 40.0F);
            // n0b captures the alpha and scale State objects and is rebuilt only when either
            // reports a change; it is applied to the 40 image through vlr.d.
            boolean animationChanged = composer.g(alpha) | composer.g(scale);
            Object layer = composer.Q();
            if (animationChanged || layer == ae5.a) {
                layer = new n0b(alpha, scale, (byte) 0);
                composer.n0(layer);
            }

            // upload.b is the first argument and upload.a the second, with the image fitted by
            // ContentScale.Fit inside the 40 size.
            szr.a(image, text, vlr.d(imageSize, (qm9) layer), null, ContentScale.Companion.getFit(), composer, 1572864, 1976);
            // The 48 ring is composed only while the state is UPLOADING; other states take an
            // empty branch under a separate key.
            if (upload.a() == UploadState2.UPLOADING) {
                composer.e0(-714963750);
                ruh.a(sbl.p(modifierCompanion, 48.0F), 0L, 3.0F, 0L, 1, 0.0F, composer, 390, 42);
                composer.r(false);
            } else {
                composer.e0(-714638932);
                composer.r(false);
            }

            composer.r(true);
            // changed 6 pre-sets bits 2 and 4 of FadeContainer's first slot, which FadeContainer
            // fills from no argument, so its 0x93 comparison can match 146.
            FadeContainer(done, failed, composer, 6);
            drd.t(composer, true, modifierCompanion, 4.0F, composer);
            String label = upload.a;
            TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.o;

            // The label turns colors.w when failed and uses colors.s otherwise.
            dsm.b(label, null, failed ? colors.w : colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            composer.r(true);
        } else {
            composer.Y();
        }

        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new o38(upload, changed, (byte) 21);
        }
    }

    /**
     * Draws a row of icon and title, an optional subtitle indented by 26 and an optional tag row
     * from ooRow. The defaults mask marks parameters to replace: 8 sets subtitle to null, 0x10
     * takes subtitleColor from the theme's colors.s, 0x20 sets items to null and 0x40 sets
     * highlight to false. A non-null empty list draws nothing, while a null list still draws the
     * header.
     */
    public static final void LabeledText(SymbolGlyph icon, long iconColor, String title, String subtitle, long subtitleColor, List items, boolean highlight, bp9 composer, int changed, int defaults)
    {
        composer.f0(-376500572);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(iconColor) ? 32 : 16) | (composer.g(title) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both slot bits (0xc00), so no check is made on the value
            // the caller passed in its place.
            dirtyWithSubtitle = dirty | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }

        // subtitleColor is checked only when bit 0x10 of defaults is clear; otherwise its slot
        // records 8192.
        int dirtyWithColor = dirtyWithSubtitle | ((defaults & 0x10) == 0 && composer.f(subtitleColor) ? 16384 : 8192);
        int itemsDefault = defaults & 0x20;
        int flags;
        List itemList;
        if (itemsDefault != 0) {
            flags = dirtyWithColor | 0x30000;
            itemList = items;
        } else {
            itemList = items;
            flags = dirtyWithColor | (composer.g(items) ? 131072 : 65536);
        }

        int highlightDefault = defaults & 0x40;
        if (highlightDefault != 0) {
            // highlight's check is skipped both when defaulted and when the caller already filled
            // slot 0x180000 in changed, as Summary does for the names row.
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.h(highlight) ? 1048576 : 524288;
        }

        boolean highlightValue;
        if (composer.V(flags & 1, (0x92493 & flags) != 599186)) {
            composer.a0();
            // Defaults are substituted only in the else branch; when bit 1 of changed is set and
            // composer.C() returns false, the incoming values are kept, and the subtitleColor slot
            // is still cleared if that parameter is marked as defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    subtitleColor = ((j5d) composer.k(m5d.a)).a.s;
                    // Clearing 0xe000 drops the subtitleColor slot bits because the value was just
                    // replaced by the theme colour rather than taken from the caller.
                    flags &= ~0xe000;
                }
                if (itemsDefault != 0) {
                    itemList = null;
                }
                if (highlightDefault != 0) {
                    highlight = false;
                }
            }
            composer.s();
            // Nothing is shown for an empty item list.
            if (itemList != null && itemList.isEmpty()) {
                // Only a non-null empty list returns here, storing m0b with tag 0; a null list
                // passes the test and still draws icon, title and subtitle.
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new m0b(icon, iconColor, title, subtitleValue, subtitleColor, itemList, highlight, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }

            ku7 themeLocal = m5d.a;
            g25 colors = ((j5d) composer.k(themeLocal)).a;
            s25 columnPolicy = r25.a(new j91(6.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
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
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The header is a row with 8 spacing, centered vertically, nested inside the outer
            // column with 6 spacing.
            g5k rowPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, rowModifier);
            // flags & 0xe keeps icon's slot, and flags << 6 & 0x1c00 moves iconColor's slot: a
            // true result of 32 shifts to 2048, a false 16 to 1024.
            c0s.b(icon, null, sbl.p(modifierCompanion, 18.0F), iconColor, false, composer, flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 16);
            TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.m;
            int shiftedFlags = flags >> 6;
            // shiftedFlags & 0xe maps title's slot into dsm.b's first slot: 256 >> 6 is 4.
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, shiftedFlags & 0xe, 0, 131070);
            composer.r(true);
            if (subtitleValue == null) {
                composer.e0(-374362930);
                composer.r(false);
            } else {
                composer.e0(-374362929);
                TextStyle3 subtitleStyle = ((j5d) composer.k(themeLocal)).b.l;
                // The subtitle starts from the same rtr.m(..., 26.0F, ...) modifier that ooRow
                // uses; shiftedFlags & 0x380 maps subtitleColor's slot, e.g. 16384 >> 6 is 256.
                dsm.b(subtitleValue, rtr.m(modifierCompanion, 26.0F, 0.0F, 0.0F, 0.0F, 14), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, shiftedFlags & 0x380 | 0x30, 0, 131064);
                composer.r(false);
            }
            // Tags are drawn only for a non-null, non-empty list; highlightValue is set in both
            // branches so the m0b below captures the highlight in effect.
            if (itemList != null && !itemList.isEmpty()) {
                composer.e0(-374079372);
                highlightValue = highlight;
                ooRow(modifierCompanion, itemList, colors, highlightValue, composer);
                composer.r(false);
            } else {
                highlightValue = highlight;
                composer.e0(-373249068);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
            // Also set on this path, so m0b receives highlight as it arrived, since no defaults
            // were substituted here.
            highlightValue = highlight;
        }

        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new m0b(icon, iconColor, title, subtitleValue, subtitleColor, itemList, highlightValue, changed, defaults, (byte) 1);
        }
    }

    private static void ooRow(twd modifierCompanion, List itemList, g25 colors, boolean highlight, bp9 composer)
    {
        // The tag layout gets two j91 values of 6 and the same 26 start indent as the subtitle;
        // nv1 draws itemList with colors and highlight.
        thr.a(rtr.m(modifierCompanion, 26.0F, 0.0F, 0.0F, 0.0F, 14), new j91(6.0F, true, new n60((byte) 19)),
                new j91(6.0F, true, new n60((byte) 19)), null, 0, 0,
                wep.e(-1747706642, new nv1(itemList, colors, highlight, (byte) 6), composer), composer, 1573302, 56);
    }

    /**
     * Shows the fwl.b title, an example row drawn by bla from example, colors and emojiName, and a
     * hint from bwl.V0 in colors.s; its only input is changed.
     */
    public static final void Placeholder(int changed, bp9 composer)
    {
        composer.f0(1727757719);
        if (composer.V(changed & 1, changed != 0)) {
            ku7 themeLocal = m5d.a;
            g25 colors = ((j5d) composer.k(themeLocal)).a;
            String example = e4s.h((f6m) bwl.U0.getValue(), composer, 0);
            boolean exampleChanged = composer.g(example);
            Object remembered = composer.Q();
            if (exampleChanged || remembered == ae5.a) {
                // emojiName comes from j18.d(example), falling back to "party_parrot" when that
                // returns null, and is recomputed only when example reports a change or nothing is
                // cached yet.
                Set knownNames = j18.a;
                String name = j18.d(example);
                remembered = name == null ? "party_parrot" : name;
                composer.n0(remembered);
            }
            String emojiName = (String) remembered;
            s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifier = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }

            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer key = compositeKey;
            xis.g(q3p.I, composer, key);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            dsm.b(e4s.h((f6m) fwl.b.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((j5d) composer.k(themeLocal)).b.m, composer, 0, 0, 131070);
            thr.a(null, new j91(8.0F, true, new n60((byte) 19)), new j91(6.0F, true, new n60((byte) 19)), null, 0, 0,
                    wep.e(2118685746, new bla(example, colors, emojiName, (byte) 1), composer), composer, 1573296, 57);
            String hint = e4s.h((f6m) bwl.V0.getValue(), composer, 0);
            TextStyle3 hintStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(hint, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new de9((byte) 20, changed);
        }
    }

    /**
     * Draws a full-width card that runs onClick: border and background are both derived from
     * colors.a (0.55 and 0.06 through l15.b), the shape is whj.b(20.0F), and it holds a 28 icon
     * tinted colors.d in a 56 box on colors.c, then a title and description.
     */
    public static final void InfoCard(om9 onClick, bp9 composer, int changed)
    {
        composer.f0(1928609703);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ku7 themeLocal = m5d.a;
            g25 colors = ((j5d) composer.k(themeLocal)).a;
            long borderColor = l15.b(0.55F, colors.a);
            uhj shape = whj.b(20.0F);
            twd modifierCompanion = twd.a;
            wwd fillWidth = sbl.f(modifierCompanion, 1.0F);
            // pg0 depends only on borderColor, so the border modifier is rebuilt only when that
            // colour reports a change or nothing is cached yet.
            boolean borderColorChanged = composer.f(borderColor);
            Object border = composer.Q();
            if (borderColorChanged || border == ae5.a) {
                border = new pg0(borderColor, (byte) 10);
                composer.n0(border);
            }
            // Modifier order: full width, border (ijr.u), clip to shape, background, b5f.f with
            // onClick, then rtr.j(16, 24).
            wwd clipped = x2p.a(ijr.u(fillWidth, (qm9) border), shape);
            long backgroundColor = l15.b(0.06F, colors.a);
            aw4 rectangle = fvr.a;
            wwd cardModifier = rtr.j(b5f.f(wdb.j(clipped, backgroundColor, rectangle), false, null, null, onClick, 15), 16.0F, 24.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 columnPolicy = r25.a(m91.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd columnModifier = lfp.e(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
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
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            wwd iconBackground = wdb.j(x2p.a(sbl.p(modifierCompanion, 56.0F), whj.a), colors.c, rectangle);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKey = Long.hashCode(composer.T);
            gyg boxLocals = composer.m();
            wwd boxModifier = lfp.e(composer, iconBackground);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocals, composer, boxLocals);
            x15.v(boxKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, boxModifier);

            long iconColor = colors.d;
            wwd iconSize = sbl.p(modifierCompanion, 28.0F);
            c0s.b(opr.e, null, iconSize, iconColor, false, composer, 432, 16);
            drd.t(composer, true, modifierCompanion, 12.0F, composer);
            String title = e4s.h((f6m) fwl.e.getValue(), composer, 0);
            TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.h;
            // Title and description both carry ShadowSpec(3); the title uses colors.q with style
            // b.h and the description colors.s with style b.l.
            dsm.b(title, null, colors.q, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            s1s.e(composer, sbl.h(modifierCompanion, 2.0F));
            String description = e4s.h((f6m) fwl.d.getValue(), composer, 0);
            TextStyle3 descriptionStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(description, null, colors.s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ij7(onClick, changed, (byte) 28);
        }
    }

    /**
     * Draws text on a background clipped by whj.a, in at most the line settings passed to dsm.b.
     * compact selects style b.o with padding 8 and 3, otherwise b.m with 12 and 6; bold applies
     * bg9.r as the font weight and otherwise passes null.
     */
    public static final void StyledText(final String text, final long background, final long color, boolean bold, boolean compact, bp9 composer, int changed, int defaults)
    {
        composer.f0(-94681677);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // background's check runs only if the caller left slot 0x30 of changed clear; color's
        // check always runs.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(background) ? 32 : 16) : dirty) | (composer.f(color) ? 256 : 128);
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(bold) ? 2048 : 1024;
        }

        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(compact) ? 16384 : 8192;
        }

        // 9362 is the false-result bits 2+16+128+1024+8192 of the five slots, so V receives false
        // only when none reported a change and bit 1 is clear.
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            if (boldDefault != 0) {
                bold = false;
            }

            if (compactDefault != 0) {
                compact = false;
            }

            TextStyle3 style;
            if (compact) {
                composer.e0(-794771427);
                style = ((j5d) composer.k(m5d.a)).b.o;
            } else {
                composer.e0(-794770115);
                style = ((j5d) composer.k(m5d.a)).b.m;
            }

            composer.r(false);
            xq9 fontWeight = bold ? bg9.r : null;
            wwd wwd1 = wdb.j(x2p.a(twd.a, whj.a), background, fvr.a);
            float tmp = compact ? 8.0F : 12.0F;
            float tmp2 = compact ? 3.0F : 6.0F;
            wwd wwd2 = rtr.j(wwd1, tmp, tmp2);
            // flags & 0x38e forwards the text, background and color slots to dsm.b.
            dsm.b(text, wwd2, color, null, 0L, null, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, style, composer, flags & 0x38e, 24960, 110456);
        } else {
            composer.Y();
        }

        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new o0b(text, background, color, bold, compact, changed, defaults);
        }
    }

    /**
     * Shows an is0 badge, chosen by failed, at the bottom-end of the surrounding box once done or
     * failed is true. done takes slot 32/16 and failed 256/128; the first slot is left to changed.
     */
    public static final void FadeContainer(boolean done, boolean failed, bp9 composer, int changed)
    {
        composer.f0(1332027189);
        int dirty = (composer.h(done) ? 32 : 16) | changed | (composer.h(failed) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            g25 colors = ((j5d) composer.k(m5d.a)).a;
            boolean visible = done || failed;
            // The enter transition joins h98.e(null, 3) with h98.g built from y5s.f(0.5F, 1500.0F,
            // ...) and 0.3F.
            n98 enter = h98.e(null, 3).a(
                    h98.g(y5s.f(0.5F, 1500.0F, null, 4),
                            0.3F,
                            4));
            twd modifierCompanion = twd.a;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();

            // visible is done || failed, so the badge appears for either outcome and the content
            // lambda decides its look from failed.
            m09.e(visible,
                    rsr.f(wu2.a.a(modifierCompanion, alignment), 4.0F, 4.0F),
                    enter, null, null, wep.e(519530509, new is0(failed, colors, (byte) 6), composer), composer,
                    196608,
                    24);

        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new pl2(done, failed, changed, (byte) 4);
        }
    }

    /**
     * Shows progress over items: when empty, a fwl.j title with ruh.d; otherwise a counter, a
     * percentage and a ruh.c bar driven by an animated progress value.
     */
    public static final void PhotoList(oza items, bp9 composer, int changed)
    {
        composer.f0(-225492489);
        int dirty = changed | (composer.g(items) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            s25 columnPolicy = r25.a(new j91(10.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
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
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            // The empty case draws the fwl.j text and the ruh.d bar at full width, with no counter
            // or percentage.
            if (((z) items).isEmpty()) {
                composer.e0(1088717780);
                dsm.b(e4s.h((f6m) fwl.j.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((j5d) composer.k(m5d.a)).b.i, composer, 0, 0, 131070);
                ruh.d(sbl.f(modifierCompanion, 1.0F), 0L, 0L, 1, 0.0F, composer, 6, 22);
                composer.r(false);
            } else {
                composer.e0(1088972848);
                int itemsChanged = ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.Q();
                ix0 empty = ae5.a;
                if (itemsChanged != 0 || remembered == empty) {
                    // processedCount is derived through yfl.b from an l0b over items and rebuilt
                    // when items' true-result bit is set.
                    remembered = yfl.b(new l0b(items, (byte) 0));
                    composer.n0(remembered);
                }
                androidx.compose.runtime.State processedCount = (androidx.compose.runtime.State) remembered;
                // processed is a float, so the division below is floating point: with itemList.d()
                // returning 4 and 1 processed, the target is 0.25.
                float processed = ((Number) processedCount.getValue()).intValue();
                z itemList = (z) items;
                androidx.compose.runtime.State progress = iu0.b(processed / itemList.d(), null, null, composer, 0, 30);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowModifier = lfp.e(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocals, composer, rowLocals);
                x15.v(rowKey, composer, setCompositeKey, composer);
                xis.g(setModifier, composer, rowModifier);
                // The first argument is min(processed + 1, itemList.d()): with 4 items and 3
                // processed it reads 4, and with 4 processed it stays at 4 instead of 5.
                String counter = e4s.i((f6m) fwl.t.getValue(),
                        new Object[]{Math.min(((Number) processedCount.getValue()).intValue() + 1, itemList.d()), itemList.d()}, composer);
                ku7 themeLocal = m5d.a;
                TextStyle3 counterStyle = ((j5d) composer.k(themeLocal)).b.i;

                dsm.b(counter, new sxb(1.0F, true), 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        counterStyle,
                        composer, 0, 0, 131068);
                // The cast truncates before x72.j appends "%": a progress of 0.25 gives "25%", and
                // 0.666 gives "66%".
                String percent = x72.j((int) (((Number) progress.getValue()).floatValue() * 100.0F), "%");
                TextStyle3 percentStyle = ((j5d) composer.k(themeLocal)).b.m;
                dsm.b(percent, null, ((j5d) composer.k(themeLocal)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                composer.r(true);
                boolean progressChanged = composer.g(progress);
                Object progressProvider = composer.Q();
                if (progressChanged || progressProvider == empty) {
                    // yv2 hands progress to ruh.c as a lambda and is rebuilt when progress reports
                    // a change.
                    progressProvider = new yv2(progress, (byte) 3);
                    composer.n0(progressProvider);
                }

                ruh.c((om9) progressProvider, sbl.f(modifierCompanion, 1.0F), 0L, 0L, 1, 0.0F,
                        null,
                        composer, 48, 108);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new xv2(items, changed, (byte) 1);
        }
    }

    /**
     * Draws a kur.e control whose qz2 content holds checked and onCheckedChange, followed by a
     * hint that is fwl.g when checked is true and fwl.i otherwise, in colors.s.
     */
    public static final void ActionButton(boolean checked, qm9 onCheckedChange, bp9 composer, int changed)
    {
        composer.f0(2108616035);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }

            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer key = compositeKey;
            xis.g(q3p.I, composer, key);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            kur.e(sbl.f(modifierCompanion, 1.0F), 0.0F, wep.e(551039544, new qz2((byte) 1, onCheckedChange, checked), composer), composer, 390, 2);
            String hint = e4s.h(checked ? (f6m) fwl.g.getValue() : (f6m) fwl.i.getValue(), composer, 0);
            ku7 themeLocal = m5d.a;
            TextStyle3 hintStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(hint, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new o71(checked, onCheckedChange, changed, (byte) 5);
        }
    }

    /**
     * Draws one chip for rowScope through kur.c, with icon and label wrapped by wep.e and a shape
     * from apk.c(index, 2, composer).
     */
    public static final void LabeledChip(w9l rowScope, int index, boolean selected, SymbolGlyph icon, f6m label, om9 onClick, bp9 composer, int changed)
    {
        composer.f0(-961250098);
        int dirty;
        // Each check below runs only when the caller left that slot of changed at 0, so slots
        // filled by the caller are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }

        // 74898 is the false-result bits 2+16+128+1024+8192+65536 of the six slots.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            apk shapes = apk.a;

            // Forwarded flags: dirty & 0xe for rowScope, dirty >> 3 & 0x70 for selected (256 >> 3
            // is 32), and dirty >> 9 & 0x380 for onClick (131072 >> 9 is 256).
            kur.c(rowScope, selected, onClick, apk.c(index, 2, composer), null, false, null, null, null, wep.e(-435852770, new we2(icon, (byte) 7), composer), wep.e(-1243608048,
                    new jw(label, (byte) 11), composer), composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 9 & 0x380, 54, 504);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new p0b(rowScope, index, selected, icon, label, onClick, changed);
        }
    }
}
