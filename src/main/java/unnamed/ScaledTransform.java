/*
 * Style sink holding a scale, a limit and an optional key. apply() looks the key up in the
 * incoming pair, picks a decay strategy from what it finds, and returns it wrapped in a new
 * ResourceHolder2 on every call.
 */
package unnamed;

public final class ScaledTransform implements StyleSink {
    public final float scale;

    public final float limit;

    public final Object value;

    public ScaledTransform(float scale, float limit, Object value) {
        this.scale = scale;
        this.limit = limit;
        this.value = value;
    }

    // The flags carry Kotlin default-argument bits; bit 4 means the value was omitted.
    public ScaledTransform(int flags, Object value) {
        // 1.0 and 1500.0 are exactly the values apply() tests for, so instances built here with no
        // value get the shared FixedSpecProvider.
        this(1.0F, 1500.0F, (flags & 4) != 0 ? null : value);
    }

    @Override
    public final StyleResult apply(ShaderPair pair) {
        Object key = this.value;
        AnimationVector vector;
        // A null key skips the lookup entirely.
        if (key == null) {
            vector = null;
        } else {
            vector = (AnimationVector) pair.first.get(key);
        }

        int[] mappings = SpringConstants.VALUES;
        float scale = this.scale;
        float limit = this.limit;
        DecayStrategy strategy;
        // No vector together with the default scale and limit uses the shared instance. A found
        // vector wins whatever scale and limit are. Otherwise a MultiplexHandler carries the
        // custom scale and limit.
        if (vector == null && scale == 1.0F && limit == 1500.0F) {
            strategy = FixedSpecProvider.INSTANCE;
        } else if (vector != null) {
            strategy = new TypedDelegate(vector, scale, limit);
        } else {
            strategy = new MultiplexHandler(scale, limit);
        }

        ResourceHolder2 holder = new ResourceHolder2();
        holder.delegate = new UriRequestState(strategy);
        return holder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaledTransform)) {
            return false;
        } else {
            ScaledTransform that = (ScaledTransform)other;
            if (that.scale != this.scale) {
                return false;
            } else if (that.limit != this.limit) {
                return false;
            } else {
                return Intrinsics.areEqual(that.value, this.value);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        Object value = this.value;
        if (value != null) {
            result = value.hashCode();
        }

        // The hash folds value (0 when null), then scale, then limit, the same three fields that
        // equals compares.
        int combined = StringFormat.hashFloat(this.scale, result * 31, 31);
        return Float.hashCode(this.limit) + combined;
    }
}
