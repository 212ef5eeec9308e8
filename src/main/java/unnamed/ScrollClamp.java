package unnamed;

public interface ScrollClamp {
    tv2 Companion = tv2.a;

    // Zero while position + delta stays on the allowed side of limit, otherwise the smaller of delta and the overshoot.
    default float clampDelta(float delta, float position, float limit) {
        float target = position + delta;
        // With position 0, limit 10 and delta 15 the target overshoots by 5, so 5 is returned.
        return ((delta >= 0.0f && target <= limit) || (delta < 0.0f && target > limit)) ? 0.0f : Math.abs(target - limit) > Math.abs(delta) ? delta : target - limit;
    }
}
