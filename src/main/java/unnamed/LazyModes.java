package unnamed;

import kotlin.LazyThreadSafetyMode;

// Moved unchanged from ComposeHelpers30 (R8 had merged them there).
public abstract class LazyModes {
    /**
     * PUBLICATION and NONE store the initializer with q3p.C0 as the not-yet-computed marker. An
     * unknown mode calls ec6.c() and returns null.
     */
    public static kotlin.Lazy lazyWithMode(LazyThreadSafetyMode mode, om9 initializer) {
        q3p uninitialized = q3p.C0;
        switch (mode) {
            case SYNCHRONIZED:
                return new jfm(initializer);
            case PUBLICATION:
                {
                    y9k publicationLazy = new y9k();
                    publicationLazy.a = initializer;
                    publicationLazy.d = uninitialized;
                    return publicationLazy;
                }
            case NONE:
                {
                    lnn unsafeLazy = new lnn();
                    unsafeLazy.a = initializer;
                    unsafeLazy.d = uninitialized;
                    return unsafeLazy;
                }
            default:
                ec6.c();
                return null;
        }
    }

    public static jfm synchronizedLazy(om9 initializer) {
        return new jfm(initializer);
    }
}
