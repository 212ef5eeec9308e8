// Adapter: Play services' Preconditions (play-services-basement, served) under the name iiq: the checks the files call
// hand on to it: e checkNotEmpty with message, f checkNotNull, i checkState.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class iiq {
    private iiq() {
    }

    public static String e(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void i(boolean expression) {
        Preconditions.checkState(expression);
    }
}
