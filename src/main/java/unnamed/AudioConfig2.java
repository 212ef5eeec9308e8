/*
 * Immutable, serializable holder for an audio track's settings: a codec string, a container, a
 * sample rate, a channel count and a bitrate, any of which may be null. The bitmask constructor
 * copies an argument only when its bit is set, so absent fields stay null. equals and hashCode
 * both cover all five fields and treat two nulls as equal.
 */
package unnamed;

@Serializable2
public final class AudioConfig2 {
    public final String codec;
    public final Codec3 container;
    public final Integer sampleRate;
    public final Integer numberOfChannels;
    public final Integer bitrate;
    public static final SerializerProvider26 Companion = new SerializerProvider26();

    // Each bit of seenFields marks a field that was present when deserialized.
    public AudioConfig2(int seenFields, String str, Codec3 codec, Integer num, Integer num2, Integer num3) {
        // Bit 1 is codec, 2 is container, 4 is sampleRate, 8 is numberOfChannels and 16 is
        // bitrate. For example, a mask of 5 keeps codec and sampleRate and nulls the other three,
        // even if non-null arguments were passed for them.
        if ((seenFields & 1) == 0) {
            this.codec = null;
        } else {
            this.codec = str;
        }
        if ((seenFields & 2) == 0) {
            this.container = null;
        } else {
            this.container = codec;
        }
        if ((seenFields & 4) == 0) {
            this.sampleRate = null;
        } else {
            this.sampleRate = num;
        }
        if ((seenFields & 8) == 0) {
            this.numberOfChannels = null;
        } else {
            this.numberOfChannels = num2;
        }
        // The test is written the other way round from the four above, but the effect is the same:
        // bit 16 set keeps the bitrate.
        if ((seenFields & 16) != 0) {
            this.bitrate = num3;
        } else {
            this.bitrate = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioConfig2)) {
            return false;
        }
        AudioConfig2 audioConfig = (AudioConfig2) other;
        // Fields are compared with the null-aware helper, so a null field equals only a null
        // field.
        if (!StringUtils3.areEqual(this.codec, audioConfig.codec) || !StringUtils3.areEqual(this.container, audioConfig.container) || !StringUtils3.areEqual(this.sampleRate, audioConfig.sampleRate) || !StringUtils3.areEqual(this.numberOfChannels, audioConfig.numberOfChannels) || !StringUtils3.areEqual(this.bitrate, audioConfig.bitrate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with a multiplier of 31, and a null field
        // adds 0, so objects that are equal under equals give equal hashes.
        int i = 0;
        String str = this.codec;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Codec3 codec = this.container;
        int iHashCode2 = (iHashCode + (codec == null ? 0 : codec.hashCode())) * 31;
        Integer num = this.sampleRate;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.numberOfChannels;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.bitrate;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return iHashCode4 + i;
    }

    @Override
    public final String toString() {
        // The printed label is AudioConfig rather than this class's name.
        return "AudioConfig(codec=" + this.codec + ", container=" + this.container + ", sampleRate=" + this.sampleRate + ", numberOfChannels=" + this.numberOfChannels + ", bitrate=" + this.bitrate + ")";
    }
}
