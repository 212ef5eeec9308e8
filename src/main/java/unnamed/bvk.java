// Stand-in: kotlinx.serialization.Serializable of the first commit's own serialization copy, under the name bvk (R8's name; as Serializable2).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface bvk {
    Class<?> with() default tlb.class;
}
