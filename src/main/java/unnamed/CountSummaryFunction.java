/*
 * Compose content lambda with two variants, chosen by which constructor built it, that both show
 * counts of done, total and open items. Variant 0 formats the three counts as tab labels and
 * passes them to DiffComposables2.renderTabs, together with the selection read from a ToggleState
 * and a cached select callback. Variant 1 lays out a row holding a placeholder, a column with a
 * title and a summary line, and a tem.a call wired to an om9 callback. Both paths call bp.Y
 * instead of emitting when bp.V returns false, and both return qln.a.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public final class CountSummaryFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Set to 0 by the ToggleState constructor and to 1 by the om9 constructor; invoke switches on
     * it, so any value other than 0 takes the om9 path.
     */
    public final byte variant;

    public final int done;

    public final int total;

    public final int open;

    /**
     * Holds a ToggleState for variant 0 and an om9 for variant 1; invoke casts it according to
     * variant, so a target of the wrong type fails with ClassCastException.
     */
    public final Object target;

    /**
     * Builds variant 0; done, total and open are only shown as labels here, so this path assumes
     * no relation between them.
     */
    public CountSummaryFunction(int done, int total, int open, ToggleState target) {
        variant = 0;
        this.done = done;
        this.total = total;
        this.open = open;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = variant;
        qln unit = qln.a;
        ix0 empty = ae5.a;
        int open = this.open;
        int total = this.total;
        int done = this.done;
        Object target = this.target;
        switch (b) {
            case 0:
                {
                    ToggleState toggleState = (ToggleState) target;
                    vyb scope = (vyb) scopeArg;
                    bp9 bp = (bp9) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when the incoming flags equal 16 under the
                    // 0x11 mask; bit 0 is passed on separately as the first argument.
                    if (bp.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each count is turned into a String before formatting, so these label
                        // arguments are text, whereas variant 1 passes the raw ints.
                        List labels = d15.o(new String[]{e4s.i((f6m) ProtoFieldTypes.doneLabel.getValue(), new Object[]{String.valueOf(done)}, bp), e4s.i((f6m) ProtoFieldTypes.totalLabel.getValue(), new Object[]{String.valueOf(total)}, bp), e4s.i((f6m) ProtoFieldTypes.openLabel.getValue(), new Object[]{String.valueOf(open)}, bp)});
                        int selected = toggleState.selection.g();
                        boolean stateChanged = bp.g(toggleState);
                        // The cached select callback is reused unless g reports that toggleState
                        // changed or Q returns the ae5.a sentinel; in either case a new
                        // TabSelectLambda is built and stored with n0.
                        Object onSelect = bp.Q();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new TabSelectLambda(toggleState, (byte) 0);
                            bp.n0(onSelect);
                        }
                        DiffComposables2.renderTabs(labels, selected, (qm9) onSelect, rtr.m(DiffComposables2.baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), bp, 3072);
                    } else {
                        bp.Y();
                    }
                    return unit;
                }
            default:
                {
                    om9 callback = (om9) target;
                    t25 scope = (t25) scopeArg;
                    bp9 bp = (bp9) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (bp.V(intValue & 1, (intValue & 0x11) != 16)) {
                        wwd rowModifier = rtr.i(twd.a, 18.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        g5k rowPolicy = e5k.a(new j91(14.0F, true, new SpacingAlignLambda((byte) 19)), centerVertically, bp, 54);
                        // The hash of bp.T is taken before the row node is created and is stored
                        // later under the q3p.I key.
                        int hashCode = Long.hashCode(bp.T);
                        gyg rowLocalMap = bp.m();
                        wwd rowMaterialized = lfp.e(bp, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        bp.h0();
                        boolean inserting = bp.S;
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // bp.S chooses between creating the node with the ComposeUiNode
                        // constructor and the q0 path; the inner column repeats the same choice.
                        if (inserting) {
                            bp.l(nodeFactory);
                        } else {
                            bp.q0();
                        }
                        kotlin.jvm.functions.Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                        xis.g(policyKey, bp, rowPolicy);
                        kotlin.jvm.functions.Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        xis.g(localMapKey, bp, rowLocalMap);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2 hashKey = q3p.I;
                        xis.g(hashKey, bp, integer);
                        xis.f(bp);
                        kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                        xis.g(modifierKey, bp, rowMaterialized);
                        // The placeholder is emitted first, so it comes before the column inside
                        // the row.
                        PartialPlaceholder.render(0, bp);
                        sxb weight = new sxb(1.0F, true);
                        s25 columnPolicy = r25.a(new j91(3.0F, true, new SpacingAlignLambda((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), bp, 6);
                        int columnHashCode = Long.hashCode(bp.T);
                        gyg columnLocalMap = bp.m();
                        wwd columnMaterialized = lfp.e(bp, weight);
                        bp.h0();
                        if (bp.S) {
                            bp.l(nodeFactory);
                        } else {
                            bp.q0();
                        }
                        xis.g(policyKey, bp, columnPolicy);
                        xis.g(localMapKey, bp, columnLocalMap);
                        ComposeRecomposeHelper.applyKeyHash(columnHashCode, bp, hashKey, bp);
                        xis.g(modifierKey, bp, columnMaterialized);
                        String title = e4s.h((f6m) LabelStrings.summaryTitle.getValue(), bp, 0);
                        ku7 themeLocal = ThemeLocals.LocalAppTheme;
                        TextStyle3 titleStyle = ((ThemeHolder) bp.k(themeLocal)).typography.title;
                        kh9 fontWeight = kh9.H;
                        dsm.b(title, null, ((ThemeHolder) bp.k(themeLocal)).colors.primaryText, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, bp, 1572864, 0, 131002);
                        String progress;
                        // Only strictly fewer done than total uses the done/total format;
                        // otherwise, including done greater than total, just the total plural is
                        // shown. Example: done 3 and total 5 give progressFormat(3, 5), while done
                        // 5 and total 5 give totalCount for 5.
                        if (done < total) {
                            // Each branch opens its own e0 key and closes it with r(false) before
                            // leaving the branch.
                            bp.e0(-836208678);
                            progress = e4s.i((f6m) LabelStrings.progressFormat.getValue(), new Object[]{done, total}, bp);
                            bp.r(false);
                        } else {
                            bp.e0(-836076680);
                            progress = e4s.g((m9h) CountPlurals.totalCount.getValue(), total, new Object[]{total}, bp, 0);
                            bp.r(false);
                        }
                        bp.e0(1635603384);
                        // The summary is the open-count plural, then a middle-dot separator, then
                        // the progress text; open 2 with done 3 of 5 yields the openCount text for
                        // 2, the separator, then progressFormat(3, 5).
                        String summary = StringUtils3.concat(new StringBuilder(), e4s.g((m9h) CountPlurals.openCount.getValue(), open, new Object[]{open}, bp, 0), " \u00b7 ", progress);
                        bp.r(false);
                        TextStyle3 summaryStyle = ((ThemeHolder) bp.k(themeLocal)).typography.caption;
                        // The color is primaryText passed through l15.b with 0.8, whereas the
                        // title uses primaryText directly.
                        dsm.b(summary, null, l15.b(0.8F, ((ThemeHolder) bp.k(themeLocal)).colors.primaryText), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, bp, 0, 0, 131066);
                        // This r(true) balances the column's h0, so the tem.a call below is
                        // emitted in the row rather than in the column; the final r(true) balances
                        // the row's h0.
                        bp.r(true);
                        // As with the tab callback, the ClickLambdas wrapper around callback is
                        // rebuilt only when g reports that callback changed or the cache holds the
                        // sentinel.
                        boolean changed = bp.g(callback);
                        Object onCheckedChange = bp.Q();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new ClickLambdas(callback, (byte) 22);
                            bp.n0(onCheckedChange);
                        }
                        // The first argument is the literal true, so this value does not depend on
                        // any field.
                        tem.a(true, (qm9) onCheckedChange, null, false, null, bp, 6, 124);
                        bp.r(true);
                    } else {
                        bp.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1; the om9 target is later wrapped in the ClickLambdas instance that invoke
     * creates.
     */
    public CountSummaryFunction(om9 target, int done, int total, int open) {
        variant = 1;
        this.target = target;
        this.done = done;
        this.total = total;
        this.open = open;
    }
}
