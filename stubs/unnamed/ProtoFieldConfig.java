// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl (a field's tag number and int encoding), base of its renamed copies.
package unnamed;

import java.lang.annotation.Annotation;

public class ProtoFieldConfig implements Annotation, AnnotationType, ExtensionType {
    public final int tag;
    public final Object intEncoding;

    public ProtoFieldConfig(int tag, Object intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final int tag() {
        return tag;
    }

    @Override
    public final int fieldNumber() {
        return tag;
    }

    @Override
    public final Enum encoding() {
        return (Enum) intEncoding;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return AnnotationType.class;
    }
}
