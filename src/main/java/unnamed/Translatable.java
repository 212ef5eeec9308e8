package unnamed;

/**
 * Marker for events whose content can be offered for translation; it has no members.
 */
public interface Translatable {
}
