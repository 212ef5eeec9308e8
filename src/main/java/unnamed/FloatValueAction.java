/*
 * A zero-argument action over a pog, chosen by the kind byte fixed at construction. Kind 0 tests
 * g() against zero. Kind 1 and any unlisted kind return g(). Kinds 2 to 6 call h(0.0f) and return
 * qln.a.
 */
package unnamed;

public final class FloatValueAction implements om9 {
    public final byte kind;
    public final pog target;

    public FloatValueAction(pog target, byte kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        qln unit = qln.a;
        pog target = this.target;
        switch (kind) {
            case 0:
                // Both 0.0f and -0.0f compare equal to 0.0f and give false, while NaN gives true.
                return Boolean.valueOf(target.g() != 0.0f);
            case 1:
                return Float.valueOf(target.g());
            case 2:
                target.h(0.0f);
                return unit;
            case 3:
                target.h(0.0f);
                return unit;
            case 4:
                PlacementState hashMap = ParamBundleRunner.defaultState;
                target.h(0.0f);
                return unit;
            case 5:
                target.h(0.0f);
                return unit;
            case 6:
                target.h(0.0f);
                return unit;
            default:
                return target.g();
        }
    }
}
