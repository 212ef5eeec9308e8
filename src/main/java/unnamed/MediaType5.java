/*
 * Three media kinds, IMAGE, VIDEO and PDF, with their values kept in an EnumList.
 */
package unnamed;

public enum MediaType5 {
    IMAGE,
    VIDEO,
    PDF;

    private static final EnumEntries entries = new EnumList(values());

    private MediaType5() {
    }
}
