package unnamed;

/**
 * The common type of EncryptionResult and DecryptionResult, as StreamSourceWrapper carries it. Its
 * implementers override nothing but equals, hashCode and toString, so it declares no members.
 */
public interface StreamSource {
}
