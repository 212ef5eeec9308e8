// Stand-in: the NullPointerException throw helper of the files' generated value classes (R8-outlined) under the name ErrorHelper (throws the JDK's exception; called members only).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
