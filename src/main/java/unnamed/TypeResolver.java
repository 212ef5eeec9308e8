/*
 * Builds an object from an ew4 class reference and a list of arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeResolver {
    Object create(ew4 classReference, ArrayList args);
}
