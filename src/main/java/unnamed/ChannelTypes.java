/*
 * Holds the fixed set of four channel type names built by SetFactory.setOf.
 */
package unnamed;

import java.util.Set;

public abstract class ChannelTypes {
    public static final Set CHANNEL_TYPES = SetFactory.setOf(new String[]{"stream", "forum", "dm", "workflow"});
}
