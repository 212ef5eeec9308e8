/*
 * Authenticated encryption through the JDK Cipher API. The constructor builds AES-GCM ciphers when
 * variant is 1 and ChaCha20-Poly1305 ciphers for any other value. The encrypt and decrypt methods
 * send variant 0 down the ChaCha20-Poly1305 path and every other value down the GCM path, which
 * uses a 128-bit tag. Each instance keeps one encrypt Cipher and one decrypt Cipher,
 * re-initialised on every call and each guarded by its own lock. Before encrypting, the code
 * checks nonceHistory: a recorded nonce is encrypted on a throwaway Cipher, otherwise the shared
 * encrypt Cipher is used and the nonce is recorded once it succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AeadCipher extends AeadBase {
    /**
     * Shared zero-length array that encryptWithNonce returns in the byte slot when it has written
     * into a caller-supplied buffer, so the byte count in the other slot carries the result.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Monitor for every use of decryptCipher; a Cipher holds state between init and doFinal, so
     * concurrent calls on the same instance must not interleave.
     */
    public final Object decryptLock;
    public final Cipher decryptCipher;
    /**
     * Monitor for encryptCipher and nonceHistory together; every encrypt path reads and updates
     * the history while holding it.
     */
    public final Object encryptLock;
    public final Cipher encryptCipher;
    /**
     * Built once from the constructor's key bytes, with the algorithm name matching the cipher
     * family, and passed to every init call.
     */
    public final SecretKeySpec key;
    /**
     * Selects the cipher family: the constructor tests for 1 (AES-GCM, else ChaCha20-Poly1305),
     * while the limit, encrypt and decrypt methods test for 0.
     */
    public final byte variant;
    // Nonces recently used with the shared encrypt cipher; a repeated nonce gets a fresh Cipher instance.
    public final BoundedQueue nonceHistory;

    /**
     * Checked exceptions from Cipher.getInstance pass through sneakyThrow unchanged, so
     * construction fails with the provider's original exception type. SecretKeySpec rejects a null
     * or empty key, but the key length is only checked when init runs later.
     */
    public AeadCipher(byte variant, byte[] key) {
        try {
            this.variant = variant;
            switch (variant) {
                default:
                    this.key = new SecretKeySpec(key, "ChaCha20");
                    Cipher encryptCipher0 = Cipher.getInstance("ChaCha20-Poly1305");
                    encryptCipher0.getClass();
                    this.encryptCipher = encryptCipher0;
                    Cipher decryptCipher0 = Cipher.getInstance("ChaCha20-Poly1305");
                    decryptCipher0.getClass();
                    this.decryptCipher = decryptCipher0;
                    // Separate lock objects let one encryption and one decryption run at the same
                    // time.
                    this.encryptLock = new Object();
                    this.decryptLock = new Object();
                    this.nonceHistory = new BoundedQueue();
                    break;
                case 1:
                    this.key = new SecretKeySpec(key, "AES");
                    Cipher encryptCipher1 = Cipher.getInstance("AES/GCM/NoPadding");
                    encryptCipher1.getClass();
                    this.encryptCipher = encryptCipher1;
                    Cipher decryptCipher1 = Cipher.getInstance("AES/GCM/NoPadding");
                    decryptCipher1.getClass();
                    this.decryptCipher = decryptCipher1;
                    this.encryptLock = new Object();
                    this.decryptLock = new Object();
                    this.nonceHistory = new BoundedQueue();
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Chooses the constant by variant alone: 0 gets the smaller of the two values, every other
     * variant the larger one.
     */
    @Override
    public final long integrityLimit() {
        switch (variant) {
            case 0:
                return 68719476736L;
            default:
                return 4503599627370496L;
        }
    }

    /**
     * Same split as integrityLimit, but here variant 0 gets the larger constant and all other
     * variants the smaller one.
     */
    @Override
    public final long confidentialityLimit() {
        switch (variant) {
            case 0:
                return 4611686018427387904L;
            default:
                return 8388608L;
        }
    }

    /**
     * Encrypts the first ciphertextLimit bytes of ciphertext, authenticating the first aadLimit
     * bytes of aad, and writes the result with its tag into out from outOffset. Nothing is
     * returned, so out must have room for the input length plus the 16-byte tag. If it is too
     * small, doFinal throws ShortBufferException, which is rethrown unchecked.
     */
    @Override
    public final void encryptInto(byte[] plaintext, byte[] nonce, byte[] aad, int aadLimit, byte[] ciphertext, int ciphertextLimit, byte[] out, int outOffset) {
        try {
            switch (variant) {
                case 0:
                    synchronized (this.encryptLock) {
                        ((Number) encryptWithNonce(aadLimit, ciphertextLimit, outOffset, nonce, aad, ciphertext, out).second).intValue();
                    }
                    return;
                case 1:
                default:
                    synchronized (this.encryptLock) {
                        // Linear scan of at most eight recorded nonces. A match sends this call to
                        // a fresh Cipher instead of the shared one.
                        BoundedQueue boundedQueue = this.nonceHistory;
                        boolean skipCache = false;
                        if (!boundedQueue.isEmpty()) {
                            Iterator it = boundedQueue.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (Arrays.equals((byte[]) it.next(), nonce)) {
                                    skipCache = true;
                                    break;
                                }
                            }
                        }
                        // The JDK GCM cipher rejects re-initialisation for encryption with the key
                        // and IV it was last initialised with. A recorded nonce therefore gets a
                        // new instance, and the shared cipher's state is left as it was.
                        Cipher cipher = skipCache ? Cipher.getInstance("AES/GCM/NoPadding") : this.encryptCipher;
                        if (skipCache) {
                            cipher.getClass();
                            cipher.init(1, this.key, new GCMParameterSpec(128, nonce));
                        } else {
                            try {
                                // On an init failure, the history tail is checked and the
                                // exception rethrown; nothing has been recorded for this call yet.
                                cipher.init(1, this.key, new GCMParameterSpec(128, nonce));
                            } catch (Throwable th) {
                                byte[] last = (byte[]) boundedQueue.lastOrNull();
                                if (last != null && Arrays.equals(last, nonce)) {
                                    boundedQueue.removeLast();
                                }
                                throw th;
                            }
                        }
                        try {
                            cipher.updateAAD(aad, 0, aadLimit);
                            // Output is the encrypted bytes followed by the tag, so 100 input
                            // bytes fill 116 bytes of out.
                            cipher.doFinal(ciphertext, 0, ciphertextLimit, out, outOffset);
                            if (!skipCache) {
                                // Recording happens only after doFinal succeeds. Nonces handled on
                                // a fresh Cipher are never recorded, so they stay in the history
                                // only as long as their earlier entry does.
                                rememberNonce(nonce);
                            }
                        } catch (Throwable th2) {
                            if (!skipCache) {
                                byte[] last2 = (byte[]) boundedQueue.lastOrNull();
                                if (last2 != null && Arrays.equals(last2, nonce)) {
                                    boundedQueue.removeLast();
                                }
                            }
                            throw th2;
                        }
                    }
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same nonce handling as encryptInto, but the result is returned as a new array holding the
     * encrypted first ciphertextLimit bytes plus the tag.
     */
    @Override
    public final byte[] encryptRange(int aadLimit, int ciphertextLimit, byte[] plaintext, byte[] nonce, byte[] aad, byte[] ciphertext) {
        try {
            switch (variant) {
                case 0:
                    byte[] first;
                    synchronized (this.encryptLock) {
                        // A null output makes encryptWithNonce allocate the result and return it
                        // in the pair's first slot.
                        first = (byte[]) encryptWithNonce(aadLimit, ciphertextLimit, 0, nonce, aad, ciphertext, null).first;
                    }
                    return first;
                case 1:
                default:
                    byte[] encrypted;
                    synchronized (this.encryptLock) {
                        BoundedQueue boundedQueue = this.nonceHistory;
                        boolean skipCache = false;
                        if (!boundedQueue.isEmpty()) {
                            Iterator it = boundedQueue.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (Arrays.equals((byte[]) it.next(), nonce)) {
                                    skipCache = true;
                                    break;
                                }
                            }
                        }
                        if (skipCache) {
                            // Fresh instance for a recorded nonce; its result is returned without
                            // touching the history.
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            cipher.init(1, key, new GCMParameterSpec(128, nonce));
                            cipher.updateAAD(aad, 0, aadLimit);
                            encrypted = cipher.doFinal(ciphertext, 0, ciphertextLimit);
                            encrypted.getClass();
                        } else {
                            try {
                                // Init, then updateAAD, then doFinal must run in this order. The
                                // Cipher API rejects AAD supplied after data, and the tag covers
                                // the AAD only if it comes first.
                                encryptCipher.init(1, key, new GCMParameterSpec(128, nonce));
                                encryptCipher.updateAAD(aad, 0, aadLimit);
                                encrypted = encryptCipher.doFinal(ciphertext, 0, ciphertextLimit);
                                rememberNonce(nonce);
                            } catch (Throwable th2) {
                                byte[] last = (byte[]) boundedQueue.lastOrNull();
                                if (last != null && Arrays.equals(last, nonce)) {
                                    boundedQueue.removeLast();
                                }
                                throw th2;
                            }
                        }
                    }
                    return encrypted;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decrypts ciphertextLength bytes of ciphertext from ciphertextOffset, authenticating the
     * first aadLimit bytes of aad, and returns the plaintext. It returns null when init or doFinal
     * throws a GeneralSecurityException, including AEADBadTagException on a tag mismatch.
     * Exceptions outside that hierarchy are not caught, and no nonce history is kept for
     * decryption.
     */
    @Override
    public final byte[] decryptRange(int aadLimit, int ciphertextOffset, int ciphertextLength, byte[] key, byte[] nonce, byte[] aad, byte[] ciphertext) {
        switch (variant) {
            case 0:
                synchronized (decryptLock) {
                    try {
                        // ChaCha20-Poly1305 takes its nonce as an IvParameterSpec; the JDK
                        // provider requires 12 bytes, and any other length surfaces here as null.
                        decryptCipher.init(2, this.key, new IvParameterSpec(nonce));
                        decryptCipher.updateAAD(aad, 0, aadLimit);
                        return decryptCipher.doFinal(ciphertext, ciphertextOffset, ciphertextLength);
                    } catch (GeneralSecurityException e) {
                        return null;
                    }
                }
            case 1:
            default:
                synchronized (decryptLock) {
                    try {
                        // The last 16 bytes of the given range must be the GCM tag that encryption
                        // appended.
                        decryptCipher.init(2, this.key, new GCMParameterSpec(128, nonce));
                        decryptCipher.updateAAD(aad, 0, aadLimit);
                        return decryptCipher.doFinal(ciphertext, ciphertextOffset, ciphertextLength);
                    } catch (GeneralSecurityException e) {
                        return null;
                    }
                }
        }
    }

    /**
     * Whole-array form of decryptRange: all of aad is authenticated and all of ciphertext, tag
     * included, is decrypted, with null on any GeneralSecurityException.
     */
    @Override
    public final byte[] decrypt(byte[] key, byte[] nonce, byte[] aad, byte[] ciphertext) {
        switch (variant) {
            case 0:
                synchronized (this.decryptLock) {
                    try {
                        this.decryptCipher.init(2, this.key, new IvParameterSpec(nonce));
                        this.decryptCipher.updateAAD(aad);
                        return this.decryptCipher.doFinal(ciphertext);
                    } catch (GeneralSecurityException e) {
                        return null;
                    }
                }
            case 1:
            default:
                synchronized (decryptLock) {
                    try {
                        decryptCipher.init(2, this.key, new GCMParameterSpec(128, nonce));
                        decryptCipher.updateAAD(aad);
                        return decryptCipher.doFinal(ciphertext);
                    } catch (GeneralSecurityException e) {
                        return null;
                    }
                }
        }
    }

    /**
     * Whole-array encryption: all of aad and all of ciphertext are used, and the result is a new
     * array 16 bytes longer than ciphertext on either path.
     */
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] nonce, byte[] aad, byte[] ciphertext) {
        try {
            switch (variant) {
                case 0:
                    synchronized (this.encryptLock) {
                        // The limits come from aad.length and ciphertext.length, so a null array
                        // throws NullPointerException before any cipher work.
                        return (byte[]) encryptWithNonce(aad.length, ciphertext.length, 0, nonce, aad, ciphertext, null).first;
                    }
                case 1:
                default:
                    synchronized (this.encryptLock) {
                        BoundedQueue boundedQueue = this.nonceHistory;
                        boolean skipCache = false;
                        if (!boundedQueue.isEmpty()) {
                            Iterator it = boundedQueue.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (Arrays.equals((byte[]) it.next(), nonce)) {
                                    skipCache = true;
                                    break;
                                }
                            }
                        }
                        if (skipCache) {
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            cipher.init(1, key, new GCMParameterSpec(128, nonce));
                            cipher.updateAAD(aad);
                            byte[] doFinal = cipher.doFinal(ciphertext);
                            doFinal.getClass();
                            return doFinal;
                        }
                        try {
                            encryptCipher.init(1, key, new GCMParameterSpec(128, nonce));
                            encryptCipher.updateAAD(aad);
                            byte[] finalCiphertext = encryptCipher.doFinal(ciphertext);
                            // rememberNonce runs only after doFinal has produced the result, and
                            // it trims the history back to eight entries.
                            rememberNonce(nonce);
                            finalCiphertext.getClass();
                            return finalCiphertext;
                        } catch (Throwable th) {
                            byte[] last = (byte[]) boundedQueue.lastOrNull();
                            if (last != null && Arrays.equals(last, nonce)) {
                                boundedQueue.removeLast();
                            }
                            throw th;
                        }
                    }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Keeps at most the last eight nonces.
    public final void rememberNonce(byte[] nonce) {
        // Appends at the tail and evicts from the head. With eight nonces stored, a ninth call
        // drops the oldest and the size returns to eight. Callers hold encryptLock.
        BoundedQueue boundedQueue = this.nonceHistory;
        boundedQueue.addLast(nonce);
        while (boundedQueue.size > 8) {
            boundedQueue.removeFirst();
        }
    }

    /**
     * ChaCha20-Poly1305 counterpart of the GCM branches, called only with encryptLock held. With a
     * non-null output it writes into output at outputOffset and returns (EMPTY_BYTES, bytes
     * written). With a null output it returns (new array, its length). For example, 10 input bytes
     * yield a 26-byte array and the pair (array, 26).
     */
    public final Pair3 encryptWithNonce(int aadLimit, int ciphertextLimit, int outputOffset, byte[] nonce, byte[] aad, byte[] plaintext, byte[] output)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        BoundedQueue boundedQueue = this.nonceHistory;
        boolean skipCache = false;
        if (!boundedQueue.isEmpty()) {
            Iterator it = boundedQueue.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (Arrays.equals((byte[]) it.next(), nonce)) {
                    skipCache = true;
                    break;
                }
            }
        }
        Cipher cipher;
        // A recorded nonce gets a new Cipher, as in the GCM branches, and is never added to the
        // history.
        if (skipCache) {
            cipher = Cipher.getInstance("ChaCha20-Poly1305");
            cipher.getClass();
            cipher.init(1, key, new IvParameterSpec(nonce));
        } else {
            cipher = encryptCipher;
            try {
                cipher.init(1, key, new IvParameterSpec(nonce));
            } catch (Throwable th) {
                // Rollback before rethrowing: the newest history entry is removed only if it
                // equals this nonce.
                byte[] last = (byte[]) boundedQueue.lastOrNull();
                if (last != null && Arrays.equals(last, nonce)) {
                    boundedQueue.removeLast();
                }
                throw th;
            }
        }
        try {
            cipher.updateAAD(aad, 0, aadLimit);
            if (output != null) {
                int written = cipher.doFinal(plaintext, 0, ciphertextLimit, output, outputOffset);
                if (!skipCache) {
                    // Same append-and-trim as rememberNonce, done inline.
                    boundedQueue.addLast(nonce);
                    while (boundedQueue.size > 8) {
                        boundedQueue.removeFirst();
                    }
                }
                byte[] empty = EMPTY_BYTES;
                return new Pair3(empty, Integer.valueOf(written));
            }
            byte[] finalCiphertext = cipher.doFinal(plaintext, 0, ciphertextLimit);
            if (!skipCache) {
                boundedQueue.addLast(nonce);
                while (boundedQueue.size > 8) {
                    boundedQueue.removeFirst();
                }
            }
            return new Pair3(finalCiphertext, Integer.valueOf(finalCiphertext.length));
        } catch (Throwable th) {
            // A failure in updateAAD or doFinal removes a matching nonce only from the tail;
            // entries for other nonces stay.
            if (!skipCache) {
                byte[] last = (byte[]) boundedQueue.lastOrNull();
                if (last != null && Arrays.equals(last, nonce)) {
                    boundedQueue.removeLast();
                }
            }
            throw th;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t). This line
        // never completes normally, and the cast to T is unchecked, so the original exception
        // propagates with its own type.
        throw (T) thrown;
    }
}
