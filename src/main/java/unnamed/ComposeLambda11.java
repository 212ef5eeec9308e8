/*
 * Dispatches one Function2 over a byte classId to several composable bodies and one measure
 * routine, all sharing the stored content and composeHistory. Cases 4 and 5 call content with
 * composeHistory behind the composer's skip check, while cases 0, 1 and the default forward to
 * Await, LazyRunner and ProfileRenderer. Case 2 emits a column that wraps content and, when
 * composeHistory is true, appends a spacer and SpecConstants. Case 3 measures form children, picks
 * full or compact action slots depending on whether they fit the height limit, and hands both
 * lists to SlotPlacer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLambda11 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean composeHistory;
    public final d95 content;
    public final byte classId;

    /**
     * Both constructors set classId, composeHistory and content; they differ only in argument
     * order.
     */
    public ComposeLambda11(boolean composeHistory, d95 content, int flags, byte classId) {
        this.classId = classId;

        this.composeHistory = composeHistory;
        this.content = content;
    }

    public ComposeLambda11(d95 content, boolean composeHistory, byte classId) {
        this.classId = classId;

        this.content = content;
        this.composeHistory = composeHistory;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // actionHeight starts at 0 and is summed only in case 3. qln.a is the value every
        // composable case returns.
        int actionHeight = 0;
        qln unit = qln.a;
        d95 content = this.content;
        boolean composeHistory = this.composeHistory;
        switch (this.classId) {
            case 4: {
                bp9 composer = (bp9) p0;
                int changed = (Integer) p1;
                // When the check passes, content receives composeHistory with flags 0; otherwise
                // composer.Y runs instead. Case 5 does exactly the same.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    content.invoke(composeHistory, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 0: {
                bp9 composer = (bp9) p0;
                // Cases 0, 1 and the default each pass updateChangedFlags(49) together with
                // content and composeHistory, and ignore p1.
                Await.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), content, composer, composeHistory);
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) p0;
                int changed = (Integer) p1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    content.invoke(composeHistory, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) p0;
                LazyRunner.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), content, composer, composeHistory);
                return unit;
            }
            case 2: {
                bp9 composer3 = (bp9) p0;
                int p1int = (Integer) p1;
                // The column node is set up in order: a measure policy from e5k.a with centered
                // vertical alignment, then locals, hash key, xis.f, and the ButtonStyles modifier,
                // all before content runs.
                if (composer3.V(p1int & 1, (p1int & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    wwd columnModifier = ButtonStyles.columnModifier;
                    g5k measurePolicy = e5k.a(m91.a, horizontalAlignment, composer3, 48);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    gyg localMap = composer3.m();
                    wwd materialized = lfp.e(composer3, columnModifier);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                    Integer hashKey = compositeKeyHash;
                    xis.g(q3p.I, composer3, hashKey);
                    xis.f(composer3);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer3, materialized);
                    // content runs inside the node with i5k.a and flags 6, before the optional
                    // trailer.
                    content.invoke(i5k.a, composer3, 6);
                    // With composeHistory, ButtonStyles.spacerModifier and SpecConstants follow
                    // the content; both branches open and close a group.
                    if (composeHistory) {
                        composer3.e0(-934182518);
                        ThreadUtils.consume(composer3, ButtonStyles.spacerModifier);
                        SpecConstants.render(0, composer3);
                        composer3.r(false);
                    } else {
                        composer3.e0(-934066237);
                        composer3.r(false);
                    }
                    composer3.r(true);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            case 3: {
                u9m scope = (u9m) p0;
                mv5 constraints = (mv5) p1;
                // maxHeight and the mv5.i value both come from the same packed constraints, and
                // every child is measured with childConstraints built from that value.
                int maxHeight = mv5.j(constraints.a);
                long packed = constraints.a;
                long childConstraints = nv5.b(0, mv5.i(packed), 0, 0, 13);
                Iterable formMeasurables = scope.u(content, MeasureKind.Form);
                ArrayList formPlaceables = new ArrayList<>(d15.i(formMeasurables, 10));
                // Form children are measured first, and their heights (field d) are summed into
                // formHeight.
                for (f6d measurable : (Iterable<f6d>) formMeasurables) {
                    formPlaceables.add(measurable.s(childConstraints));
                }
                int formCount = formPlaceables.size();
                int formHeight = 0;
                int formIndex = 0;
                while (formIndex < formCount) {
                    Object placeable = formPlaceables.get(formIndex);
                    formIndex++;
                    formHeight += ((m3h) placeable).d;
                }
                int gap;
                List actionPlaceables;
                if (composeHistory) {
                    // Full actions are separated by a gap of 32; when they do not fit, compact
                    // actions use 20 instead.
                    int fullGap = scope.I0(32.0F);
                    MeasureKind full = MeasureKind.Full;
                    Iterable fullMeasurables = scope.u(ActionSlotContent.full, full);
                    ArrayList placeables = new ArrayList<>(d15.i(fullMeasurables, 10));
                    actionPlaceables = placeables;
                    for (f6d measurable : (Iterable<f6d>) fullMeasurables) {
                        placeables.add(measurable.s(childConstraints));
                    }
                    int fullCount = placeables.size();
                    int fullHeight = 0;
                    int fullIndex = 0;
                    while (fullIndex < fullCount) {
                        Object placeable = placeables.get(fullIndex);
                        fullIndex++;
                        fullHeight += ((m3h) placeable).d;
                    }
                    // Fall back to the compact actions when the full ones do not fit
                    boolean fits = fullHeight + fullGap + formHeight <= maxHeight;
                    // For example, with maxHeight 800, formHeight 500 and fullHeight 300: 300 + 32
                    // + 500 = 832 > 800, so the compact actions replace the full ones in
                    // actionPlaceables and the gap becomes 20.
                    if (!fits) {
                        MeasureKind compact = MeasureKind.Compact;
                        Iterable compactMeasurables = scope.u(ActionSlotContent.compact, compact);
                        placeables = new ArrayList<>(d15.i(compactMeasurables, 10));
                        actionPlaceables = placeables;
                        for (f6d measurable : (Iterable<f6d>) compactMeasurables) {
                            placeables.add(measurable.s(childConstraints));
                        }
                    }
                    gap = !fits ? scope.I0(20.0F) : fullGap;
                } else {
                    // Without composeHistory no action slot is measured: actionPlaceables is p48.a
                    // and the gap is 0.
                    actionPlaceables = p48.a;
                    gap = 0;
                }
                Iterator iterator = actionPlaceables.iterator();
                while (iterator.hasNext()) {
                    actionHeight += ((m3h) iterator.next()).d;
                }
                // contentHeight sums actions, gap and form. height is at least maxHeight, so short
                // content still fills it and tall content grows past it. SlotPlacer receives both
                // heights to place the two lists.
                int contentHeight = actionHeight + gap + formHeight;
                int width = mv5.i(packed);
                int height = Math.max(contentHeight, maxHeight);
                SlotPlacer placer = new SlotPlacer(height, contentHeight, actionPlaceables, formPlaceables, gap, width);
                return scope.W(width, height, q48.a, placer);
            }
            default: {
                bp9 composer = (bp9) p0;
                ProfileRenderer.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), content, composer, composeHistory);
                return unit;
            }
        }
    }
}
