/*
 * A serializable media record of nine fields. The constructor takes a presence bitmask, one bit
 * per field in declaration order: a set bit copies the argument, and a clear bit gives a default.
 * The defaults are null for `id`, `url`, `title` and `caption`, "" for `description`, a new
 * `MediaAsset` for `image`, `thumbnail` and `video`, and a new list for `tags`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class MediaContent extends SerializableValue {
    public static final MediaContentCompanion Companion = new MediaContentCompanion();
    /**
     * One entry per field; only the ninth, for `tags`, is set, created lazily in publication mode.
     */
    public static final Lazy2[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null,
            Lazies.create(LazyMode.PUBLICATION, new DeferredInit((byte) 20))};
    public final String id;
    public final String description;
    public final String url;
    public final String title;
    public final MediaAsset image;
    public final MediaAsset thumbnail;
    public final String caption;
    public final MediaAsset video;
    public final List tags;

    /**
     * For example, flags 5 (bits 1 and 4) keep the given `id` and `url`. `description` then
     * becomes "", and every other field takes its default, whatever arguments were passed.
     */
    public MediaContent(int flags, String id, String description, String url, String title, MediaAsset image, MediaAsset thumbnail, String caption, MediaAsset video, List tags) {
        if ((flags & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((flags & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((flags & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((flags & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((flags & 16) == 0) {
            this.image = new MediaAsset();
        } else {
            this.image = image;
        }

        if ((flags & 32) == 0) {
            this.thumbnail = new MediaAsset();
        } else {
            this.thumbnail = thumbnail;
        }

        if ((flags & 64) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }

        if ((flags & 128) == 0) {
            this.video = new MediaAsset();
        } else {
            this.video = video;
        }

        if ((flags & 256) == 0) {
            this.tags = new ArrayList();
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final String getSerialName() {
        return description;
    }
}
