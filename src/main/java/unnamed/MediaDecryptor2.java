/*
 * Encrypts and decrypts media payloads under a 32-byte media key, keeping a nonce and a hash as
 * shared state. That state starts from the hex strings in the key info, and encrypt replaces it
 * with the values produced for the new payload, so a later decrypt uses those. decrypt checks the
 * three lengths, derives a key from the hash, type and label, and decrypts. It accepts the
 * plaintext only when its SHA-256 equals the stored hash.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class MediaDecryptor2 implements PayloadCipher {
    public final byte[] mediaKey;
    public final String mediaType;
    public final String mediaLabel;
    /**
     * Both fields start empty and are filled from hex in the constructor. They are overwritten on
     * each encrypt.
     */
    public byte[] nonce = new byte[0];
    public byte[] hash = new byte[0];

    public MediaDecryptor2(byte[] mediaKey, MediaKeyInfo keyInfo) {
        String mediaType3 = keyInfo.mediaType;
        String mediaLabel3 = keyInfo.mediaLabel;
        this.mediaKey = mediaKey;
        this.mediaType = mediaType3;
        this.mediaLabel = mediaLabel3;
        byte[] decode = HexEncoder.decode(keyInfo.nonceHex);
        byte[] decode2 = HexEncoder.decode(keyInfo.hashHex);
        this.nonce = decode;
        this.hash = decode2;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext) {
        String mediaType4 = this.mediaType;
        String mediaLabel4 = this.mediaLabel;
        EncryptionResult encryptPayload = MediaCryptoUtils.encryptPayload(plaintext, this.mediaKey, mediaType4, mediaLabel4);
        this.nonce = encryptPayload.nonce;
        this.hash = encryptPayload.hash;
        return encryptPayload.data;
    }

    @Override
    public final byte[] decrypt(byte[] formatted) {
        // Any exception from decrypt3, including the length and hash checks, becomes a null
        // result. A caller therefore sees null alike for a wrong key, a wrong nonce or a
        // mismatched file.
        try {
            return decrypt3(formatted);
        } catch (Exception e) {
            return null;
        }
    }

    public final byte[] decrypt3(byte[] payload) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] nonce = this.nonce;
        byte[] hash = this.hash;
        byte[] mediaKey = this.mediaKey;
        // The checks run in order: key, then nonce, then hash, and the first failure decides the
        // message. For example, a 16-byte key is reported here whatever the nonce length is.
        if (mediaKey.length == 32) {
            if (nonce.length == 12) {
                if (hash.length == 32) {
                    // The cipher key is derived from the expected hash, media type and label. The
                    // nonce and the media key are passed to the cipher alongside the payload.
                    byte[] decrypted = SymmetricCipher.decrypt(payload, MediaCryptoUtils.deriveKey(hash, mediaType, this.mediaLabel), nonce, mediaKey);
                    // the plaintext must hash to the value that came with the media
                    if (Arrays.equals(HashUtil.sha256(decrypted), hash)) {
                        return decrypted;
                    }
                    FailureThrows.throwIllegalStateMessage("the decrypted file does not match the hash it was sent with");
                    return null;
                }
                FailureThrows.throwIllegalArgumentMessage("a sha256 hash is 32 bytes");
                return null;
            }
            FailureThrows.throwIllegalArgumentMessage("a cordn media nonce is 12 bytes");
            return null;
        }
        FailureThrows.throwIllegalArgumentMessage("a cordn media key is 32 bytes");
        return null;
    }
}
