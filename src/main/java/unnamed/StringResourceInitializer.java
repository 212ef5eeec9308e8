/*
 * Declares a final ResourceInitializer implementation that adds no fields or methods of its own.
 */
package unnamed;

import java.util.Set;

public final class StringResourceInitializer implements ResourceInitializer {

}
