/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package unnamed;

import java.util.Set;

public final class ChatsHistoryResources implements om9 {
}
