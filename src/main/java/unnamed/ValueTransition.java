/*
 * A multi-purpose callback that keeps a float amount and three untyped references, and reads them
 * in a way set by the kind byte. Kinds 0, 4 and default follow animation steps and move a tracked
 * Velocity2 value. Kind 1 measures a border layout, kind 2 draws circles on a canvas, and kind 3
 * adds one list item. Each constructor fixes which object goes in which slot, and invoke casts the
 * slots back to the types its case expects, so slot order must match between the two.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ValueTransition implements UnaryFunction {
    public final byte kind;
    public final float amount;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Sets up kind 3: a page state, an extra float that is passed on to the item renderer, the
     * screen, and an event sink.
     */
    public ValueTransition(MutableState2 mutableState2, float f, ScreenState3 screen, EventSink eventSink) {
        this.kind = 3;
        this.first = mutableState2;
        this.amount = f;
        this.second = screen;
        this.third = eventSink;
    }

    public ValueTransition(MutableState2 mutableState2, LayoutMetrics metrics, BorderLayout borderLayout, float f) {
        this.kind = 1;
        this.first = mutableState2;
        this.second = metrics;
        this.third = borderLayout;
        this.amount = f;
    }

    /**
     * Kind 0 puts the second Velocity2 in the second slot and the subject in the third.
     */
    public ValueTransition(float f, Velocity2 velocity2, Subject subject, Velocity2 velocity22) {
        this.kind = 0;
        this.amount = f;
        this.first = velocity2;
        this.third = subject;
        this.second = velocity22;
    }

    /**
     * General form used for kinds 2, 4 and the default, with the slot meanings chosen by the
     * caller.
     */
    public ValueTransition(float f, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.amount = f;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Velocity2 velocity2 = (Velocity2) this.first;
                Subject subject = (Subject) this.third;
                Velocity2 velocity22 = (Velocity2) this.second;
                AnimationStep animationScope = (AnimationStep) obj;
                MutableState3 mutableState3 = animationScope.valueState;
                // True when the animated value and the last recorded value lie on opposite sides
                // of the amount, meaning the value crossed it during this step.
                if (((Number) mutableState3.getValue()).floatValue() < this.amount && velocity2.value > this.amount || ((Number) mutableState3.getValue()).floatValue() > this.amount && velocity2.value < this.amount) {
                    float floatValue = ((Number) mutableState3.getValue()).floatValue();
                    if (this.amount == 0.0f) {
                        floatValue = 0.0f;
                    } else {
                        float f = this.amount;
                        // Clamps to the amount only when passing it away from zero; with amount
                        // 10, last value 8 and current 12, 12 becomes 10, while last 12 and
                        // current 8 keeps 8.
                        if (f <= 0.0f ? floatValue < f : floatValue > f) {
                            floatValue = this.amount;
                        }
                    }
                    subject.update(floatValue, ((Number) animationScope.getTarget()).floatValue());
                    // A NaN target is stored as 0 so the recorded velocity stays a number.
                    velocity22.value = Float.isNaN(((Number) animationScope.getTarget()).floatValue()) ? 0.0f : ((Number) animationScope.getTarget()).floatValue();
                    velocity2.value = floatValue;
                    animationScope.apply();
                } else {
                    subject.update(((Number) mutableState3.getValue()).floatValue(), ((Number) animationScope.getTarget()).floatValue());
                    velocity22.value = ((Number) animationScope.getTarget()).floatValue();
                    velocity2.value = ((Number) mutableState3.getValue()).floatValue();
                }
                break;
            case 1:
                ObservableValue sizeState = (MutableState2) this.first;
                LayoutMetrics metrics = (LayoutMetrics) this.second;
                BorderLayout borderLayout = (BorderLayout) this.third;
                float f2 = this.amount;
                int intValue = ((Integer) obj).intValue();
                BorderLayoutData value = (BorderLayoutData) sizeState.getValue();
                value.getClass();
                // Timestamp packs the integer argument, as float bits, into the high 32 bits and
                // the measured value into the low 32.
                float measure = value.measure(f2);
                value.timestamp = ((long) Float.floatToRawIntBits(intValue) << 32) | (Float.floatToRawIntBits(measure) & 4294967295L);
                // The metrics are zeroed before layout, so layout starts from empty values on
                // every call.
                metrics.sizeX = 0.0f;
                metrics.sizeY = 0.0f;
                metrics.offsetX = 0.0f;
                metrics.offsetY = 0.0f;
                metrics.scale = 0.0f;
                borderLayout.getClass();
                borderLayout.layout(value, metrics);
                // The result is the sum of the laid-out top and bottom bounds.
                return Float.valueOf(borderLayout.bounds.top + borderLayout.bounds.bottom + 0.0f);
            case 2: {
                ObservableValue firstState = (ObservableValue) this.first;
                ObservableValue secondState = (ObservableValue) this.second;
                ObservableValue thirdState = (ObservableValue) this.third;
                CanvasScope canvas = (CanvasScope) obj;
                // Half of 75 dp in pixels, the base radius both circles add to.
                float px = canvas.toPx(75.0f) / 2.0f;
                // Canvas size packs width in the high 32 bits and height in the low 32, so a 200
                // by 100 canvas gives the center (100, 50).
                float centerX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) / 2.0f;
                // Filled circle, drawn only when its alpha is above 0.001, with radius 12 dp times
                // the amount plus the base radius.
                if (((Number) firstState.getValue()).floatValue() > 0.001f) {
                    float radius = canvas.toPx(12.0f) * this.amount;
                    long color = BaseColors.highlight;
                    CanvasScope.drawCircle(canvas, Color3.withAlpha(((Number) firstState.getValue()).floatValue(), color), radius + px,
                            ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L),
                            0.0f, null, 0, 120);
                }
                // The ring needs both a visible alpha and a positive stroke width in dp.
                if (((Number) secondState.getValue()).floatValue() > 0.001f && DpValue.compare(((DpValue) thirdState.getValue()).value, 0.0f) > 0) {
                    float strokeWidth = canvas.toPx(((DpValue) thirdState.getValue()).value);
                    // The ring sits 5 dp outside the base radius, and half the stroke is added so
                    // its inner edge stays at that offset.
                    float ringRadius = strokeWidth / 2.0f + (canvas.toPx(5.0f) + px);
                    long color = BaseColors.highlight;
                    long ringColor = Color3.withAlpha(((Number) secondState.getValue()).floatValue(), color);
                    long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                    CanvasScope.drawCircle(canvas, ringColor, ringRadius, center, 0.0f, stroke, 0, 104);
                }
                break;
            }
            case 3:
                ObservableValue layoutState = (MutableState2) this.first;
                float f3 = this.amount;
                ScreenState3 screen = (ScreenState3) this.second;
                EventSink eventSink = (EventSink) this.third;
                ListItemsBuilder builder = (ListItemsBuilder) obj;
                ErrorState2 errorState2 = ((PageState2) layoutState.getValue()).errorState;
                HeaderKeyFn headerKeyFn = new HeaderKeyFn((byte) 1);
                // The item count comes from the error state, so one entry is added holding that
                // many rows.
                int count = ((ItemCount) errorState2).count();
                ItemListKey itemListKey = new ItemListKey(headerKeyFn, errorState2, (byte) 14);
                ItemListKey itemListKey2 = new ItemListKey(errorState2, (byte) 15);
                ComposableRenderer2 renderer = new ComposableRenderer2(errorState2, f3, screen, eventSink);
                builder.addItem(count, itemListKey, null, itemListKey2, new ComposableBlock(-1942245546, true, renderer));
                break;
            case 4:
                Velocity2 velocity23 = (Velocity2) this.first;
                FloatMapper floatMapper = (FloatMapper) this.second;
                DragBounds bounds = (DragBounds) this.third;
                AnimationStep animationScope2 = (AnimationStep) obj;
                // Once the value has reached the amount in magnitude, it is replaced by
                // clampToBound before the delta is taken.
                if (Math.abs(((Number) animationScope2.valueState.getValue()).floatValue()) >= Math.abs(this.amount)) {
                    float clampToBound = MotionUtilsKt.clampToBound(((Number) animationScope2.valueState.getValue()).floatValue(), this.amount);
                    MotionUtilsKt.clampAndSet(animationScope2, floatMapper, bounds, clampToBound - velocity23.value);
                    animationScope2.apply();
                    velocity23.value = clampToBound;
                } else {
                    // Below the bound, the delta since the last value goes to clampAndSet; for
                    // example, last 40 and current 55 pass 15.
                    MotionUtilsKt.clampAndSet(animationScope2, floatMapper, bounds, ((Number) animationScope2.valueState.getValue()).floatValue() - velocity23.value);
                    velocity23.value = ((Number) animationScope2.valueState.getValue()).floatValue();
                }
                break;
            default:
                Velocity2 velocity24 = (Velocity2) this.first;
                FloatMapper floatMapper2 = (FloatMapper) this.second;
                UnaryFunction sink = (UnaryFunction) this.third;
                AnimationStep animationScope3 = (AnimationStep) obj;
                float clampToBound2 = MotionUtilsKt.clampToBound(((Number) animationScope3.valueState.getValue()).floatValue(), this.amount);
                // Delta from the last recorded value to the clamped current value.
                float f4 = clampToBound2 - velocity24.value;
                float consumed = 0.0f;
                try {
                    // If mapping is cancelled, the step is applied and consumed stays 0.
                    consumed = floatMapper2.map(f4);
                } catch (CancellationException unused) {
                    animationScope3.apply();
                }
                sink.invoke(consumed);
                // Applies the step when more than 0.5 of the delta went unconsumed, for example 10
                // asked and 9.2 consumed, or when clamping changed the value.
                if (Math.abs(f4 - consumed) > 0.5f || clampToBound2 != ((Number) animationScope3.valueState.getValue()).floatValue()) {
                    animationScope3.apply();
                }
                // The tracked value grows by what was consumed, not by the full delta.
                velocity24.value += consumed;
                break;
        }
        return Unit2.INSTANCE;
    }
}
