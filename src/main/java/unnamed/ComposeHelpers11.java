/*
 * Gathers Compose UI helpers for painting, key input and one screen layout. A q8n built by
 * createPaint wraps a new Android Paint, and getNativePaint reads a Paint back out of a q8n's g
 * field. ContentLayout emits a full-width layout node, collects screenState.flow into state, and
 * hands k7s.a a StateRenderer that is kept across calls until its inputs change.
 */
package unnamed;

import android.graphics.Paint;
import android.view.KeyEvent;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeHelpers11
{
    /**
     * Flags 7 combine Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1, 2 and 4).
     */
    public static final q8n createPaint() {
        return new q8n(new Paint(7));
    }
    
    public static final void ContentLayout(final ContentScreenState screenState, final ScreenState3 modifier2, final EventSink eventSink, final bp composer, final int flags) {
        screenState.getClass();
        eventSink.getClass();
        composer.f0(-701166368);
        // mark each parameter as changed or unchanged
        final int dirty = flags | (composer.g(screenState) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each parameter's field; with flags 0 and
        // every composer.g call false, dirty is 2|16|128 = 146 and the test fails, so composer.Y()
        // runs, while a changed screenState gives 148, masked to 144, and the body runs.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            final twd companion = twd.a;
            final wwd fillWidth = sbl.c(companion, 1.0f);
            final s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final gyg localMap = composer.m();
            final wwd materialized = lfp.e(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // When composer.S is set the node is made from ComposeUiNode's constructor, otherwise
            // composer.q0() is called; the setters below run in both cases, and composer.r(true)
            // closes the node afterwards.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            final Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            final t8e collected = FlowStateCollector.d(screenState.flow, composer, 0);
            final wwd fillSize = sbl.d(companion, 1.0f);
            final tkg padding = tzk.r1;
            final z0c listState = a1c.a(0, 3, composer);
            // True when collected differs, or when dirty shows modifier2 (value 32 within 0x70) or
            // eventSink (value 256 within 0x380) as changed.
            final boolean changed = composer.g(collected) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            // reuse the remembered content unless an input changed
            Object content = composer.Q();
            if (changed || content == ae5.a) {
                content = new StateRenderer(collected, modifier2, eventSink, (byte)26);
                composer.n0(content);
            }
            k7s.a(fillSize, listState, padding, false, null, null, null, false, null, (qm9)content, composer, 6, 504);
            composer.r(true);
        }
        else {
            composer.Y();
        }
        // The RestartLambda keeps flags and the three arguments; nothing is stored when
        // composer.v() returns null.
        final vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda((byte)6, flags, screenState, modifier2, eventSink);
        }
    }
    
    /**
     * Alt, Ctrl, Meta and Shift map to bits 1, 2, 4 and 8, so Ctrl+Shift gives 10 and no modifier
     * gives 0.
     */
    public static final int getMetaState(final KeyEvent keyEvent) {
        final int n = keyEvent.isAltPressed() ? 1 : 0;
        int n2;
        if (keyEvent.isCtrlPressed()) {
            n2 = 2;
        }
        else {
            n2 = 0;
        }
        int n3;
        if (keyEvent.isMetaPressed()) {
            n3 = 4;
        }
        else {
            n3 = 0;
        }
        int n4;
        if (keyEvent.isShiftPressed()) {
            n4 = 8;
        }
        else {
            n4 = 0;
        }
        return n | n2 | n3 | n4;
    }
    
    public static final Paint getNativePaint(final q8n paint) {
        if (paint == null) {
            r4b.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + rii.a(paint.getClass()).b());
        }
        return (Paint)paint.g;
    }
}
