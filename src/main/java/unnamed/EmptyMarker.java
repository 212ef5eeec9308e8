package unnamed;

/**
 * Has no members; any instance can stand in for another.
 */
public final class EmptyMarker implements CoroutineMarker {
}
