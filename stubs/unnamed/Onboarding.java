// Stand-in: the kotlin-stdlib's string template (prefix + value + suffix, R8-outlined) under the name Onboarding, handing on to the JDK.
package unnamed;

public final class Onboarding {
    private Onboarding() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
