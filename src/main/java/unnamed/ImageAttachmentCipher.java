/*
 * Encrypts and decrypts image bytes with GcmCipher, using a fixed 32-byte key, a fixed 12-byte
 * nonce and a value from SessionFactory.groupImageKey(mediaId). The sizes are checked once in the
 * constructor, and each call recomputes the group value from mediaId.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class ImageAttachmentCipher implements PayloadCipher {
   public final byte[] imageKey;

   public final byte[] imageNonce;

   public final String mediaId;

   /**
    * Rejects a key that is not 32 bytes first, then a nonce that is not 12 bytes, through
    * FailureThrows.
    */
   public ImageAttachmentCipher(String mediaId, byte[] imageKey, byte[] imageNonce) {
      this.imageKey = imageKey;
      this.imageNonce = imageNonce;
      this.mediaId = mediaId;
      if (imageKey.length != 32) {
         FailureThrows.throwIllegalArgumentMessage("image_key must be 32 bytes");
         throw null;
      } else if (imageNonce.length != 12) {
         FailureThrows.throwIllegalArgumentMessage("image_nonce must be 12 bytes");
         throw null;
      }
   }

   /**
    * The group value goes in the argument slot that AttachmentDecryptor uses for associated data,
    * so decrypt needs the same mediaId to reproduce it.
    */
   @Override
   public final byte[] encrypt(byte[] plaintext) {
      int format = GroupBlossomImage.FORMAT;
      byte[] groupKey = SessionFactory.groupImageKey(this.mediaId);
      plaintext = GcmCipher.encrypt(plaintext, groupKey, this.imageNonce, this.imageKey);
      return plaintext;
   }

   /**
    * Returns null when GcmCipher throws IllegalArgumentException or IllegalStateException; the
    * declared checked exceptions still propagate.
    */
   @Override
   public final byte[] decrypt(byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException,
           NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      byte[] plaintext;
      try {
         int format = GroupBlossomImage.FORMAT;
         byte[] groupKey = SessionFactory.groupImageKey(this.mediaId);
         plaintext = GcmCipher.decrypt(ciphertext, groupKey, this.imageNonce, this.imageKey);
      } catch (IllegalArgumentException e) {
         plaintext = null;
      } catch (IllegalStateException e) {
         plaintext = null;
      }

      return plaintext;
   }
}
