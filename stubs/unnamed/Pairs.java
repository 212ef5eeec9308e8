// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name Pairs (2 args: one annotation property in a map; 1 arg: its read-only copy).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Pairs {
    private Pairs() {
    }

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static Map readOnlyCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static HashMap pair(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }
}
