/*
 * Source of segments, returned as a list for a given n37 density and a start and end position.
 */
package unnamed;

import java.util.ArrayList;

public interface SegmentSource {
    ArrayList fetchSegments(final n37 density, final int start, final int end);
}
