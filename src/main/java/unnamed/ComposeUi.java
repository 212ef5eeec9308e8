/*
 * Composable renderers for emoji pack items, a job-tracking detail screen and a header, plus a
 * decoder for group proposals. Each render method follows one pattern. It folds per-argument
 * checks into a $dirty mask and runs its body only when composer.V allows, otherwise calling
 * composer.Y. At the end it puts a restart lambda holding the same arguments on the scope from
 * composer.v. renderRelayEntry obtains a JobTrackingViewModel and hands it to renderDetails, where
 * three stored states decide which dialogs appear. decodeProposal reads a uint16 type and then a
 * payload whose layout depends on that type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

public abstract class ComposeUi {
    /**
     * Built once in the static initializer below from a StyledTextRenderer of kind 25, the key
     * -1789183770 and false, and shared by every caller.
     */
    public static final d95 wrapperLambda;

    static {
        StyledTextRenderer renderer = new StyledTextRenderer((byte) 25);
        d95 lambda = new d95(-1789183770, false, renderer);
        wrapperLambda = lambda;
    }

    /**
     * Draws one emoji tag and, when selected, a badge overlay. The content description is the tag
     * name, or for a selected tag the name followed by the localized badge label in parentheses:
     * name "wave" and label L give "wave (L)". onClick and a NoOpLambda of kind 20, created once
     * and kept in the composer, are the two handlers given to b5f.h.
     */
    public static final void renderLabeledItem(EmojiTag emojiTag, boolean selected, om9 onClick, bp9 composer, int $changed) {
        composer.f0(361477577);
        // $changed is ORed with one bit pair per parameter: emojiTag 4 or 2, selected 32 or 16,
        // onClick 256 or 128, taking the higher value when composer.g, h or i returns true.
        int $dirty = $changed | (composer.g(emojiTag) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 147 keeps bit 0 and the lower value of each pair, so the body is skipped only when
        // exactly 146 (2, 16 and 128) remains. With all three checks false and $changed 0 the
        // result is 146 and composer.Y runs; a true emojiTag check gives 4|16|128 = 148, masked to
        // 144, so the body runs.
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            String selectedLabel = e4s.h((f6m) LocalString.badgeLabel.getValue(), composer, 0);
            // The handler is created only when the composer hands back ae5.a, so it is allocated
            // once and then reused.
            Object remembered = composer.Q();
            if (remembered == ae5.a) {
                remembered = new NoOpLambda((byte) 20);
                composer.n0(remembered);
            }
            om9 onLongClick = (om9) remembered;
            twd companion = twd.a;
            wwd modifier = b5f.h(companion, false, null, null, null, onClick, onLongClick, 239);
            androidx.compose.ui.Alignment classicFeedMode = androidx.compose.ui.Alignment.Companion.getCenter();
            l6d measurePolicy = lu2.c(classicFeedMode, false);
            // Long.hashCode folds composer.T into an int by XOR of its high and low 32 bits; a T
            // of 0x100000002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            gyg persistentCompositionLocal = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Every node in this file is emitted with the same sequence: composer.h0, then
            // composer.l with the node constructor while composer.S is true or composer.q0
            // otherwise, then measure policy, composition locals, composite key, xis.f and last
            // the materialized modifier.
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, persistentCompositionLocal);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // url and name come straight from emojiTag; only the selected case appends the label,
            // so selected and unselected tags get different descriptions.
            String url = emojiTag.url;
            String name = emojiTag.name;
            szr.a(url, selected ? name + " (" + selectedLabel + ")" : name, ModifierConstants.emojiImage, null, ContentScale.Companion.getFit(), composer, 1572864, 1976);
            // Each branch opens a group through composer.e0 with its own key and closes it with
            // composer.r(false), so both paths end balanced.
            if (selected) {
                composer.e0(-62400586);
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
                long color = l15.b(0.55f, l15.b);
                aw4 fillBounds = fvr.a;
                // The badge modifier builds on companion in order: top-end alignment, 14f, whj.a,
                // then the color l15.b(0.55f, l15.b) with fvr.a. The icon inside uses 10f and tint
                // l15.f.
                wwd modifierBackground = wdb.j(x2p.a(sbl.p(wu2.a.a(companion, alignment), 14.0f), whj.a), color, fillBounds);
                l6d badgePolicy = lu2.c(classicFeedMode, false);
                int badgeKey = Long.hashCode(composer.T);
                gyg persistentCompositionLocal2 = composer.m();
                wwd badgeMaterialized = lfp.e(composer, modifierBackground);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, badgePolicy);
                xis.g(setLocalMap, composer, persistentCompositionLocal2);
                // For this nested node the composite-key step goes through x15.v with badgeKey and
                // setCompositeKey instead of the two separate calls used for the outer node.
                x15.v(badgeKey, composer, setCompositeKey, composer);
                xis.g(setModifier, composer, badgeMaterialized);
                long tint = l15.f;
                wwd iconModifier = sbl.p(companion, 10.0f);
                c0s.b(opr.z1, selectedLabel, iconModifier, tint, false, composer, 3456, 16);
                // composer.r(true) here pairs with the badge node's composer.h0 and
                // composer.r(false) with composer.e0(-62400586); the composer.r(true) after the if
                // pairs with the outer node.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-61819181);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // On the skip path nothing above runs, so this call emits no nodes and creates no
            // stored values.
            composer.Y();
        }
        // When composer.v returns a scope, its d field gets a ToggleContentLambda2 of kind 10
        // holding the same three arguments and the caller's $changed.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleContentLambda2(emojiTag, selected, onClick, $changed, (byte) 10);
        }
    }

    /**
     * Shows the pack's public emojis tagged false and its private emojis tagged true, deduplicated
     * by name within each group. The resulting list goes to l7s.a, with content built by
     * BranchingLambda from that list and function2.
     */
    public static final void renderMemberList(OwnedEmojiPack ownedEmojiPack, kotlin.jvm.functions.Function2<Object, Object, Object> function2, bp9 composer, int $changed) {
        composer.f0(-828336272);
        // Only ownedEmojiPack is checked, giving 4 or 2; function2's bits come only from $changed.
        // Masking with 19 (bits 1, 2 and 16) therefore skips the body when the pack bit is 2, bit
        // 16 arrives set in $changed and bit 0 is clear.
        int $dirty = (composer.g(ownedEmojiPack) ? 4 : 2) | $changed;
        int index = 0;
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // packChanged holds only when the pack slot of $dirty is exactly 4. For $dirty 4|16 =
            // 20, 20 & 14 = 4, so the list is rebuilt even if one is already stored.
            int packChanged = ($dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (packChanged != 0 || remembered == empty) {
                ArrayList emojis = ownedEmojiPack.emojis;
                // Because public and private entries carry different flags, a name that appears in
                // both groups survives deduplication once in each.
                ArrayList tagged = new ArrayList<>(d15.i(emojis, 10));
                int size = emojis.size();
                int i = 0;
                while (i < size) {
                    Object item = emojis.get(i);
                    i++;
                    EmojiTag emojiTag = (EmojiTag) item;
                    Boolean flag = Boolean.FALSE;
                    tagged.add(new nmg(emojiTag, flag));
                }
                Iterable privateEmojis = ownedEmojiPack.privateEmojis;
                ArrayList taggedPrivate = new ArrayList<>(d15.i(privateEmojis, 10));
                for (EmojiTag emojiTag : (Iterable<EmojiTag>) privateEmojis) {
                    Boolean flag = Boolean.TRUE;
                    taggedPrivate.add(new nmg(emojiTag, flag));
                }
                ArrayList combined = c15.k0(tagged, taggedPrivate);
                // For combined entries (a,false), (b,false), (a,false), (a,true), hashSet.add
                // fails only for the third, so unique holds three items in their original order.
                HashSet hashSet = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int combinedSize = combined.size();
                // Keep the first entry for every (name, flag) combination
                while (index < combinedSize) {
                    Object item = combined.get(index);
                    index++;
                    nmg pair = (nmg) item;
                    EmojiTag emojiTag = (EmojiTag) pair.a;
                    Boolean flag = (Boolean) pair.d;
                    flag.getClass();
                    String name = emojiTag.name;
                    if (hashSet.add(new nmg(name, flag))) {
                        unique.add(item);
                    }
                }
                // The deduplicated list is stored back and used for this pass. Later passes reuse
                // it until the pack slot reads 4 or the stored value is ae5.a.
                composer.n0(unique);
                remembered = unique;
            }
            List list = (List) remembered;
            u6a cells = new u6a(56.0f);
            tkg padding = new tkg(8.0f, 8.0f, 8.0f, 8.0f);
            j91 styles = new j91(4.0f, true, new SerializationErrors((byte) 19));
            j91 style = new j91(4.0f, true, new SerializationErrors((byte) 19));
            // The content lambda is rebuilt only when composer.i(list) returns true or the stored
            // value is ae5.a; otherwise the stored BranchingLambda is reused.
            boolean listChanged = composer.i(list);
            Object content = composer.Q();
            if (listChanged || content == empty) {
                content = new BranchingLambda(list, function2, (byte) 24);
                composer.n0(content);
            }
            l7s.a(cells, null, null, padding, styles, style, null, false, null, (qm9) content, composer, 1772544, 918);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Restart lambda of kind 3 carrying the pack, function2 and the caller's $changed.
            scope.d = new ContentLambda59(ownedEmojiPack, function2, $changed, (byte) 3);
        }
    }

    /**
     * Obtains a JobTrackingViewModel from it6.j for the JobTrackingViewModel class, with a
     * TypedOperatorFactory of kind 2 over context.owner and certFingerprint, then renders it
     * through renderDetails.
     */
    public static final void renderRelayEntry(int $changed, ScreenState3 context, bp9 composer, EventSink hasOrigin, String certFingerprint) {
        // These getClass calls throw NullPointerException for a null certFingerprint or hasOrigin
        // before anything is composed.
        certFingerprint.getClass();
        hasOrigin.getClass();
        composer.f0(1895337693);
        // $changed is ORed in as the caller's flag bits. certFingerprint takes the 4/2 slot,
        // context takes 32/16, and hasOrigin takes 256/128.
        int $dirty = (composer.g(certFingerprint) ? 4 : 2) | $changed | (composer.g(context) ? 32 : 16) | (composer.g(hasOrigin) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            TypedOperatorFactory factory = new TypedOperatorFactory(context.owner, certFingerprint, (byte) 2);
            // $dirty & 0x3f0 keeps bits 4 to 9, the context and hasOrigin slots, which sit at the
            // same positions in renderDetails' parameters. It drops certFingerprint's low bits, so
            // the view model slot starts at 0: 4|32|128 = 164 becomes 160.
            renderDetails((JobTrackingViewModel) it6.j(rii.a(JobTrackingViewModel.class), null, null, factory, null, composer, 18), context, hasOrigin, composer, $dirty & 0x3f0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Restart lambda of kind 23 over the three arguments and the caller's $changed.
            scope.d = new ComposeLambda9(certFingerprint, context, hasOrigin, $changed, (byte) 23);
        }
    }

    /**
     * Shows the content passed to opr.f and up to three dialogs, each driven by a state created
     * here. showKeyPackageDetails opens ActionDialogs.show, and checkInformation opens
     * UploadComponents.showDialog. A non-null selectedKeyPackage opens ConfirmDialogs.show, titled
     * with the entry's item id.
     */
    public static final void renderDetails(JobTrackingViewModel jobTrackingViewModel, Modifier2 context, EventSink hasOrigin, bp9 composer, int $changed) {
        composer.f0(-975847252);
        int $dirty = $changed | (composer.g(jobTrackingViewModel) ? 4 : 2) | (composer.g(context) ? 32 : 16) | (composer.g(hasOrigin) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            // uiState comes from FlowStateCollector.d over jobTrackingViewModel.state and is
            // shared by the card and dialog content lambdas.
            t8e uiState = FlowStateCollector.d(jobTrackingViewModel.state, composer, 0);
            Object valueSupplier = composer.Q();
            ix0 empty = ae5.a;
            // Each of the three states is made only when the composer hands back ae5.a and is
            // reused after that. Two of them start at false, and selectedKeyPackage starts at
            // null.
            if (valueSupplier == empty) {
                valueSupplier = l0s.d(Boolean.FALSE);
                composer.n0(valueSupplier);
            }
            t8e showKeyPackageDetails = (t8e) valueSupplier;
            Object valueSupplier2 = composer.Q();
            if (valueSupplier2 == empty) {
                valueSupplier2 = l0s.d(Boolean.FALSE);
                composer.n0(valueSupplier2);
            }
            t8e checkInformation = (t8e) valueSupplier2;
            Object valueSupplier3 = composer.Q();
            if (valueSupplier3 == empty) {
                valueSupplier3 = l0s.d(null);
                composer.n0(valueSupplier3);
            }
            t8e selectedKeyPackage = (t8e) valueSupplier3;
            // The three lambdas capture the same state objects that are read further down.
            // cardLambda holds checkInformation, escapeLambda holds showKeyPackageDetails, and
            // dialogContentLambda holds checkInformation and selectedKeyPackage.
            d95 cardLambda = wep.e(1020696680, new ComposeLambdaWrapper(uiState, hasOrigin, checkInformation, (byte) 22), composer);
            d95 escapeLambda = wep.e(-1498739259, new ComposeLambda32(hasOrigin, showKeyPackageDetails, (byte) 6), composer);
            d95 dialogContentLambda = wep.e(-52520451, new ScreenContentLambda29(uiState, checkInformation, selectedKeyPackage, (byte) 1), composer);
            int i = 1;
            opr.f(null, cardLambda, null, null, escapeLambda, 0, 0L, 0L, null, dialogContentLambda, composer, 805330992, 493);
            // As in the other branches of this method, each side opens a group through composer.e0
            // with its own key and ends with composer.r(false).
            if ((Boolean) showKeyPackageDetails.getValue()) {
                composer.e0(1172203852);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    // Dismiss callback of kind 21 over showKeyPackageDetails, created once.
                    remembered = new DismissLambda(showKeyPackageDetails, (byte) 21);
                    composer.n0(remembered);
                }
                om9 provider = (om9) remembered;
                int contextBits = $dirty & 112;
                int modelBits = $dirty & 14;
                // invalid is 1 when the context slot reads 32 or the model slot reads 4, and only
                // then is ToggleLambda2 rebuilt. For $dirty 4|16|128, modelBits is 4, so a new one
                // replaces any stored one.
                int invalid = (contextBits == 32 ? 1 : 0) | (modelBits != 4 ? 0 : i);
                Object remembered2 = composer.Q();
                if (invalid != 0 || remembered2 == empty) {
                    remembered2 = new ToggleLambda2(context, jobTrackingViewModel, showKeyPackageDetails);
                    composer.n0(remembered2);
                }
                // The model and context slots keep their positions from $dirty, and the third slot
                // is fixed at 384.
                ActionDialogs.show(jobTrackingViewModel, context, provider, (kotlin.jvm.functions.Function2<Object, Object, Object>) remembered2, composer, modelBits | 384 | contextBits);
                composer.r(false);
            } else {
                composer.e0(1172582486);
                composer.r(false);
            }
            if ((Boolean) checkInformation.getValue()) {
                composer.e0(1172615935);
                Object remembered3 = composer.Q();
                if (remembered3 == empty) {
                    remembered3 = new DismissLambda(checkInformation, (byte) 22);
                    composer.n0(remembered3);
                }
                // Uses the same flag layout as the ActionDialogs call; its dismiss callback of
                // kind 22 over checkInformation is built once.
                UploadComponents.showDialog(jobTrackingViewModel, context, (om9) remembered3, composer, $dirty & 14 | 384 | $dirty & 112);
                composer.r(false);
            } else {
                composer.e0(1172791798);
                composer.r(false);
            }
            KeyPackageEntry key = (KeyPackageEntry) selectedKeyPackage.getValue();
            // A null selection shows no confirm dialog; the non-null branch uses key 1172840871,
            // one more than the null branch's key.
            if (key == null) {
                composer.e0(1172840870);
                composer.r(false);
            } else {
                composer.e0(1172840871);
                // The title is the localized dialogTitle formatted with key.item.id as its single
                // argument.
                String message = e4s.i((f6m) LocalString.dialogTitle.getValue(), new Object[]{key.item.id}, composer);
                Object remembered4 = composer.Q();
                if (remembered4 == empty) {
                    remembered4 = new DismissLambda(selectedKeyPackage, (byte) 23);
                    composer.n0(remembered4);
                }
                // The dismiss callback is stored once, but the content lambda is rebuilt through
                // wep.e on every pass with the current context, view model, key and selection
                // state.
                ConfirmDialogs.show(message, (om9) remembered4, wep.e(-790634228, new ScreenContentLambda9(context, jobTrackingViewModel, key, selectedKeyPackage, (byte) 1), composer), composer, 432);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart lambda receives $changed, the caller's flags, rather than
            // $dirty.
            scope.d = new ComposeLambdaWrapper((byte) 23, $changed, jobTrackingViewModel, context, hasOrigin);
        }
    }

    /**
     * Draws a horizontally centered column made of nested nodes around a 48f icon, then the
     * localized title, a description and the caller's toggleComposable. s1s.e calls with 24f, 8f
     * and 24f separate these parts.
     */
    public static final void renderHeader(om9 toggleComposable, bp9 composer, int $changed) {
        // Throws NullPointerException for a null toggleComposable. It is the only parameter and
        // gets no change check, so ($changed & 3) != 2 alone decides whether the body runs; a
        // $changed of 2 skips it.
        toggleComposable.getClass();
        composer.f0(-50300370);
        if (composer.V($changed & 1, ($changed & 3) != 2)) {
            ku7 baseUrl2 = m5d.a;
            // Field a of composer.k(m5d.a) supplies the colors used here: its a, c, d and s values
            // feed the outer fill, inner fill, icon tint and description color. Field b of the
            // same lookup supplies the text styles.
            g25 fillMaxHeight2 = ((j5d) composer.k(baseUrl2)).a;
            twd companion = twd.a;
            wwd paddedModifier = rtr.k(sbl.d(companion, 1.0f), 32.0f, 0.0f, 2);
            androidx.compose.ui.Alignment.Horizontal groupProgressComposables2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 columnPolicy = r25.a(m91.e, groupProgressComposables2, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            gyg persistentCompositionLocal = composer.m();
            wwd materialized = lfp.e(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 headerDescriptionComposeLambda2 = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(headerDescriptionComposeLambda2);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, persistentCompositionLocal);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // Both nested nodes share whj.a and fvr.a. The outer one uses 136f with l15.b(0.08f,
            // fillMaxHeight2.a), and the inner one uses 96f with fillMaxHeight2.c.
            wwd outerSize = sbl.p(companion, 136.0f);
            uhj shape = whj.a;
            wwd outerClipped = x2p.a(outerSize, shape);
            long outerColor = l15.b(0.08f, fillMaxHeight2.a);
            aw4 rectangle = fvr.a;
            wwd outerBackground = wdb.j(outerClipped, outerColor, rectangle);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            l6d outerPolicy = lu2.c(center, false);
            int outerKey = Long.hashCode(composer.T);
            gyg persistentCompositionLocal2 = composer.m();
            wwd outerMaterialized = lfp.e(composer, outerBackground);
            composer.h0();
            if (composer.S) {
                composer.l(headerDescriptionComposeLambda2);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, outerPolicy);
            xis.g(setLocalMap, composer, persistentCompositionLocal2);
            x15.v(outerKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, outerMaterialized);
            wwd innerBackground = wdb.j(x2p.a(sbl.p(companion, 96.0f), shape), fillMaxHeight2.c, rectangle);
            l6d innerPolicy = lu2.c(center, false);
            int innerKey = Long.hashCode(composer.T);
            gyg persistentCompositionLocal3 = composer.m();
            wwd innerMaterialized = lfp.e(composer, innerBackground);
            composer.h0();
            if (composer.S) {
                composer.l(headerDescriptionComposeLambda2);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, innerPolicy);
            xis.g(setLocalMap, composer, persistentCompositionLocal3);
            x15.v(innerKey, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, innerMaterialized);
            long iconTint = fillMaxHeight2.d;
            wwd iconModifier = sbl.p(companion, 48.0f);
            c0s.b(opr.f, null, iconModifier, iconTint, false, composer, 432, 16);
            // These two composer.r(true) calls pair with the inner and then the outer node's
            // composer.h0, before the text below is added.
            composer.r(true);
            composer.r(true);
            s1s.e(composer, sbl.h(companion, 24.0f));
            String title = e4s.h((f6m) LocalString.headerTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((j5d) composer.k(baseUrl2)).b.g;
            // Both texts pass ShadowSpec(3) in the same argument position; the description also
            // gets its color and sbl.w(companion, 0f, 360f, 1).
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            s1s.e(composer, sbl.h(companion, 8.0f));
            String description = e4s.h((f6m) LocalString.headerDescription.getValue(), composer, 0);
            TextStyle3 bodyStyle = ((j5d) composer.k(baseUrl2)).b.k;
            long descriptionColor = fillMaxHeight2.s;
            dsm.b(description, sbl.w(companion, 0.0f, 360.0f, 1), descriptionColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            s1s.e(composer, sbl.h(companion, 24.0f));
            // toggleComposable is placed last, with i9q.e, and is followed by x15.w with 72f.
            ifs.a(toggleComposable, null, false, null, null, null, null, null, i9q.e, composer, 805306374, 510);
            x15.w(companion, 72.0f, composer, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Restart lambda of kind 9 over toggleComposable and the caller's $changed.
            scope.d = new ContentLambda22(toggleComposable, $changed, (byte) 9);
        }
    }

    /**
     * Reads one proposal from decoder as a uint16 type followed by a payload laid out for that
     * type. A type with no matching ProposalType entry becomes an UnknownProposal, and its
     * remaining bytes are read as one opaque value so the decoder ends after the proposal.
     */
    public static Proposal decodeProposal(TlsDecoder decoder) {
        Object next;
        int type = decoder.readUint16();
        // Look up the proposal type matching the wire value
        Iterator it = ProposalType.getEntries().iterator();
        // Linear search: the first entry whose getValue() equals type wins, and when no entry
        // matches, the loop ends with next set to null.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((ProposalType) next).getValue() == type) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ProposalType proposalType = (ProposalType) next;
        if (proposalType == null) return new UnknownProposal(type, decoder.readOpaque());
        switch (proposalType) {
            // A CUSTOM match reads no payload and goes to Errors.fail.
            case CUSTOM:
                Errors.fail("unreachable");
                return null;
            case ADD:
                return new AddProposal(CompatUtils.readAddPayload(decoder));
            case UPDATE:
                return new UpdateProposal(Validator.readUpdatePayload(decoder));
            case REMOVE:
                // REMOVE carries only a uint32 value; SELF_REMOVE reads nothing further.
                return new RemoveProposal(decoder.readUint32());
            case SELF_REMOVE:
                return new SelfRemoveAction();
            case APP_DATA_UPDATE:
                // Reads a uint16 component id, then a uint8 operation. Operation 1 is followed by
                // an opaque value, 2 by nothing, and any other value goes to Errors.failArgument.
                int componentId = decoder.readUint16();
                int operation = decoder.readUint8();
                if (operation == 1) return new AppDataUpdateProposal(componentId, new AppDataUpdate(decoder.readOpaque()));
                if (operation == 2) return new AppDataUpdateProposal(componentId, AppDataRemove.INSTANCE);
                Errors.failArgument(vkk.i(operation, "Unknown AppDataUpdateOperation: "));
                return null;
            case GROUP_CONTEXT_EXTENSIONS:
                // The extensions arrive as one opaque value. A second TlsDecoder parses it into
                // pairs of a uint16 type and opaque data until it runs out, so an empty opaque
                // value gives an empty list.
                TlsDecoder reader = new TlsDecoder(decoder.readOpaque());
                ArrayList extensions = new ArrayList();
                while (reader.hasRemaining()) {
                    extensions.add(new Extension(reader.readUint16(), reader.readOpaque()));
                }
                return new GroupContextExtensionsProposal(extensions);
            case PSK:
                return new PskProposal(SettingsScreens2.parsePskIdentity(decoder));
            case REINIT:
                // The wire order is group id, version, cipher suite, then extensions, while
                // ReInitMessage takes the group id last.
                byte[] groupId = decoder.readOpaque();
                int version = decoder.readUint16();
                int cipherSuite = decoder.readUint16();
                TlsDecoder reader2 = new TlsDecoder(decoder.readOpaque());
                ArrayList extensions2 = new ArrayList();
                while (reader2.hasRemaining()) {
                    extensions2.add(new Extension(reader2.readUint16(), reader2.readOpaque()));
                }
                return new ReInitMessage(version, cipherSuite, extensions2, groupId);
            case EXTERNAL_INIT:
                return new ExternalInitProposal(decoder.readOpaque());
            default:
                // Any other enum entry ends in Logger2.fail.
                Logger2.fail();
                return null;
        }
    }
}
