package unnamed;

/** Defines the usage of a key. */
public interface KeyUsage {

    /**
     * Returns the key for these usage parameters.
     *
     * <ul>
     *   <li>For signing, the method adds a {@code sign:} prefix to the key id.
     *   <li>For encryption and decryption, the method returns the strings `encrypt` and
     *       `decrypt`; decryption with a given key id returns {@code decrypt:} followed by it.
     * </ul>
     *
     * @return A key that represents these usage parameters.
     */
    default String getKey() {
      // Signing and key-specific decryption are matched by type, while plain encrypt and decrypt
      // are matched by equality with their singletons. Any other implementation is reported as
      // unreachable and returns null.
      if (this instanceof SigningKeyUsage) {
        return StringFormat.format(((SigningKeyUsage) this).keyId, "sign:");
      } else if(this.equals(EncryptUsage.INSTANCE)) {
        return "encrypt";
      } else if(this.equals(DecryptUsage.INSTANCE)) {
        return "decrypt";
      } else if (this instanceof DecryptWithKeyUsage) {
        return CommonUtils2.concatTwo("decrypt:", ((DecryptWithKeyUsage) this).keyId);
      }
      Logger2.reportUnreachable();
      return null;
    }
}
