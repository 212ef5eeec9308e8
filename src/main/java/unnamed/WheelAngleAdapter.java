/*
 * Wraps a PlaybackPositionControl and forwards its calls, while mirroring two of its values as
 * dial angles: horizontalAngle from getLength modulo 12 and verticalAngle from getCount.
 * angleCurve is rebuilt from whichever angle the delegate's getIndex selects, 0 for horizontal and
 * 1 for vertical, when that angle is set here or when refresh runs. Values changed on the delegate
 * directly show up only after refresh.
 */
package unnamed;

public final class WheelAngleAdapter implements PlaybackPositionControl, DialStateHolder {
    public final PlaybackPositionControl delegate;
    public final OptionalFlag settings;
    public final t8e rotationState;
    public final t8e enabledState;
    public final Focus bufferA;
    public final Focus bufferB;
    public final Focus bufferC;
    public final Focus bufferD;
    public float horizontalAngle;
    public float verticalAngle;
    public FloatAnimation angleCurve;
    public final DragMutex animator;

    public WheelAngleAdapter(PlaybackPositionControl delegate, OptionalFlag settings) {
        this.delegate = delegate;
        this.settings = settings;
        this.rotationState = StateFactory.create(new ze7(0.0F));
        this.enabledState = StateFactory.create(false);
        this.bufferA = new Focus();
        this.bufferB = new Focus();
        this.bufferC = new Focus();
        this.bufferD = new Focus();
        // Angles in radians starting at the top: π/6 per step on the 12-step dial, π/30 per step on the fine dial.
        this.horizontalAngle = (float)(delegate.getLength() % 12) * 0.5235988F - 1.5707964F;
        // Example: count 15 gives 15 × π/30 − π/2 = 0, and length 15 gives 3 × π/6 − π/2 = 0. A
        // negative length keeps a negative remainder.
        this.verticalAngle = delegate.getCount() * 0.10471976F - 1.5707964F;
        this.angleCurve = AnimationFactory.create(this.horizontalAngle);
        this.animator = new DragMutex();
    }

    /**
     * Maps any angle into [0, 2π) in double arithmetic, since Java's % keeps the dividend's sign;
     * example: -1 becomes -1 + 2π ≈ 5.283.
     */
    public static float wrapAngle(float angle) {
        double wrapped = angle % 6.283185307179586;
        if (wrapped < 0.0) {
            wrapped += 6.283185307179586;
        }

        return (float)wrapped;
    }

    @Override
    public final void setStart(int value) {
        this.verticalAngle = value * 0.10471976F - 1.5707964F;
        this.delegate.setOffset(value);
        if (this.delegate.getIndex() == 1) {
            this.angleCurve = AnimationFactory.create(this.verticalAngle);
        }
    }

    @Override
    public final void setEnd(int value) {
        this.delegate.setEnd(value);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void setOffset(int value) {
        this.delegate.setOffset(value);
    }

    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void setLimit(int value) {
        this.delegate.setLimit(value);
    }

    /**
     * Sets horizontalAngle and passes the value on as the delegate's end; the curve restarts only
     * while index 0 is active.
     */
    @Override
    public final void setPosition(int value) {
        this.horizontalAngle = (float)(value % 12) * 0.5235988F - 1.5707964F;
        this.delegate.setEnd(value);
        if (this.delegate.getIndex() == 0) {
            this.angleCurve = AnimationFactory.create(this.horizontalAngle);
        }
    }

    /**
     * Rereads both angles from the delegate and restarts the curve from the active one.
     */
    @Override
    public final void refresh() {
        PlaybackPositionControl delegate = this.delegate;
        this.horizontalAngle = (float)(delegate.getLength() % 12) * 0.5235988F - 1.5707964F;
        this.verticalAngle = delegate.getCount() * 0.10471976F - 1.5707964F;
        this.angleCurve = AnimationFactory.create(delegate.getIndex() == 0 ? this.horizontalAngle : this.verticalAngle);
    }

    @Override
    public final int getIndex() {
        return this.delegate.getIndex();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final int getLength() {
        return this.delegate.getLength();
    }

    // Returns the angle equivalent to the target that is closest to the current animated angle.
    public final float nearestAngle(float target) {
        // difference is brought into (−π, π] by whole turns, so current − difference is the target
        // shifted by a multiple of 2π. Example: current 0.1 and target 6.2 give difference −6.1,
        // which becomes about 0.183, so the result is about −0.083, that is 6.2 − 2π.
        float difference;
        for (difference = ((Number)this.angleCurve.currentValue()).floatValue() - target; difference > 3.1415927F; difference -= 6.2831855F) {
        }

        while (difference <= -3.1415927F) {
            difference += 6.2831855F;
        }

        return ((Number)this.angleCurve.currentValue()).floatValue() - difference;
    }

    public final float getRotation() {
        return ((ze7)this.rotationState.getValue()).a;
    }

    public final void setEnabledState(boolean enabled) {
        this.enabledState.setValue(enabled);
    }
}
