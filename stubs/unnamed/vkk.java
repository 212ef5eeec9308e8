// Stand-in: R8's merged helper class vkk: firebase-encoders FieldDescriptor.Builder's withProperty step as statics
// (q, r, p, forType, createEntry: one annotation property in a map, as dlp does), the kotlin-stdlib's outlined string
// concatenations (i, j, l) and Compose's outlined group ends (v: three composer.r calls, in argument order).
package unnamed;

import java.util.HashMap;

public final class vkk {
    private vkk() {
    }

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    public static HashMap q(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap r(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap p(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forType(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createEntry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    /** prefix + value. */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** The builder's text, then value, then suffix. */
    public static String j(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void v(bp9 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
