// Stand-in: an R8-outlined throw of java.lang.NullPointerException (AutoValue's null checks) under the name ErrorFactory, handing on to the JDK.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void raiseNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
