// Stand-in: kotlinx.serialization.Serializable(with = ...) under the name SerializedWith: names the serializer of the annotated class (the files read it; the served plugin does not).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializedWith {
    Class<?> with();
}
