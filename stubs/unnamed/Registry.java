// Stand-in: firebase-encoders FieldDescriptor.Builder's steps as statics under the name Registry (2 args: one annotation property in a map; 1 arg: its read-only copy).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {
    }

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static Map readOnlyCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static Map add(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap annotate(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap annotation(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap annotationMap(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap attach(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bind(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindClass(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindConfig(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindConverter(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindExtension(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindField(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindMessage(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindOption(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap binding(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindingFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindingOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map build(Object properties) {
        return readOnlyCopy(properties);
    }

    public static Map buildDescriptor(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap codec(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap combineContexts(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap component(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap configure(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap converterFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map create(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap create(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createBinding(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createEntry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createOption(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map describe(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap describe(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap describeAnnotatedField(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap describeField(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap describeWithArgs(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap descriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap descriptorFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap descriptorOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap descriptorWith(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map ensure(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap entry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap entryFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap entryOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap enumBinding(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap extension(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap extensionEntry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap f(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap field(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap fieldBinding(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap fieldDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap fieldEntry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap fieldOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forClass(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forExtension(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forOption(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap forType(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map freeze(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap g(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap h(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap hashMapOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map i(Object properties) {
        return readOnlyCopy(properties);
    }

    public static Map install(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap keyFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap lookup(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap mapOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map newCoroutineContextWithDispatcher(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap newExtension(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap of(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap pairOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap property(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap propertyMap(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map register(Object properties) {
        return readOnlyCopy(properties);
    }

    public static Map registerExtension(Object properties) {
        return readOnlyCopy(properties);
    }

    public static Map retain(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap singletonMap(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static Map toImmutable(Object properties) {
        return readOnlyCopy(properties);
    }

    public static HashMap withAnnotation(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withBinding(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withDescriptorV7(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withField(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withOption(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withProperty(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withSpec(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withTagAnnotation(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withTaggedDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap wrap(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap wrapDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }
}
