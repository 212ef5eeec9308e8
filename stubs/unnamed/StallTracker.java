// Stand-in: kotlin's string template of a data-class toString (R8-outlined) under the name StallTracker (adapter to java.lang.String, called members only).
package unnamed;

public final class StallTracker {
    private StallTracker() {
    }

    public static String concat(String prefix, Object first, String label, Object second, String suffix) {
        return prefix + first + label + second + suffix;
    }
}
