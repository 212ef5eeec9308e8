// Stand-in: media3 BinarySearchSeeker.SeekTimestampConverter (media3-extractor, not taken) under the name PositionMapper: maps a seek time to the target time searched for.
package unnamed;

public interface PositionMapper {
    long mapTime(long timeUs);
}
