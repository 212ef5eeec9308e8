package unnamed;

/**
 * The outcome of a decryption; each outcome is its own class.
 */
public interface DecryptionOutcome {
}
