/*
 * Declares a final ResourceProvider2 implementation with no members of its own.
 */
package unnamed;

import java.util.Set;

public final class ChessStringsProvider implements ResourceProvider2 {
}
