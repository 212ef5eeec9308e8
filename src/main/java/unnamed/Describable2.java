package unnamed;

/**
 * Marker the Nostr event classes implement; their callers call no member through it (the few overrides that
 * name it use a different method name in each file).
 */
public interface Describable2 {
}
