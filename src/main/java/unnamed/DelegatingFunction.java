/*
 * Wraps another zero-argument function and picks its behavior from kind. Most kinds just run the
 * wrapped function and return Unit. A few transform its result: one checks a preferences file's
 * extension and returns the absolute file, one converts a storage path to a file, two clamp a
 * number into [0, 1], one returns an int and one returns true.
 */
package unnamed;

import java.io.File;

public final class DelegatingFunction implements Function0 {
    public final byte kind;
    public final Function0 action;

    public DelegatingFunction(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // f and f1 serve only the clamping kinds: f starts at the upper bound and f1 at the lower
        // bound.
        float f = 1.0F;
        float f1 = 0.0F;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (b) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                // Kind 9 is the only kind that tolerates a null action; every other kind calls it
                // unconditionally.
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 10: {
                // Preferences files must carry the preferences_pb extension
                File file = (File) action.invoke();
                file.getClass();
                String name = file.getName();
                name.getClass();
                File absoluteFile;
                // The comparison is case-sensitive, so a name ending in .PREFERENCES_PB fails the
                // check.
                if (TextParts.afterLast('.', name, "").equals("preferences_pb")) {
                    absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                } else {
                    Errors.failWith(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                    absoluteFile = null;
                }
                return absoluteFile;
            }
            case 11:
                return ((StoragePath) action.invoke()).toFile();
            case 12:
                action.invoke();
                return unit;
            case 13: {
                // Clamp to [0, 1]
                float floatValue = ((Number) action.invoke()).floatValue();
                // For example, 1.4 sets f1 to 1.4 and fails the upper check, so 1.0 is returned.
                // -0.3 leaves f1 at 0 and returns 0. NaN passes both negated checks and comes back
                // unchanged.
                if (!(floatValue < 0.0F)) {
                    f1 = floatValue;
                }
                if (!(f1 > 1.0F)) {
                    f = f1;
                }
                break;
            }
            case 14: {
                float floatValue = ((Number) action.invoke()).floatValue();
                if (!(floatValue < 0.0F)) {
                    f1 = floatValue;
                }
                // Gives the same clamp as kind 13, using an early break that keeps f at 1.0 when
                // the value exceeds 1.
                if (f1 > 1.0F) {
                    break;
                }
                f = f1;
                break;
            }
            case 15:
                action.invoke();
                return unit;
            case 16:
                action.invoke();
                return unit;
            case 17:
                // The result must be a Number, and intValue drops any fraction, so 2.9 becomes 2.
                return ((Number) action.invoke()).intValue();
            case 18:
                action.invoke();
                return unit;
            case 19:
                action.invoke();
                return Boolean.TRUE;
            case 20:
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                action.invoke();
                return unit;
            case 23:
                action.invoke();
                return unit;
            case 24:
                action.invoke();
                return unit;
            case 25:
                action.invoke();
                return unit;
            case 26:
                action.invoke();
                return unit;
            case 27:
                action.invoke();
                return unit;
            case 28:
                action.invoke();
                return unit;
            default:
                action.invoke();
                return unit;
        }
        // Reached only from the two clamping kinds; the float is boxed on return.
        return f;
    }
}
