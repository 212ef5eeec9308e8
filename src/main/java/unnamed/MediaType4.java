/*
 * Lists the two media kinds, image and video, plus an entries list.
 */
package unnamed;

public enum MediaType4 {
    IMAGE,
    VIDEO;

    private static final Object entries = new EnumList(values());
}
