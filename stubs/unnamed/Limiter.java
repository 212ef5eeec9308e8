// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name Limiter (adapter to the served compose foundation;
// KeyboardOptions is final, so this holds one). The files' 4-int constructor is R8's (capitalization, keyboardType, imeAction,
// defaults mask) and create/of take (capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults mask); the mask
// bits are the served constructor's, so they are handed on unchanged to its defaults constructor (the one Kotlin callers
// reach; javac cannot name it, so it is looked up once).
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.reflect.Constructor;

public final class Limiter {
    public static final Limiter DEFAULT = new Limiter(KeyboardOptions.Companion.getDefault());
    public static final Limiter NONE = DEFAULT;

    private static final Constructor<KeyboardOptions> WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static KeyboardOptions options(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        try {
            return WITH_DEFAULTS.newInstance(capitalization, autoCorrectEnabled, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The served library's options. */
    public final KeyboardOptions real;

    public Limiter(KeyboardOptions real) {
        this.real = real;
    }

    public Limiter(int capitalization, int keyboardType, int imeAction, int defaults) {
        this(options(capitalization, null, keyboardType, imeAction, defaults));
    }

    public static Limiter create(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        return new Limiter(options(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults));
    }

    public static Limiter of(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        return create(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Limiter && real.equals(((Limiter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
