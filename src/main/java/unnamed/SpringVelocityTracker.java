/*
 * Keeps a velocity vector that is allocated once from the first value passed in, then overwritten
 * in place, one component per index, from the physics object.
 */
package unnamed;

public final class SpringVelocityTracker {
    public final y69 physics;
    public final float threshold;
    public mw0 valueVector;
    public mw0 targetVector;
    public mw0 velocityVector;

    public SpringVelocityTracker(y69 exponentialDecay) {
        this.physics = exponentialDecay;
        this.threshold = exponentialDecay.e();
    }

    public final mw0 updateVelocity(long duration, mw0 currentValue, mw0 targetValue) {
        mw0 initialVelocity = this.velocityVector;
        // Later calls reuse the vector, so its size stays that of the first currentValue, which is
        // otherwise unused.
        if (initialVelocity == null) {
            initialVelocity = currentValue.c();
            this.velocityVector = initialVelocity;
        }
        int size = initialVelocity.b();
        for (int i = 0; i < size; i++) {
            // The returned vector is the same object on every call, so callers holding it see
            // later updates.
            this.velocityVector.e(i, this.physics.j(targetValue.a(i), duration));
        }
        return this.velocityVector;
    }
}
