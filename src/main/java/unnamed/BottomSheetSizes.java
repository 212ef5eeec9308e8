/*
 * Sizes a bottom sheet and draws its content area. computeSheetHeights takes the peek and expanded
 * heights from optional requests or from the defaults, passes each through axq.j with its range,
 * and then shrinks them when they do not fit the available height. The available height must hold
 * both sheets, the reserved height and 480 of content. SheetContent is a composable that builds
 * two nested layout nodes. The outer node carries a pointer handler tied to the current Android
 * view, and the caller's content runs inside the inner node.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BottomSheetSizes {
    public static final float defaultPeekHeight = 300.0f;
    public static final float defaultExpandedHeight = 360.0f;
    public static final float handleHeight = 48.0f;
    /**
     * The a value of this range is the floor that the peek height cannot drop below when
     * computeSheetHeights shrinks it.
     */
    public static final iz4 peekHeightRange = new iz4(220.0f, 480.0f);
    public static final iz4 expandedHeightRange = new iz4(280.0f, 640.0f);
    /**
     * Shared by the pointer handler, the ze7 value passed with it and the inner node's modifier in
     * SheetContent.
     */
    public static final float contentHeight = 600.0f;
    public static final ku7 sheetShape = new ku7(new LazyProvider((byte) 9), (byte) 0);

    public static final void SheetContent(final d95 content, bp9 composer, final int changed) {
        composer.f0(-1480610114);
        // When V returns false, Y runs instead of the whole body, but the scope step at the end
        // still runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            twd modifier = twd.a;
            wwd backgroundModifier = wdb.j(sbl.d(modifier, 1.0f), ((j5d) composer.k(m5d.a)).a.n, fvr.a);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            boolean viewChanged = composer.g(view);
            Object rememberedCallback = composer.Q();
            ix0 empty = ae5.a;
            // The callback is rebuilt and stored with n0 only when the local view changed or Q
            // returned the ae5.a marker, so recompositions with the same view keep one instance.
            if (viewChanged || rememberedCallback == empty) {
                rememberedCallback = new ComposeLambdaDispatcher(view, (byte) 19);
                composer.n0(rememberedCallback);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedCallback;
            ze7 dp = new ze7(contentHeight);
            boolean callbackChanged = composer.g(callback);
            Object rememberedHandler = composer.Q();
            // The same rule is used here, keyed on the callback rather than the view, because the
            // handler captures the callback.
            if (callbackChanged || rememberedHandler == empty) {
                rememberedHandler = new SheetPointerHandler(contentHeight, callback);
                composer.n0(rememberedHandler);
            }
            wwd pointerModifier = tdm.c(backgroundModifier, dp, callback, (PointerInputEventHandler) rememberedHandler);
            l6d outerMeasurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            int outerKeyHash = Long.hashCode(composer.T);
            gyg outerLocalMap = composer.m();
            wwd outerModifier = lfp.e(composer, pointerModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node comes from the ComposeUiNode constructor only while composer.S is set;
            // otherwise q0 runs instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, resolved locals, key hash and modifier are applied in this
            // order, and the inner node repeats that order.
            xis.g(setMeasurePolicy, composer, outerMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, outerLocalMap);
            Integer keyHashValue = outerKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, outerModifier);
            // The inner node's modifier is built from contentHeight. That node is aligned
            // top-start inside the outer top-center node, which carries the background and pointer
            // modifiers.
            wwd innerModifierSpec = sbl.d(sbl.w(modifier, 0.0f, contentHeight, 1), 1.0f);
            l6d innerMeasurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int innerKeyHash = Long.hashCode(composer.T);
            gyg innerLocalMap = composer.m();
            wwd innerModifier = lfp.e(composer, innerModifierSpec);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, innerMeasurePolicy);
            xis.g(setLocalMap, composer, innerLocalMap);
            BuilderFactory.updateCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, innerModifier);
            SingletonSets.invokeContent(6, content, composer, true, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        // Only when v returns a scope does it get a lambda that holds this call's content and
        // changed flags.
        if (scope != null) {
            scope.d = new ComposeBlockLambda3(content, changed, (byte) 26);
        }
    }

    public static final SheetHeights computeSheetHeights(float availableHeight, Float requestedPeek, Float requestedExpanded, boolean hasPeek, boolean hasExpanded, float reservedHeight) {
        iz4 peekRange = peekHeightRange;
        // A sheet whose flag is off gets 0 and keeps it, because each shrink step below also
        // checks its flag.
        float peek = hasPeek ? ((Number) axq.j(requestedPeek != null ? requestedPeek.floatValue() : defaultPeekHeight, peekRange)).floatValue() : 0.0f;
        iz4 expandedRange = expandedHeightRange;
        float expanded = hasExpanded ? ((Number) axq.j(requestedExpanded != null ? requestedExpanded.floatValue() : defaultExpandedHeight, expandedRange)).floatValue() : 0.0f;
        // Space still missing after the sheets, the reserved height and 480 of content are laid out.
        float overflow = peek + expanded + reservedHeight + 480.0f - availableHeight;
        // The expanded sheet gives up space first, down to its minimum; the peek sheet covers the rest.
        if (overflow > 0.0f && hasExpanded) {
            // Example: peek 300, expanded 360, reserved 48 and available 1000 give an overflow of
            // 188. With expandedRange.a at 280, expanded becomes 280 and overflow falls by 80 to
            // 108, so peek becomes max(peekRange.a, 192).
            float shrunkExpanded = Math.max(expandedRange.a, expanded - overflow);
            overflow -= expanded - shrunkExpanded;
            expanded = shrunkExpanded;
        }
        float finalPeek = peek;
        if (overflow > 0.0f && hasPeek) {
            finalPeek = Math.max(peekRange.a, peek - overflow);
        }
        return new SheetHeights(finalPeek, expanded);
    }
}
