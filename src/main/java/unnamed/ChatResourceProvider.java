/*
 * Declares a final class implementing om9 that adds no fields or methods.
 */
package unnamed;

import java.util.Set;

public final class ChatResourceProvider implements om9 {
}
