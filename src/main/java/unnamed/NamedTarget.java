/*
 * Pairs a name with a PlaybackControls target; the constructor rejects a null target but accepts a
 * null name.
 */
package unnamed;

import java.util.Objects;

public final class NamedTarget {
    public final String name;
    public final PlaybackControls target;

    public NamedTarget(String name, PlaybackControls playbackControls) {
        Objects.requireNonNull(playbackControls);
        this.name = name;
        this.target = playbackControls;
    }
}
