/*
 * Runtime-retained annotation carrying a single long label value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Labeled4 {

    long label();

}
