package unnamed;

/**
 * Has no fields or methods; it exists only as an o9b.
 */
public final class PlaceholderMarker implements o9b {}
