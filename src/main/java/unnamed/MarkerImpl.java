package unnamed;

/**
 * Empty ScopeReceiver implementation with no state or behaviour of its own.
 */
public final class MarkerImpl implements ScopeReceiver {
}
