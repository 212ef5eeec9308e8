/*
 * Singleton whose interpolate appends a ClipShape with the given weight to a modifier; instance
 * and INSTANCE are the same object.
 */
package unnamed;

public final class WeightFactory implements ShapeTweener {
    public static final WeightFactory instance = new WeightFactory();
    public static final WeightFactory INSTANCE = instance;

    @Override
    public final Modifier3 getShape() {
        return new StateHolderAdapter();
    }

    @Override
    public final Modifier3 interpolate(float f, Modifier3 modifier3, boolean z) {
        // NaN and values at or below zero reach Preconditions4.a; positive infinity is capped at
        // Float.MAX_VALUE.
        if (!(f > 0.0d)) {
            Preconditions4.a("invalid weight; must be greater than zero");
        }
        return modifier3.E(new ClipShape(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
    }
}
