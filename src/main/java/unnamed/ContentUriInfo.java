/*
 * Mutable record of a Uri with title, description, width, height, extension and path; any field
 * left unset stays null or zero.
 */
package unnamed;

import android.net.Uri;

public final class ContentUriInfo {
    public Uri uri;

    public String title;

    public String description;

    public int width;

    public int height;

    public String extension;

    public String path;

    public ContentUriInfo() {
    }

    public ContentUriInfo(Uri uri) {
        this.uri = uri;
    }
}
