/*
 * A PayloadCipher over a single GroupBlossomImage attachment. encrypt seals bytes with AES-GCM
 * using the attachment's own key and nonce, with additional data derived from its canonical media
 * type. decrypt delegates to ComponentUtils.decryptVerifiedBlob and turns argument or state
 * failures into null.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class MediaDecryptor implements PayloadCipher {
    public final GroupBlossomImage attachment;

    public MediaDecryptor(GroupBlossomImage attachment) {
        this.attachment = attachment;
    }

    @Override
    public byte[] encrypt(byte[] plaintext) {
        GroupBlossomImage groupBlossomImage = this.attachment;
        // Encryption needs an image on the attachment. Without one, it goes straight to
        // Checks.fail.
        if (groupBlossomImage.image != null) {
            String mediaType = groupBlossomImage.mediaType;
            mediaType.getClass();
            // The stored media type is canonicalized before it becomes additional data. The
            // decrypting side must derive the same bytes, or the GCM tag will not verify.
            String canonicalType = MediaTypes.canonicalForm(mediaType);
            int type = GroupBlossomImage.TYPE;
            byte[] aad = ImageAad.forMediaType(canonicalType);
            byte[] nonce = groupBlossomImage.imageNonce;
            nonce.getClass();
            byte[] key = groupBlossomImage.imageKey;
            key.getClass();
            return GcmCipher.encrypt(plaintext, aad, nonce, key);
        }
        Checks.fail("component carries no image");
        return null;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Only IllegalArgumentException and IllegalStateException become null. The declared
        // checked crypto exceptions still reach the caller.
        try {
            return ComponentUtils.decryptVerifiedBlob(ciphertext, this.attachment);
        } catch (IllegalArgumentException unused) {
            return null;
        } catch (IllegalStateException unused2) {
            return null;
        }
    }
}
