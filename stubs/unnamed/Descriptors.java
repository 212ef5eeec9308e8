// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name Descriptors (2 args: one annotation property in a map; 1 arg: its read-only copy).
// The files also use this name for kotlinx-serialization descriptor builders; those calls are not here.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static Map readOnlyCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static Map build(Object properties) {
        return readOnlyCopy(properties);
    }

    public static Map describe(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap tagProperty(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap tagged(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withProperty(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }
}
