package unnamed;

import java.text.Normalizer;
import java.util.Arrays;

/** NIP-49 private keys encrypted with a password (`ncryptsec`), as the login reads them (moved out of the R8-merged Nip49Keys). */
public abstract class Ncryptsec {
    // Decrypts a NIP-49 `ncryptsec` payload with the given password and returns the encoded secret key.
    public static String decryptNcryptsec(String abstractMode, String password) {
        abstractMode.getClass();
        password.getClass();
        NcryptsecPayload data;
        decode:
        {
            final byte[] normalized;
            try {
                normalized = Bech32.getBytesChecked(abstractMode, null);
            } catch (final Throwable e) {
                Logging.error(
                    "NIP19 Parser",
                    CommonUtils2.concatFour("Issue trying to Decode NIP49 ", abstractMode, ": ", e.getMessage()),
                    e
                );
                data = null;
                break decode;
            }
            try {
                // Layout: version, log N, 16-byte salt, 24-byte nonce, associated-data byte, ciphertext.
                data = new NcryptsecPayload(
                    normalized[0],
                    normalized[1],
                    SetFactory.copyRange(normalized, 2, 18),
                    SetFactory.copyRange(normalized, 18, 42),
                    SetFactory.copyRange(normalized, 42, 43)[0],
                    SetFactory.copyRange(normalized, 43, normalized.length)
                );
            } catch (final Exception noOp) {
                Logging.warn(
                    "NIP44v2",
                    "Unable to Parse encrypted ncryptsec payload",
                    null
                );
                data = null;
            }
        }
        if (data == null) {
            FailureThrows.throwIllegalStateMessage("Couldn't decode key");
            return null;
        }
        final byte[] ciphertext = data.ciphertext;
        if (data.version != 2) {
            FailureThrows.throwIllegalStateMessage("invalid version");
            return null;
        }
        if (ciphertext.length != 48) {
            FailureThrows.throwIllegalStateMessage("invalid encrypted key length");
            return null;
        }

        final int logN = data.logN;
        final String normalized2 = Normalizer.normalize(password, Normalizer.Form.NFKC);
        normalized2.getClass();

        final byte[] passwordBytes = StringUtils2.toBytes(normalized2);
        final byte[] scryptKey = scryptDerive((int) Math.pow(2.0, logN), logN, passwordBytes, data.salt);
        final byte[] plaintextKey = new byte[32];
        try {
            final byte[] aad = new byte[]{data.associatedData};
            final byte[] nonce24 = data.nonce;
            boolean ok;
            try {
                final byte[] hChaCha20Key = HChaCha20.hChaCha20(scryptKey, nonce24);
                final byte[] scalar;
                try {
                    scalar = GcmCipher.decrypt(ciphertext, aad, HChaCha20.copyNonce12(nonce24), hChaCha20Key);
                } finally {
                    Arrays.fill(hChaCha20Key, 0, 32, (byte) 0);
                }
                SetFactory.copyInto(scalar, plaintextKey, 0, 0, 0, 14);
                Arrays.fill(scalar, 0, scalar.length, (byte) 0);
                ok = true;
            } catch (final Exception noOp) {
                ok = false;
            }
            if (!ok) {
                throw new IllegalStateException("Incorrect password");
            }
            return HexEncoder.encode(plaintextKey);
        } finally {
            Arrays.fill(scryptKey, 0, 32, (byte) 0);
            Arrays.fill(passwordBytes, 0, passwordBytes.length, (byte) 0);
            Arrays.fill(plaintextKey, 0, 32, (byte) 0);
        }
    }

    public static byte[] scryptDerive(final int n, final int logN, final byte[] passwordBytes, final byte[] salt) {
        try {
            return org.bouncycastle.crypto.generators.SCrypt.generate(passwordBytes, salt, n, 8, 1, 32);
        } catch (final Error e) {
            Arrays.fill(passwordBytes, 0, passwordBytes.length, (byte) 0);
            Logging.error("NIP49", "Not enough memory for this key's scrypt cost (LOG_N " + logN + ")", e);
            return null;
        }
    }
}
