// Stand-in: firebase-encoders-proto annotation Protobuf (as read by ProtoWriter: tag number and int encoding).
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationType extends Annotation {
    int fieldNumber();

    Enum encoding();
}
