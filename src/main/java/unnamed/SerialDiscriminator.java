/*
 * Runtime-retained annotation whose discriminator string can be read through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface SerialDiscriminator {
    public String discriminator();
}
