/*
 * Lists the AEAD algorithms available here; AES256_GCM is the only constant.
 */
package unnamed;

public enum AeadAlgorithm {
    AES256_GCM,
}
