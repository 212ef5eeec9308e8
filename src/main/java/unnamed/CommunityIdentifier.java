package unnamed;

/**
 * Identifies a community (JoinedCommunityId among them); callers call no member through it.
 */
public interface CommunityIdentifier {
}
