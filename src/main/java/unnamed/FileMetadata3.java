/*
 * Holds an immutable name, optional size and enabled flag; the constructor takes size before name.
 */
package unnamed;

public final class FileMetadata3 {
    public final String name;
    public final Long size;
    public final boolean enabled;

    public FileMetadata3(Long size, String name, boolean enabled) {
        this.name = name;
        this.size = size;
        this.enabled = enabled;
    }
}
