/*
 * Mutable record of a file's MIME type, title, URL, two timestamps, status, owner map and tag
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class FileInfo {
    public String mimeType;
    public String title;
    public String url;
    public long createdAt;
    public long updatedAt;
    public int status;
    public ArrayMap2 owner;
    public ArrayList tags;
}
