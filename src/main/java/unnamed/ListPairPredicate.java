/*
 * Declares one boolean test over two raw ArrayList arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairPredicate {
    boolean matches(ArrayList first, ArrayList second);
}
