/*
 * Immutable value holding six fields: five ints plus a required mediaType string. equals and
 * hashCode use the same six fields, so equal instances hash alike and can serve as map keys.
 * toString lists every field.
 */
package unnamed;

public final class AudioProfile {
  public final int codec;
  public final String mediaType;
  public final int bitrate;
  public final int sampleRate;
  public final int channels;
  public final int profile;

  public AudioProfile(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
    this.codec = codec;
    // mediaType is the only field checked. A null value is reported through NullChecks.reportNull,
    // and then throw null raises NullPointerException. As a result, no instance holds a null
    // mediaType, and equals and hashCode can call it without a check.
    if (mediaType == null) {
      NullChecks.reportNull("Null mediaType");
      throw null;
    }
    this.mediaType = mediaType;
    this.bitrate = bitrate;
    this.sampleRate = sampleRate;
    this.channels = channels;
    this.profile = profile;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof AudioProfile)) {
      return false;
    } else {
      AudioProfile other = (AudioProfile)o;
      if (codec != other.codec) {
         return false;
      } else if (!mediaType.equals(other.mediaType)) {
         return false;
      } else if (bitrate != other.bitrate) {
         return false;
      } else if (sampleRate != other.sampleRate) {
         return false;
      } else if (channels != other.channels) {
         return false;
      } else {
         return profile == other.profile;
      }
   }
  }

  @Override
  public final int hashCode() {
    // The hash starts from codec ^ 1000003; each step multiplies by 1000003 and XORs in the next
    // field, with int overflow wrapping. Field order matters, so swapping the bitrate and
    // sampleRate values generally changes the hash.
    return (((((codec ^ 1000003) * 1000003 ^ mediaType.hashCode()) * 1000003 ^ bitrate) * 1000003 ^ sampleRate) * 1000003 ^ channels) * 1000003 ^ profile;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AudioProfileProxy{codec=");
    sb.append(codec);
    sb.append(", mediaType=");
    sb.append(mediaType);
    sb.append(", bitrate=");
    sb.append(bitrate);
    sb.append(", sampleRate=");
    sb.append(sampleRate);
    sb.append(", channels=");
    sb.append(channels);
    sb.append(", profile=");
    return StringFormat.finish(profile, "}", sb);
  }
}
