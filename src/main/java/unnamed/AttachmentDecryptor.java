/*
 * Encrypts and decrypts media attachments through MediaEncryption and GcmCipher, keeping the
 * nonce, plaintext SHA-256 and ciphertext SHA-256 as mutable per-attachment state. encrypt fills
 * those fields from the result of MediaEncryption.encryptMedia. The second constructor copies them
 * from an EncryptedMediaReference. decryptAttachment reads them back. With the first constructor
 * alone the fields stay empty, so decryption fails the 12-byte nonce check until encrypt has run.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class AttachmentDecryptor implements PayloadCipher {
   /**
    * Set only by encrypt or the reference constructor; it must be 12 bytes for decryptAttachment
    * to go on.
    */
   public byte[] nonce;

   public final String hkdfInfo;

   public final byte[] key;

   public final String mediaType;

   /**
    * Expected SHA-256 of the plaintext; it feeds key derivation and the associated data, and the
    * decrypted bytes are checked against it.
    */
   public byte[] plaintextSha256;

   /**
    * Holds the ciphertext SHA-256 taken from the encryption result or from the reference.
    */
   public byte[] tag;

   public AttachmentDecryptor(byte[] key, String mediaType, String hkdfInfo) {
      key.getClass();
      mediaType.getClass();
      hkdfInfo.getClass();
      this.key = key;
      this.mediaType = mediaType;
      this.hkdfInfo = hkdfInfo;
      this.nonce = new byte[0];
      this.plaintextSha256 = new byte[0];
      this.tag = new byte[0];
   }

   @Override
   public final byte[] encrypt(byte[] plaintext) {
      byte[] label = MediaEncryption.MEDIA_PROTOCOL_LABEL;
      String mediaType = this.mediaType;
      String hkdfInfo = this.hkdfInfo;
      EncryptedMedia result = MediaEncryption.encryptMedia(plaintext, this.key, mediaType, hkdfInfo);
      this.nonce = result.nonce;
      this.plaintextSha256 = result.plaintextSha256;
      this.tag = result.ciphertextSha256;
      return result.ciphertext;
   }

   /**
    * Wraps decryptAttachment and turns any exception, including a hash mismatch or a non-canonical
    * media type, into a null return.
    */
   @Override
   public final byte[] decrypt(byte[] ciphertext) {
      byte[] plaintext;
      try {
         plaintext = this.decryptAttachment(ciphertext);
      } catch (Exception e) {
         plaintext = null;
      }

      return plaintext;
   }

   public final byte[] decryptAttachment(byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException,
           NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      byte[] label = MediaEncryption.MEDIA_PROTOCOL_LABEL;
      byte[] nonce = this.nonce;
      byte[] plaintextSha256 = this.plaintextSha256;
      byte[] key = this.key;
      key.getClass();
      String mediaType = this.mediaType;
      mediaType.getClass();
      String hkdfInfo = this.hkdfInfo;
      hkdfInfo.getClass();
      if (nonce.length == 12) {
         if (plaintextSha256.length == 32) {
            // The media type must already equal its MediaTypes.canonicalize form, since it goes
            // unchanged into key derivation and the associated data.
            if (StringUtils3.areEqual(MediaTypes.canonicalize(mediaType), mediaType)) {
               MediaEncryption.checkHkdfInfo(hkdfInfo);
               byte[] derivedKey = MediaEncryption.deriveKey(key, plaintextSha256, mediaType, hkdfInfo);
               byte[] plaintext = GcmCipher.decrypt(ciphertext, MediaEncryption.associatedData(plaintextSha256, mediaType, hkdfInfo), nonce, derivedKey);
               // GCM authenticates the ciphertext, and this second check also ties the result to
               // the expected plaintext hash.
               if (Arrays.equals(Sha256.digest(plaintext), plaintextSha256)) {
                  return plaintext;
               }
               FailureThrows.throwIllegalStateMessage("decrypted attachment does not hash to plaintext_sha256");
               return null;
            }
            DispatchHandler.invalidValue(TextJoin.join("media type must already be canonical, was '", mediaType, "'"));
            return null;
         }
         FailureThrows.throwIllegalArgumentMessage("plaintext_sha256 must be 32 bytes");
         return null;
      }
      FailureThrows.throwIllegalArgumentMessage("nonce must be 12 bytes");
      return null;
   }

   /**
    * After delegating, copies the nonce and both hashes from the reference. The reference's url
    * fills the mediaType slot and its filename fills the hkdfInfo slot.
    */
   public AttachmentDecryptor(byte[] key, EncryptedMediaReference reference) {
      reference.getClass();
      this(key, reference.url, reference.filename);
      this.nonce = reference.nonce;
      this.plaintextSha256 = reference.plaintextSha256;
      this.tag = reference.ciphertextSha256;
   }

}
