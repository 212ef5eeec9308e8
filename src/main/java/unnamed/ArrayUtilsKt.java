package unnamed;

import java.util.ArrayList;

/** The tag array helper that EventTagRoutes.buildRoute calls: a tag of the given values, leaving out the null ones. */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static String[] append(String... values) {
        ArrayList<String> kept = new ArrayList<>(values.length);
        for (String value : values) {
            if (value != null) {
                kept.add(value);
            }
        }
        return kept.toArray(new String[0]);
    }
}
