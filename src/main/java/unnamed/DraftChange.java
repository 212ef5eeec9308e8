package unnamed;

/**
 * A change to a draft; SubjectChange is one. Callers use no members.
 */
public interface DraftChange {
}
