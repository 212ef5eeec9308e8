// Stand-in: an R8-outlined throw of java.lang.NullPointerException (AutoValue's null checks) under the name PlatformVersion, handing on to the JDK.
package unnamed;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
