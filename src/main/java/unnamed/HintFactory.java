package unnamed;

import java.util.Collections;

/**
 * Makes the autofill content types of AutofillHints: each one wraps the single hint it is named by.
 */
public final class HintFactory {
    public static SetWrapper of(String hint) {
        return new SetWrapper(Collections.singleton(hint));
    }
}
