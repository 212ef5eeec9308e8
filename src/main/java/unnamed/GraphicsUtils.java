/*
 * Groups unrelated static helpers: a composable that builds a layout node holding a list fed by a
 * collected flow, two routines that draw a multi-segment text layout into a path builder with a
 * brush, and two mappers from Android KeyEvent values. drawBrushPath hands off to drawSegments
 * except when an izk brush must span several segments, in which case it sizes one shader for the
 * whole block. drawContent ends by storing a RecomposeBlock with its arguments so the same call
 * can be made again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.view.KeyEvent;

import java.util.ArrayList;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class GraphicsUtils {

    public static final void drawContent(ContentSource content, ScreenState3 themeState, EventSink scope, bp9 composer, int changed) {
        content.getClass();
        scope.getClass();
        composer.f0(-1671094822);
        // Each argument adds one of two bits, the higher one when composer.g reports true for it:
        // content 4 or 2, themeState 32 or 16, scope 256 or 128, all OR-ed onto changed. For
        // example changed 0 with only scope reported gives 2|16|256 = 274.
        int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.g(themeState) ? 32 : 16) | (composer.g(scope) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each pair; the second argument is false only when
        // that masked value equals 146 (2|16|128). For example dirty 146 gives false, while 274 &
        // 0x93 = 18 gives true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            twd companion = twd.a;
            wwd columnModifier = sbl.c(companion, 1.0F);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // Branches on composer.S: l is given the node constructor in one case and q0 is called
            // in the other; the xis.g calls that follow apply the measure policy, composition
            // locals, key hash and materialized modifier on both branches.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // content.source is collected through FlowStateCollector.d; the resulting items object
            // is also the first input checked by the invalid test below.
            t8e items = FlowStateCollector.d(content.source, composer, 0);
            wwd listModifier = sbl.d(companion, 1.0F);
            tkg padding = DesignTokens4.listPadding;
            z0c listState = a1c.a(0, 3, composer);
            // Rebuild the list content only when its inputs changed
            boolean invalid = composer.g(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.Q();
            // A new ContentLambda is built and stored with n0 when an input changed or when Q
            // returns ae5.a; otherwise the value from Q is reused as is.
            if (invalid || remembered == ae5.a) {
                remembered = new ContentLambda(items, themeState, scope, (byte) 25);
                composer.n0(remembered);
            }
            k7s.a(listModifier, listState, padding, false, null, null, null, false, null, (qm9) remembered, composer, 6, 504);
            composer.r(true);
        } else {
            composer.Y();
        }
        // v is called on both branches; when it returns non-null, its d gets a RecomposeBlock
        // holding the caller's changed, not dirty, plus all three arguments.
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock((byte) 5, changed, content, themeState, scope);
        }
    }

    public static final void drawBrushPath(o4e textLayout, qv3 pathBuilder, l13 brush, float alpha, mzk style, xmm fontFamily, ii7 effectiveConfig) {
        pathBuilder.i();
        ArrayList segments = textLayout.h;
        // With zero or one segment no shared shader is needed, so the plain per-segment draw is
        // used whatever the brush.
        if (segments.size() <= 1) {
            drawSegments(textLayout, pathBuilder, brush, alpha, style, fontFamily, effectiveConfig);
        } else if (brush instanceof til) {
            drawSegments(textLayout, pathBuilder, brush, alpha, style, fontFamily, effectiveConfig);
        } else {
            // A brush that is neither til nor izk, with more than one segment, ends in ec6.c() and
            // returns before pathBuilder.r() is reached.
            if (!(brush instanceof izk)) {
                ec6.c();
                return;
            }
            float width = 0.0f;
            float height = 0.0f;
            int size = segments.size();
            // The f values of all segments are summed into height and the largest c() becomes
            // width; for example segments with (c 100, f 20) and (c 80, f 30) give width 100 and
            // height 50.
            for (int i = 0; i < size; i++) {
                uq0 segment = ((png) segments.get(i)).a;
                height += segment.f;
                width = Math.max(width, segment.c());
            }
            // Shader size: width in the high 32 bits, height in the low 32 bits
            Shader shader = ((izk) brush).c((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The shader's current local matrix is copied in first, so the first segment draws
            // with it unchanged.
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = segments.size();
            // After each segment the path builder moves by that segment's f and the matrix is
            // reset, not added to, as a translation of -f; with f values 20 then 30, the second
            // segment draws with a -20 shift.
            for (int i = 0; i < size2; i++) {
                uq0 segment = ((png) segments.get(i)).a;
                segment.f(pathBuilder, new m13(shader), alpha, style, fontFamily, effectiveConfig);
                pathBuilder.q(0.0f, segment.f);
                matrix.setTranslate(0.0f, -segment.f);
                shader.setLocalMatrix(matrix);
            }
        }
        pathBuilder.r();
    }

    /**
     * Draws every segment with the same brush, calling q(0, f) after each so the next one starts f
     * further along; unlike drawBrushPath it calls neither i nor r.
     */
    public static final void drawSegments(o4e textLayout, qv3 pathBuilder, l13 brush, float alpha, mzk style, xmm fontFamily, ii7 effectiveConfig) {
        ArrayList segments = textLayout.h;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            png sh = (png) segments.get(i);
            sh.a.f(pathBuilder, brush, alpha, style, fontFamily, effectiveConfig);
            pathBuilder.q(0.0f, sh.a.f);
        }
    }

    /**
     * Passes the platform key code to w5s.a and returns its long result unchanged.
     */
    public static final long keyCodeToKey(KeyEvent event) {
        return w5s.a(event.getKeyCode());
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
    public static final int keyActionType(KeyEvent event) {
        int i = 0;
        switch (event.getAction()) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 1;
                break;
        }
        return i;
    }
}
