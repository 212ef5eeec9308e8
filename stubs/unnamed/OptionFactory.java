// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name OptionFactory (tag number, int encoding); its copies also use the name for FieldDescriptor.Builder.withProperty (create: one annotation property in a map).
package unnamed;

import java.util.HashMap;

public final class OptionFactory extends ProtoFieldConfig {
    public OptionFactory(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }

    public static HashMap create(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }
}
