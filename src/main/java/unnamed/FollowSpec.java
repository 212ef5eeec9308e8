package unnamed;

/**
 * A follow choice; each kind is its own class.
 */
public interface FollowSpec {
}
