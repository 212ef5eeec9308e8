/*
 * Final LocalItem subclass that passes its file entry, aspect ratio and five strings unchanged to
 * the superclass.
 */
package unnamed;

public final class ProfileRequest extends LocalItem {
    public ProfileRequest(FileEntry fileEntry, String first, String second, AspectRatio aspectRatio, String third, String fourth, String fifth) {
        super(fileEntry, first, second, aspectRatio, third, fourth, fifth);
    }
}
