// Stand-in: firebase-encoders-proto annotation Protobuf (as read by ProtoWriter2: tag number and int encoding).
package unnamed;

import java.lang.annotation.Annotation;

public interface ExtensionType extends Annotation {
    int tag();

    Enum encoding();
}
