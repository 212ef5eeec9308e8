// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name dlp (2 args: one annotation property in a map; 1 arg: its read-only copy).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class dlp {
    private dlp() {
    }

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static Map readOnlyCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static HashMap f(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap g(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap h(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map i(Object properties) {
        return readOnlyCopy(properties);
    }
}
