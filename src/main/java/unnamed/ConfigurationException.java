package unnamed;

/**
 * Checked exception with no members of its own, so only the no-message default constructor exists.
 */
public final class ConfigurationException extends Exception {
}
