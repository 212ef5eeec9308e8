package unnamed;

import com.bririria.amethyst.Amethyst;

// Moved unchanged from StringFormatting (R8 had merged it there).
public abstract class ApplicationHolder {

    /**
     * Fails through uninitializedProperty when the application instance has not been set.
     */
    public static Amethyst getApplication() {
        final var application = Amethyst.instance;

        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }

        return application;
    }
}
