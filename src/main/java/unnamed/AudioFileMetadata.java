/*
 * Immutable value holder for an audio file's optional duration, title, artist and album. Equality,
 * hashing and text output are built over all four fields, and any field may be null.
 */
package unnamed;

public final class AudioFileMetadata {
    public final Integer durationSeconds;
    public final String title;
    public final String artist;
    public final String album;

    public AudioFileMetadata(Integer num, String str, String str2, String str3) {
        this.durationSeconds = num;
        this.title = str;
        this.artist = str2;
        this.album = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFileMetadata)) {
            return false;
        }
        AudioFileMetadata audioFileMetadata = (AudioFileMetadata) obj;
        // areEqual treats two nulls as equal, so instances whose four fields are all null compare
        // equal; this matches hashCode, which gives 0 for all of them.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.durationSeconds, audioFileMetadata.durationSeconds) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, audioFileMetadata.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.artist, audioFileMetadata.artist) && kotlin.jvm.internal.Intrinsics.areEqual(this.album, audioFileMetadata.album);
    }

    @Override
    public int hashCode() {
        Integer num = this.durationSeconds;
        // Each null field adds 0 before the multiply by 31. For example, durationSeconds 5 with
        // the rest null gives ((5·31)·31)·31 = 148955.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artist;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return mc9.q(new StringBuilder("AudioFileMetadata(durationSeconds=").append(this.durationSeconds).append(", title=").append(this.title).append(", artist="), this.artist, ", album=", this.album, ")");
    }
}
