/*
 * Exposes EmptyMarker.EMPTY under four static names, all the same reference.
 */
package unnamed;

public final class MapperHolder {
    public static final EmptyMarker MAPPER = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = MAPPER;
    public static final EmptyMarker INSTANCE = MAPPER;
    public static final EmptyMarker Companion = MAPPER;
}
