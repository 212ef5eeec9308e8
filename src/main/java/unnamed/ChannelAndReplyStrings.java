/*
 * Declares a final class that implements om9 but adds no members.
 */
package unnamed;

import java.util.Set;

public final class ChannelAndReplyStrings implements om9 {
}
