// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name AnnotationMaps (2 args: one annotation property in a map; 1 arg: its read-only copy).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static Map readOnlyCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static Map copyOf(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap of(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap singletonOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }
}
