/*
 * Applies one float parameter to a target chosen by a byte variant. Most branches read param.state
 * and set rotation, translation or scale on a FloatSink, draw an arc or circle on a DragEvent2, or
 * pack pixel values from a Density2. Variants 3 and 9 instead pass the param itself into content
 * set on a DensityProviderDelegate. Variants 3 and 9 return setContent's result, 7 returns a
 * Millis, and every other branch returns qln.a.
 */
package unnamed;

public final class TweenFunction implements qm9 {
    /**
     * Values outside 0 to 11 take the default branch, which sets rotation just as 0, 2 and 8 do.
     */
    public final byte variant;
    public final FloatParam param;

    public TweenFunction(FloatParam parameter, byte b) {
        this.variant = b;
        this.param = parameter;
    }

    @Override
    public final Object b(Object object) {
        switch (this.variant) {
            case 0:
                FloatSink placer = (FloatSink) object;
                placer.getClass();
                placer.setRotation(((Number) this.param.state.getValue()).floatValue());
                return qln.a;
            case 1:
                FloatSink placer2 = (FloatSink) object;
                placer2.getClass();
                // Example: a state value of 1 gives translationX -3 and scale 1.0, while 0 gives
                // translationX 0 and scale 0.7.
                float floatValue = ((Number) this.param.state.getValue()).floatValue() * (-3.0f);
                placer2.setTranslationX(floatValue);
                float f = ((Number) this.param.state.getValue()).floatValue();
                float f2 = (f * 0.3f) + 0.7f;
                placer2.setScaleX(f2);
                placer2.setScaleY(f2);
                return qln.a;
            case 2:
                FloatSink placer3 = (FloatSink) object;
                placer3.getClass();
                placer3.setRotation(((Number) this.param.state.getValue()).floatValue());
                return qln.a;
            case 3:
                DensityProviderDelegate densityProviderDelegate = (DensityProviderDelegate) object;
                densityProviderDelegate.getClass();
                // Both sizes scale with density; for example, density 2 gives an inset of 4 and a
                // radius of 12.
                float inset = densityProviderDelegate.getDensity() * 2.0f;
                float radius = densityProviderDelegate.getDensity() * 6.0f;
                // both halves of the packed value hold the same radius
                long pack = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                return densityProviderDelegate.setContent(new SwitchCallback2(new FillSpec(inset, this.param, pack), (byte) 11));
            case 4:
                DragEvent2 drawScope = (DragEvent2) object;
                drawScope.getClass();
                // The 4 dp stroke is converted to pixels, and the arc is inset by half of it on
                // each side. Example: size 100x100 with px 8 gives topLeft (4,4) and arc size
                // 92x92.
                float px = drawScope.toPx(4.0f);
                long j = Color3.White;
                float floatValue2 = ((Number) this.param.state.getValue()).floatValue();
                float f3 = px / 2.0f;
                long topLeft = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                // The size unpacks with the width in the high 32 bits and the height in the low 32
                // bits.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - px;
                // The animated value and 270.0 are passed as the two angle arguments, in that
                // order.
                DragEvent2.drawArc(drawScope, j, floatValue2, 270.0f, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, new f7m(px, 0.0f, 1, 0, null, 26), 832);
                return qln.a;
            case 5:
                FloatSink placer4 = (FloatSink) object;
                placer4.getClass();
                placer4.setTranslationY(((Number) this.param.state.getValue()).floatValue());
                return qln.a;
            case 6:
                DragEvent2 drawScope2 = (DragEvent2) object;
                drawScope2.getClass();
                // Circle radius is 0.35 of the state value, so 100 gives 35.
                DragEvent2.drawCircle(drawScope2, ScreenComponentsKt2.tintColor, 0.0f, 0L, ((Number) this.param.state.getValue()).floatValue() * 0.35f, null, 0, 118);
                return qln.a;
            case 7:
                Density2 density2 = (Density2) object;
                density2.getClass();
                // packs two integer pixel values into one long
                long packed = (long) density2.toPx(2.0f) << 32 | density2.toPx(((Number) this.param.state.getValue()).floatValue() + (-2.0f)) & 0xffffffffL;
                // The second half is toPx(state - 2); for example, state 10 gives toPx(8). Masking
                // to 32 bits keeps a negative result out of the high half.
                return new Millis(packed);
            case 8:
                FloatSink placer5 = (FloatSink) object;
                placer5.getClass();
                placer5.setRotation(((Number) this.param.state.getValue()).floatValue());
                return qln.a;
            case 9:
                DensityProviderDelegate densityProviderDelegate2 = (DensityProviderDelegate) object;
                densityProviderDelegate2.getClass();
                // The param and the delegate's width go into a MultiCaseFunction4 with sub-variant
                // 2, wrapped in SwitchCallback2 sub-variant 11 as in case 3.
                return densityProviderDelegate2.setContent(new SwitchCallback2(new MultiCaseFunction4(this.param, new GradientSpec(9205357640488583168L, s1j.b, null), PackedSize.getWidth(densityProviderDelegate2.densityHolder.getSize()), (byte) 2), (byte) 11));
            case 10:
                FloatSink placer6 = (FloatSink) object;
                placer6.getClass();
                // Cases 10 and 11 move in opposite directions: a state value of 5 gives
                // translationY 10 here and -10 in case 11.
                placer6.setTranslationY(((Number) this.param.state.getValue()).floatValue() * 2.0f);
                return qln.a;
            case 11:
                FloatSink placer7 = (FloatSink) object;
                placer7.getClass();
                placer7.setTranslationY((-((Number) this.param.state.getValue()).floatValue()) * 2.0f);
                return qln.a;
            default:
                FloatSink placer8 = (FloatSink) object;
                placer8.getClass();
                placer8.setRotation(((Number) this.param.state.getValue()).floatValue());
                return qln.a;
        }
    }
}
