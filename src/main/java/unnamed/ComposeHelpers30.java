/*
 * Small static helpers: a lazy factory that maps LazyMode to Kotlin's LazyThreadSafetyMode by
 * constant name, and two scans over tag arrays that return the first matching tag's value or null.
 */
package unnamed;

public abstract class ComposeHelpers30 {
    public static final Lazy2 createLazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // Mapping is by name, so each LazyMode name must also be a LazyThreadSafetyMode constant,
        // or valueOf throws IllegalArgumentException.
        return Lazy2.of(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static final String getRoleValue(String[][] $this$roleValue) {
        for (String[] tag : $this$roleValue) {
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "role") && tag[1].length() > 0) {
                return tag[1];
            }
        }
        return null;
    }

    public static final String findHashParam(String[][] $this$findHashParam) {
        for (String[] tag : $this$findHashParam) {
            // Only the length of 64 is checked, not the characters; the first match wins.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64) {
                return tag[1];
            }
        }
        return null;
    }

}
