/*
 * Builds a form screen by driving the composer step by step: one full-width column holding an
 * optional attachments row, then name, price, condition, category and description rows, each
 * followed by vgq.a with the divider thickness. Every row repeats the column's node setup. Every
 * callback and option list is stored through composer.Q and composer.n0 and rebuilt only under the
 * condition checked beside it. The text fields are bound to the viewModel's name, price and
 * description, and the condition and category rows find their shown text by searching freshly
 * built option lists for the viewModel's current value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ItemConditionScreen {
    /**
     * Created once during class initialization from a ValueTransformer and a FactoryFunction, then
     * shared by every reader as a public constant.
     */
    public static final FunctionAdapter styleSpec;

    static {
        ValueTransformer block = new ValueTransformer((byte) 2);
        FactoryFunction initializationBlock = new FactoryFunction((byte) 23);
        styleSpec = new FunctionAdapter(block, initializationBlock);
    }

    public static final void Content(CollectOwner viewModel, bp composer, int $changed) {
        pea style = pea.H;
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        // Unlike the other three setters, the key-hash setter comes from q3p.I rather than from
        // ComposeUiNode.Companion.
        kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.ui.Alignment.Vertical alignmentCenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.f0(2028678152);
        // Bits 1 to 3 of i describe viewModel: 4 when composer.g(viewModel) is true and 2
        // otherwise, ORed over $changed; with $changed 0 and g true, i is 4, so every later (i &
        // 0xe) == 4 test forces its viewModel callback to be rebuilt.
        int i = $changed | (composer.g(viewModel) ? 4 : 2);
        // The rows run only when composer.V returns true. V receives bit 0 of i and whether the
        // low two bits differ from 2, so $changed 0 with g false gives i = 2 and passes false; if
        // V then returns false, the else branch calls composer.Y and no rows run.
        if (composer.V(i & 1, (i & 3) != 2)) {
            twd modifierCompanion = twd.a;
            wwd fillMaxWidth$default = sbl.f(modifierCompanion, 1.0F);
            s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, locals and modifier are read before composer.h0 and applied through
            // xis.g and x15.v after the inserting branch; every row below repeats this same order
            // of four setters.
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifier = lfp.e(composer, fillMaxWidth$default);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When inserting is true, composer.l receives ComposeUiNode's constructor factory;
            // otherwise composer.q0 runs. The four setters below run in either case.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnMeasurePolicy);
            xis.g(setCompositionLocals, composer, columnLocals);
            x15.v(columnKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, columnModifier);
            // The attachments row exists only for a non-empty list. Both branches open with e0
            // under distinct keys and close with r(false), so the calls stay paired whichever
            // branch runs.
            boolean noAttachments = viewModel.getAttachments().isEmpty();
            ix0 emptyValue = ae5.a;
            if (!noAttachments) {
                composer.e0(-1035552722);
                wwd rowModifier = DesignTokens4.rowModifier;
                float spacing = DesignTokens4.rowSpacing;
                j91 arrangement = new j91(spacing, false, null);
                boolean changedInstance = (i & 0xe) == 4;
                Object value$iv = composer.Q();
                // A new FormStateUpdater replaces the stored value only when bits 1 to 3 of i
                // equal 4 or the stored value is the ae5.a marker; otherwise the earlier object is
                // passed on as is.
                if (changedInstance || value$iv == emptyValue) {
                    value$iv = new FormStateUpdater(viewModel, (byte) 8);
                    composer.n0(value$iv);
                }
                k7s.b(rowModifier, null, null, arrangement, null, null, false, null, (qm9) value$iv, composer, 0, 494);
                composer.r(false);
            } else {
                composer.e0(-1034997264);
                composer.r(false);
            }

            // Name row
            wwd fillMaxWidth$default2 = sbl.f(modifierCompanion, 1.0F);
            // The row arrangement and the center-vertical alignment are shared by all five rows,
            // while a fresh measure policy and modifier are built for each row.
            e91 row = m91.a;
            g5k rowMeasurePolicyA = e5k.a(row, alignmentCenterVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            gyg map = composer.m();
            wwd modifier = lfp.e(composer, fillMaxWidth$default2);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicyA);
            xis.g(setCompositionLocals, composer, map);
            x15.v(iHashCode, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifier);
            String nameLabel = e4s.h((f6m) DescriptorTable.nameLabel.getValue(), composer, 0);
            // fontSize and fontWeight are reused for the price and condition labels; the category
            // and description labels pass the same qhn.f and kh9.g values directly.
            long fontSize = qhn.f;
            kh9 fontWeight = kh9.g;
            dsm.b(nameLabel, null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            drm name = viewModel.name;
            wwd fillMaxWidth$default3 = sbl.f(modifierCompanion, 1.0F);
            krn spannerRemember = rjs.d(composer);
            long j = l15.m;
            // l15.m fills two color slots; the same call is repeated for the price and description
            // fields.
            TextFieldColors keyboardOptionsCreate = f2s.h(0L, 0L, 0L, 0L, j, j, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            // changedBits is the viewModel part of i, and every later callback check in this
            // method reuses it.
            int changedBits = i & 0xe;
            boolean changedInstance2 = changedBits == 4;
            Object value$iv2 = composer.Q();
            // The name field uses ActionLambda tag 9; price and description use tags 10 and 11
            // under the same rebuild rule.
            if (changedInstance2 || value$iv2 == emptyValue) {
                value$iv2 = new ActionLambda(viewModel, (byte) 9);
                composer.n0(value$iv2);
            }
            des.g(name, fillMaxWidth$default3, (om9) value$iv2, null, false, null, style, spannerRemember, true, null, FeedComposables.namePlaceholder, null, null, null, false, 0, 0, null, keyboardOptionsCreate, null, composer, 817889328, 384, 0, 100658296);
            // The name row is closed with r(true) before vgq.a, so vgq.a runs at column level
            // rather than inside the row.
            composer.r(true);
            float dividerThickness = DesignTokens4.dividerThickness;
            vgq.a(null, dividerThickness, 0L, composer, 0, 5);

            // Price row
            wwd fillMaxWidth$default4 = sbl.f(modifierCompanion, 1.0F);
            g5k rowMeasurePolicyA2 = e5k.a(row, alignmentCenterVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            gyg map2 = composer.m();
            wwd modifier2 = lfp.e(composer, fillMaxWidth$default4);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicyA2);
            xis.g(setCompositionLocals, composer, map2);
            x15.v(iHashCode2, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifier2);
            dsm.b(e4s.h((f6m) StringPresets.priceLabel.getValue(), composer, 0), null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            wwd fillMaxWidth$default5 = sbl.f(modifierCompanion, 1.0F);
            drm templateName = viewModel.price;
            opb standard = opb.e;
            // keyboard type 3 with the remaining options left at their defaults
            opb limitTemplate = opb.a(0, null, 3, 0, 123);
            TextFieldColors keyboardOptionsCreate2 = f2s.h(0L, 0L, 0L, 0L, j, j, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            boolean changedInstance3 = changedBits == 4;
            Object value$iv3 = composer.Q();
            if (changedInstance3 || value$iv3 == emptyValue) {
                value$iv3 = new ActionLambda(viewModel, (byte) 10);
                composer.n0(value$iv3);
            }
            // Unlike the name and description fields, no style or spanner is passed here;
            // limitTemplate and true fill later slots, and the trailing integer arguments differ
            // accordingly.
            des.g(templateName, fillMaxWidth$default5, (om9) value$iv3, null, false, null, null, null, false, null, FeedComposables.pricePlaceholder, null, null, limitTemplate, true, 0, 0, null, keyboardOptionsCreate2, null, composer, 48, 384, 6, 99086328);
            composer.r(true);
            vgq.a(null, dividerThickness, 0L, composer, 0, 5);

            // Condition row
            wwd fillMaxWidth$default6 = sbl.f(modifierCompanion, 1.0F);
            g5k rowMeasurePolicyA3 = e5k.a(row, alignmentCenterVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            gyg map3 = composer.m();
            wwd modifier3 = lfp.e(composer, fillMaxWidth$default6);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicyA3);
            xis.g(setCompositionLocals, composer, map3);
            x15.v(iHashCode3, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifier3);
            dsm.b(e4s.h((f6m) StringPresets.conditionLabel.getValue(), composer, 0), null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            // The four condition entries are rebuilt with freshly resolved strings on every pass,
            // in the order NEW, USED_LIKE_NEW, USED_GOOD, USED_FAIR. This order drives both the
            // option list and the search below.
            Iterable items = d15.o(new pcn[]{
                    new pcn(ItemCondition.NEW, e4s.h((f6m) StringPresets.conditionNewTitle.getValue(), composer, 0),
                            e4s.h((f6m) StringPresets.conditionNewDescription.getValue(), composer, 0)),
                    new pcn(ItemCondition.USED_LIKE_NEW, e4s.h((f6m) StringPresets.conditionUsedLikeNewTitle.getValue(), composer, 0),
                            e4s.h((f6m) StringPresets.conditionUsedLikeNewDescription.getValue(), composer, 0)),
                    new pcn(ItemCondition.USED_GOOD, e4s.h((f6m) StringPresets.conditionUsedGoodTitle.getValue(), composer, 0),
                            e4s.h((f6m) StringPresets.conditionUsedGoodDescription.getValue(), composer, 0)),
                    new pcn(ItemCondition.USED_FAIR, e4s.h((f6m) StringPresets.conditionUsedFairTitle.getValue(), composer, 0),
                            e4s.h((f6m) StringPresets.conditionUsedFairDescription.getValue(), composer, 0))});
            Object value$iv4 = composer.Q();
            // The TitleExplainer option list is built only when the stored value is the ae5.a
            // marker. It does not depend on changedBits, so later passes keep the first list even
            // though items is rebuilt each time.
            if (value$iv4 == emptyValue) {
                // d15.i(items, 10) only supplies the initial capacity of the ArrayList.
                ArrayList destination = new ArrayList<>(d15.i(items, 10));
                for (pcn item : (Iterable<pcn>) items) {
                    destination.add(new TitleExplainer((String) item.d, (String) item.g));
                }
                value$iv4 = h0r.e(destination);
                composer.n0(value$iv4);
            }
            oza conditions = (oza) value$iv4;
            Iterator it3 = items.iterator();
            pcn next;
            // Linear search for the entry whose condition equals viewModel.condition; for
            // USED_GOOD it stops at the third entry, and str becomes that entry's d value. If no
            // entry matches, the error is reported and the method returns at once, skipping the
            // remaining rows, the closing r calls and the final RecomposeLambda step.
            do {
                if (!it3.hasNext()) {
                    ErrorReporter.report("Collection contains no element matching the predicate.");
                    return;
                }
                next = (pcn) it3.next();
            } while (next.a != (ItemCondition) viewModel.condition.getValue());
            String str = (String) next.d;
            // The non-short-circuit | means composer.g(items) is called on every pass, whatever
            // changedBits holds.
            boolean match = changedBits == 4 | composer.g(items);
            Object value$iv5 = composer.Q();
            if (match || value$iv5 == emptyValue) {
                // ActionHandler3 gets, with tag 1, the same items list the search used; the
                // category row passes presets with tag 2.
                value$iv5 = new ActionHandler3(viewModel, items, (byte) 1);
                composer.n0(value$iv5);
            }
            // The matched text, the stored option list and the callback all go to
            // FeedSourceUtils.ValidatedInput, together with the condition placeholder.
            FeedSourceUtils.ValidatedInput(str, conditions, (qm9) value$iv5, rtr.m(new sxb(1.0F, true), 0.0F, 0.0F, 5.0F, 1.0F, 3), FeedComposables.conditionPlaceholder, composer, 24624);
            composer.r(true);
            vgq.a(null, DesignTokens4.dividerThickness, 0L, composer, 0, 5);

            // Category row
            wwd fillMaxWidth$default7 = sbl.f(modifierCompanion, 1.0F);
            g5k rowMeasurePolicyA4 = e5k.a(row, alignmentCenterVertically, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            gyg persistentHashMapM = composer.m();
            wwd modifierC = lfp.e(composer, fillMaxWidth$default7);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicyA4);
            xis.g(setCompositionLocals, composer, persistentHashMapM);
            x15.v(iHashCode4, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifierC);
            dsm.b(e4s.h((f6m) StringPresets.categoryLabel.getValue(), composer, 0), null, 0L, null, qhn.f, null, kh9.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            // Sixteen category resources are read in a fixed order; the later search matches their
            // resolved strings, not the resources themselves.
            Iterable elements2 = d15.o(new f6m[]{(f6m) StringPresets.categoryOption1.getValue(), (f6m) StringPresets.categoryOption2.getValue(),
                    (f6m) StringPresets.categoryOption3.getValue(), (f6m) StringPresets.categoryOption4.getValue(), (f6m) StringPresets.categoryOption5.getValue(), (f6m) StringPresets.categoryOption6.getValue(),
                    (f6m) StringPresets.categoryOption7.getValue(), (f6m) StringPresets.categoryOption8.getValue(), (f6m) StringPresets.categoryOption9.getValue(), (f6m) StringPresets.categoryOption10.getValue(),
                    (f6m) StringPresets.categoryOption11.getValue(), (f6m) StringPresets.categoryOption12.getValue(), (f6m) StringPresets.categoryOption13.getValue(), (f6m) StringPresets.categoryOption14.getValue(),
                    (f6m) StringPresets.categoryOption15.getValue(), (f6m) StringPresets.categoryOption16.getValue()});
            // The loop that resolves each string through e4s.h sits between its own
            // e0(-1476466143) and r(false) calls.
            composer.e0(-1476466143);
            ArrayList presets = new ArrayList<>(d15.i(elements2, 10));
            for (f6m it4 : (Iterable<f6m>) elements2) {
                // Each preset holds its resource, its resolved text and null as the third value.
                presets.add(new pcn(it4, e4s.h(it4, composer, 0), null));
            }
            composer.r(false);
            Object value$iv6 = composer.Q();
            // As with the condition options, this list is built only when the stored value is the
            // ae5.a marker and is not refreshed when changedBits changes; each option carries only
            // the resolved text and null.
            if (value$iv6 == emptyValue) {
                ArrayList destination3 = new ArrayList<>(d15.i(presets, 10));
                int presetCount = presets.size();
                int index = 0;
                while (index < presetCount) {
                    Object element = presets.get(index);
                    index++;
                    pcn preset = (pcn) element;
                    destination3.add(new TitleExplainer((String) preset.d, null));
                }
                value$iv6 = h0r.e(destination3);
                composer.n0(value$iv6);
            }
            oza conditions2 = (oza) value$iv6;
            int size = presets.size();
            int searchIndex = 0;
            Object candidate;
            // Searches presets for resolved text equal to viewModel.category.d().g.toString().
            // Unlike the condition row, a miss does not stop the method: candidate becomes null
            // and str2 falls back to the empty string.
            do {
                if (searchIndex >= size) {
                    candidate = null;
                    break;
                }
                candidate = presets.get(searchIndex);
                searchIndex++;
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((pcn) candidate).d, viewModel.category.d().g.toString()));
            pcn match2 = (pcn) candidate;
            String str2;
            if (match2 == null || (str2 = (String) match2.d) == null) {
                str2 = "";
            }
            // The non-short-circuit | means composer.i(presets) is evaluated on every pass; the
            // callback gets the same presets list the search used.
            boolean match2b = changedBits == 4 | composer.i(presets);
            Object value$iv7 = composer.Q();
            if (match2b || value$iv7 == emptyValue) {
                value$iv7 = new ActionHandler3(viewModel, presets, (byte) 2);
                composer.n0(value$iv7);
            }
            FeedSourceUtils.ValidatedInput(str2, conditions2, (qm9) value$iv7, rtr.m(new sxb(1.0F, true), 0.0F, 0.0F, 5.0F, 1.0F, 3), FeedComposables.categoryPlaceholder, composer, 24624);
            composer.r(true);
            float dividerThickness2 = DesignTokens4.dividerThickness;
            vgq.a(null, dividerThickness2, 0L, composer, 0, 5);

            // Description row
            wwd fillMaxWidth$default8 = sbl.f(modifierCompanion, 1.0F);
            g5k rowMeasurePolicyA5 = e5k.a(row, alignmentCenterVertically, composer, 48);
            int iHashCode5 = Long.hashCode(composer.T);
            gyg persistentHashMapM2 = composer.m();
            wwd modifierC2 = lfp.e(composer, fillMaxWidth$default8);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicyA5);
            xis.g(setCompositionLocals, composer, persistentHashMapM2);
            x15.v(iHashCode5, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifierC2);
            dsm.b(e4s.h((f6m) StringPresets.descriptionLabel.getValue(), composer, 0), null, 0L, null, qhn.f, null, kh9.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            drm description = viewModel.description;
            wwd fillMaxWidth$default9 = sbl.f(modifierCompanion, 1.0F);
            krn spannerRemember2 = rjs.d(composer);
            long j2 = l15.m;
            TextFieldColors keyboardOptionsCreate3 = f2s.h(0L, 0L, 0L, 0L, j2, j2, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            boolean changedInstance4 = changedBits == 4;
            Object value$iv8 = composer.Q();
            if (changedInstance4 || value$iv8 == emptyValue) {
                value$iv8 = new ActionLambda(viewModel, (byte) 11);
                composer.n0(value$iv8);
            }
            des.g(description, fillMaxWidth$default9, (om9) value$iv8, null, false, null, style, spannerRemember2, true, null, FeedComposables.descriptionPlaceholder, null, null, null, false, 0, 0, null, keyboardOptionsCreate3, null, composer, 817889328, 384, 0, 100658296);
            composer.r(true);
            vgq.a(null, dividerThickness2, 0L, composer, 0, 5);
            // Closes the column opened at the top; each row above was already closed with its own
            // r(true).
            composer.r(true);
        } else {
            // Reached only when composer.V returned false; none of the rows or callbacks are
            // built.
            composer.Y();
        }
        // Runs after either branch. When composer.v() is non-null, its d is set to a
        // RecomposeLambda carrying viewModel and the caller's original $changed, not the widened
        // i.
        vdi v = composer.v();
        if (v != null) {
            v.d = new RecomposeLambda(viewModel, $changed, (byte) 3);
        }
    }

    /**
     * Passes two values from $this$applyTo.z0() to matrix.apply: the result of w() and d cast to
     * Transform. The cast throws ClassCastException if d holds another type.
     */
    public static final void applyTo(hi7 $this$applyTo, Transform matrix) {
        matrix.apply($this$applyTo.z0().w(), (Transform) $this$applyTo.z0().d);
    }
}
