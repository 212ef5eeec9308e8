// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name FieldDescriptors, as Registry does
// (2 args: one annotation property in a map; 1 arg: its read-only copy). The files also give this name to a holder of
// string resources (FieldDescriptors.x.getValue()); that use is left.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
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

    public static Map create(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap withProperty(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withConverter(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withConfig(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withAnnotation(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap annotationMap(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap tagEntry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap describe(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap of(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }
}
