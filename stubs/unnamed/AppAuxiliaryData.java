// Stand-in: the serialization copy's object serializer (NamedObjectSerializer) under the name AppAuxiliaryData, which RouteSerializerProvider gives it.
package unnamed;

import java.lang.annotation.Annotation;

public final class AppAuxiliaryData extends NamedObjectSerializer {
    public AppAuxiliaryData(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
