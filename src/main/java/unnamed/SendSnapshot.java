/*
 * Holds, in final fields, one item's text metadata (title, artist, description, album, duration),
 * two MediaSelectionModel values, the existing cover and audio URLs, the server, quality, a
 * stripMetadata flag, an optional LoadedEvent and the uploader. It has value semantics: equals,
 * hashCode and toString each walk all fourteen fields in declaration order, so adding a field
 * means updating all three together.
 */
package unnamed;

public final class SendSnapshot {
    public final String title;
    public final String artist;
    public final String description;
    public final String album;
    public final Integer duration;
    /**
     * coverOrchestrator and audioOrchestrator may be null; when set, they take part in equality
     * and hashing through their own equals and hashCode.
     */
    public final MediaSelectionModel coverOrchestrator;
    public final MediaSelectionModel audioOrchestrator;
    public final String existingCoverUrl;
    public final String existingAudioUrl;
    public final BlossomServer server;
    public final Quality quality;
    public final boolean stripMetadata;
    /**
     * loadedEvent may be null; it then adds 0 to the hash and prints as null.
     */
    public final LoadedEvent loadedEvent;
    public final AndroidMediaUploader uploader;

    /**
     * title, artist, description, server, quality and uploader are checked for null through
     * getClass(); the remaining parameters may be null.
     */
    public SendSnapshot(String title, String artist, String description, String str, Integer num, MediaSelectionModel mediaSelectionModel, MediaSelectionModel mediaSelectionModel2, String str2, String str3, BlossomServer server, Quality quality, boolean z, LoadedEvent loadedEvent, AndroidMediaUploader uploader) {
        // All six checks run before any field is assigned, so a null in any of them throws
        // NullPointerException and no object is built.
        title.getClass();
        artist.getClass();
        description.getClass();
        server.getClass();
        quality.getClass();
        uploader.getClass();
        this.title = title;
        this.artist = artist;
        this.description = description;
        this.album = str;
        this.duration = num;
        this.coverOrchestrator = mediaSelectionModel;
        this.audioOrchestrator = mediaSelectionModel2;
        this.existingCoverUrl = str2;
        this.existingAudioUrl = str3;
        this.server = server;
        this.quality = quality;
        this.stripMetadata = z;
        this.loadedEvent = loadedEvent;
        this.uploader = uploader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSnapshot)) {
            return false;
        }
        SendSnapshot sendSnapshot = (SendSnapshot) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal. server
        // calls equals directly because the constructor already rejects null there, and quality is
        // compared by identity with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, sendSnapshot.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.artist, sendSnapshot.artist) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, sendSnapshot.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.album, sendSnapshot.album) && kotlin.jvm.internal.Intrinsics.areEqual(this.duration, sendSnapshot.duration) && kotlin.jvm.internal.Intrinsics.areEqual(this.coverOrchestrator, sendSnapshot.coverOrchestrator) && kotlin.jvm.internal.Intrinsics.areEqual(this.audioOrchestrator, sendSnapshot.audioOrchestrator) && kotlin.jvm.internal.Intrinsics.areEqual(this.existingCoverUrl, sendSnapshot.existingCoverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.existingAudioUrl, sendSnapshot.existingAudioUrl) && this.server.equals(sendSnapshot.server) && this.quality == sendSnapshot.quality && this.stripMetadata == sendSnapshot.stripMetadata && kotlin.jvm.internal.Intrinsics.areEqual(this.loadedEvent, sendSnapshot.loadedEvent) && kotlin.jvm.internal.Intrinsics.areEqual(this.uploader, sendSnapshot.uploader);
    }

    @Override
    public final int hashCode() {
        int head = Outlines.hashWith(Outlines.hashWith(this.title.hashCode() * 31, this.artist, 31), this.description, 31);
        String str = this.album;
        // Each written-out step adds a field's hash, or 0 when the field is null, then multiplies
        // by 31, e.g. a running 10 with a null album becomes 310.
        int hashCode = (head + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.duration;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        MediaSelectionModel mediaSelectionModel = this.coverOrchestrator;
        int hashCode3 = (hashCode2 + (mediaSelectionModel == null ? 0 : mediaSelectionModel.hashCode())) * 31;
        MediaSelectionModel mediaSelectionModel2 = this.audioOrchestrator;
        int hashCode4 = (hashCode3 + (mediaSelectionModel2 == null ? 0 : mediaSelectionModel2.hashCode())) * 31;
        String str2 = this.existingCoverUrl;
        int tail = Outlines.hashWith((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31, this.existingAudioUrl, 31);
        // server and quality are added without null checks because the constructor requires both.
        int flagged = Outlines.hashWithFlag((this.quality.hashCode() + ((this.server.hashCode() + tail) * 31)) * 31, 31, this.stripMetadata);
        LoadedEvent event = this.loadedEvent;
        // uploader's hash is added last, with no multiply after it, while a null loadedEvent adds
        // 0 in the step before.
        return this.uploader.hashCode() + ((flagged + (event != null ? event.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output looks like SendSnapshot(title=T, artist=A, ..., uploader=U), with null fields
        // printed as null.
        StringBuilder sb = new StringBuilder("SendSnapshot(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", coverOrchestrator=");
        sb.append(this.coverOrchestrator);
        sb.append(", audioOrchestrator=");
        sb.append(this.audioOrchestrator);
        sb.append(", existingCoverUrl=");
        sb.append(this.existingCoverUrl);
        sb.append(", existingAudioUrl=");
        sb.append(this.existingAudioUrl);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", stripMetadata=");
        sb.append(this.stripMetadata);
        sb.append(", loadedEvent=");
        sb.append(this.loadedEvent);
        sb.append(", uploader=");
        sb.append(this.uploader);
        sb.append(")");
        return sb.toString();
    }
}
