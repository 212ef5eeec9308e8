/*
 * Two shared instances of one four-argument callback that take a color (l15) and a content
 * function. FIRST maps the color through lw5.a.a and SECOND through wcj.b.a, then each passes the
 * mapped value and a ContentSlot around the function to qfp.a. Both return qln.a whether they
 * render or skip.
 */
package unnamed;

public final class ColorProviderLambda implements hn9 {
    public static final ColorProviderLambda FIRST = new ColorProviderLambda((byte) 0);
    public static final ColorProviderLambda SECOND = new ColorProviderLambda((byte) 1);
    public final byte variant;

    public ColorProviderLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only variant 0 takes the first case; every other byte, including SECOND's 1, falls to
        // default. The two paths differ only in the mapping object, the wep.e key and the
        // ContentSlot variant.
        switch (this.variant) {
            case 0:
                l15 color = (l15) obj;
                long j = color.a;
                kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj2;
                bp9 composer = (bp9) obj3;
                int iIntValue = ((Number) obj4).intValue();
                function2.getClass();
                bp9 $this$NoncachedTextCache = composer;
                int $dirty = iIntValue;
                // The color slot (bits 1-3) and the function slot (bits 4-6) are filled only when
                // the incoming bits for that slot are zero, using 4 or 2 depending on the composer
                // check.
                if ((iIntValue & 6) == 0) {
                    $dirty |= $this$NoncachedTextCache.f(j) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    $dirty |= $this$NoncachedTextCache.i(function2) ? 32 : 16;
                }
                // 146 is the "2" bit of both slots (2+16), and 147 adds bit 0. When composer.V
                // returns false, Y() is called and nothing is passed to qfp.a.
                if (!$this$NoncachedTextCache.V($dirty & 1, ($dirty & 147) != 146)) {
                    $this$NoncachedTextCache.Y();
                    return qln.a;
                }
                qfp.a(lw5.a.a(color), wep.e(-2003013541, new ContentSlot(function2, (byte) 3), $this$NoncachedTextCache), $this$NoncachedTextCache, 56);
                return qln.a;
            default:
                l15 color2 = (l15) obj;
                long j2 = color2.a;
                kotlin.jvm.functions.Function2<Object, Object, Object> function22 = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj2;
                bp9 composer2 = (bp9) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                function22.getClass();
                bp9 $this$NoncachedTextCache2 = composer2;
                int $dirty2 = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    $dirty2 |= $this$NoncachedTextCache2.f(j2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    $dirty2 |= $this$NoncachedTextCache2.i(function22) ? 32 : 16;
                }
                if (!$this$NoncachedTextCache2.V($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $this$NoncachedTextCache2.Y();
                    return qln.a;
                }
                qfp.a(wcj.b.a(color2), wep.e(-824975258, new ContentSlot(function22, (byte) 5), $this$NoncachedTextCache2), $this$NoncachedTextCache2, 56);
                return qln.a;
        }
    }
}
