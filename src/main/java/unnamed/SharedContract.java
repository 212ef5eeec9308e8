package unnamed;

/**
 * Type of the shared SharedInstance object. Callers use no members.
 */
public interface SharedContract {
}
