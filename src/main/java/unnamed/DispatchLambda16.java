/*
 * Runs one of several unrelated one-argument callbacks. The byte kind chosen at construction picks
 * the body, and captured holds the value that body closes over. Each case casts both captured and
 * the argument without checks, so the two must fit the kind. Kinds 0 and 3 return a Boolean and
 * kind 2 returns an l15. The others act on their argument and return qln.a.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public final class DispatchLambda16 extends kotlin.jvm.internal.Lambda<Object> implements qm9 {
    public final byte kind;
    public final Object captured;

    /**
     * The 1 passed to Lambda is the arity, matching the single argument that b takes.
     */
    public DispatchLambda16(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
        super(1);
    }

    // The kind selects which of the merged lambda bodies runs
    @Override
    public final Object b(Object obj) {
        byte kind = this.kind;
        qln unit = qln.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Kind 0 is true when the argument equals captured; two nulls count as equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, captured);
            case 1:
                {
                    l3h placementScope = (l3h) obj;
                    ArrayList placeables = (ArrayList) captured;
                    // Kind 1 places each element of the captured list at offset 0, 0; the size is
                    // read once before the loop.
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        l3h.i(placementScope, (m3h) placeables.get(i), 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clamp the components into range before converting the color
                    lw0 color = (lw0) obj;
                    float first = color.b;
                    // first and alpha end up in [0, 1], and second and third in [-0.5, 0.5].
                    // Example: (1.2, -0.7, 0.3, -0.1) becomes (1.0, -0.5, 0.3, 0.0).
                    if (first < 0.0F) {
                        first = 0.0F;
                    }
                    if (first > 1.0F) {
                        first = 1.0F;
                    }
                    float second = color.c;
                    if (second < -0.5F) {
                        second = -0.5F;
                    }
                    if (second > 0.5F) {
                        second = 0.5F;
                    }
                    float third = color.d;
                    if (third < -0.5F) {
                        third = -0.5F;
                    }
                    if (third > 0.5F) {
                        third = 0.5F;
                    }
                    float alpha = color.a;
                    if (alpha < 0.0F) {
                        alpha = 0.0F;
                    }
                    if (alpha > 1.0F) {
                        alpha = 1.0F;
                    }
                    long converted = l15.a(s5p.a(first, second, third, alpha, m25.x), (k25) captured);
                    return new l15(converted);
                }
            case 3:
                // Kind 3 negates the kind 0 test, but compares against the current value of the
                // captured jan's d.
                return !kotlin.jvm.internal.Intrinsics.areEqual(obj, ((jan) captured).d.getValue());
            case 4:
                ((kbj) obj).c(((Number) ((gan) captured).I.getValue()).floatValue());
                return unit;
            case 5:
                {
                    hi7 drawScope = (hi7) obj;
                    e6a layer = (e6a) captured;
                    zq0 clip = layer.l;
                    // Clipping needs n, A and a non-null clip; otherwise the layer draws directly.
                    // The size is read before w().i(), so the finally block can pass it to x72.y
                    // even when layer.d throws.
                    if (layer.n && layer.A && clip != null) {
                        zfd drawContext = drawScope.z0();
                        long size = drawContext.D();
                        drawContext.w().i();
                        try {
                            ((zfd) ((et5) drawContext.a).d).w().n(clip);
                            layer.d(drawScope);
                        } finally {
                            x72.y(drawContext, size);
                        }
                    } else {
                        layer.d(drawScope);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 5 lands here. The captured future is cancelled with
                    // mayInterruptIfRunning false, so a task already running is not interrupted.
                    Throwable throwable = (Throwable) obj;
                    ((ListenableFuture) captured).cancel(false);
                    return unit;
                }
        }
    }
}
