// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name DescriptorBuilder (2 args: one annotation property in a map; 1 arg: its read-only copy).
// The files also use this name for kotlinx-serialization descriptor builders; those calls are not here.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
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

    public static HashMap describe(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forClass(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap property(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap q(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withProperty(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }
}
