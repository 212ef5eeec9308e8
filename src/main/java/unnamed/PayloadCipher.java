/*
 * Two-method contract that turns a byte array into an encrypted one and back. Each method may
 * raise any of six javax.crypto and java.security checked exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Strategy interface for encrypting and decrypting byte payloads.
 */
public interface PayloadCipher {
    /**
     * Callers must catch or propagate all six checked types, from missing algorithms or padding to
     * bad keys, parameters and blocks.
     */
    byte[] encrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    byte[] decrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
