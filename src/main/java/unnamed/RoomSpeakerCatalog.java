/*
 * Serializable holder for an optional SpeakerAudio. The constructor takes a presence bitmask, and
 * findLegacyEntry searches the audio's entries map for a config whose container is named legacy.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

@Serializable2
public final class RoomSpeakerCatalog {
    public static final RoomSpeakerCatalogCompanion Companion = new RoomSpeakerCatalogCompanion();

    public final SpeakerAudio audio;

    public RoomSpeakerCatalog(int seen0, SpeakerAudio audio) {
        // Bit 0 of seen0 marks audio as present. With seen0 0 the field is null even if audio was
        // passed; with seen0 1 the argument is kept as given.
        if ((seen0 & 1) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomSpeakerCatalog)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.audio, ((RoomSpeakerCatalog) other).audio)) {
            result = false;
        }
        return result;
    }

    // First entry whose container is named "legacy", or null.
    public final AudioConfig2 findLegacyEntry() {
        // A null audio or a null entries map leads straight to a null result.
        AudioConfig2 tracks = null;
        SpeakerAudio audio = this.audio;
        if (audio != null) {
            Map entries = audio.entries;
            if (entries != null) {
                Collection values = entries.values();
                if (values != null) {
                    // Iteration follows the map's values order, so when several entries match, the
                    // map type decides which one is returned.
                    for (Object value : values) {
                        AudioConfig2 next = (AudioConfig2) value;
                        Codec3 container = next.container;
                        // A missing container contributes a null name to the comparison.
                        if (StringUtils3.areEqual(container != null ? container.name : null, "legacy")) {
                            tracks = next;
                            break;
                        }
                    }
                }
            }
        }
        return tracks;
    }

    @Override
    public final int hashCode() {
        SpeakerAudio audio = this.audio;
        // Hashes audio.entries rather than audio itself; a null audio hashes to 0.
        return audio == null ? 0 : audio.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "RoomSpeakerCatalog(audio=" + this.audio + ")";
    }
}
