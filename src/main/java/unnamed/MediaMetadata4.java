/*
 * Media metadata contract where implementors must supply album, artist, title and entries.
 * Chapters, images and tags default to p48.a; cover, language and description default to null;
 * live and seekable default to false.
 */
package unnamed;

import java.util.List;

public interface MediaMetadata4 {
    String getAlbum();

    String getArtist();

    String getTitle();

    List getEntries();

    default List getChapters() {
        return p48.a;
    }

    default MediaInfo2 getCover() {
        return null;
    }

    default List getImages() {
        return p48.a;
    }

    default String getLanguage() {
        return null;
    }

    default List getTags() {
        return p48.a;
    }

    default String getDescription() {
        return null;
    }

    default boolean isLive() {
        return false;
    }

    default boolean isSeekable() {
        return false;
    }
}
