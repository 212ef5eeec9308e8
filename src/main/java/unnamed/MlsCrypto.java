/*
 * Provides the MLS-style crypto primitives: AES-GCM with a 128-bit tag, HPKE seal/open,
 * HKDF-Expand with HMAC-SHA256, and Ed25519 sign/verify. The labelled helpers share one encoding:
 * the label gets the prefix "MLS 1.0 " and is written with its context as variable-length byte
 * strings through MlsWriter. HPKE combines an X25519 shared point with HpkeKeySchedule's
 * extract/expand steps to get an AES key and nonce, then seals or opens with an empty AAD.
 * hpkeOpen only succeeds when it rebuilds exactly the label/info context and kem context that
 * hpkeSeal used. Checked exceptions on the encrypt paths are rethrown unwrapped through rethrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class MlsCrypto {
   public static final HkdfLabelParser HMAC_SHA256 = new HkdfLabelParser((byte)4, "HmacSHA256");

   /**
    * Validates the key through AesKeyCheck and rejects an empty nonce. The ciphertext must carry
    * the 16-byte GCM tag at its end, as the JCA GCM cipher expects. A tag mismatch, or any other
    * GeneralSecurityException, is routed to Errors.raise.
    */
   public static byte[] aesGcmDecrypt(byte[] key, byte[] nonce, byte[] aad, byte[] ciphertext) {
      AesKeyCheck.checkAesKeyLength(key);
      if (nonce.length == 0) {
         FailureThrows.throwIllegalArgumentMessage("AES-GCM nonce must not be empty");
         return null;
      } else {
         SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
         GCMParameterSpec gcmSpec = new GCMParameterSpec(128, nonce);
         new AtomicBoolean(false);

         try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec, gcmSpec);
            // The AAD must be given before doFinal. If it differs from the AAD used at encryption,
            // authentication fails.
            cipher.updateAAD(aad);
            return cipher.doFinal(ciphertext);
         } catch (GeneralSecurityException e) {
            Errors.raise("AES-GCM authentication failed", e);
            return null;
         }
      }
   }

   /**
    * The result is the ciphertext followed by the 16-byte tag, so a 10-byte plaintext yields 26
    * bytes. Any checked exception from getInstance, init or doFinal escapes unwrapped through
    * rethrow.
    */
   public static byte[] aesGcmEncrypt(byte[] key, byte[] nonce, byte[] aad, byte[] plaintext) {
      try {
         AesKeyCheck.checkAesKeyLength(key);
         if (nonce.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("AES-GCM nonce must not be empty");
            return null;
         } else {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, nonce);
            if (new AtomicBoolean(false).compareAndSet(false, true)) {
               Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
               // Mode 1 is Cipher.ENCRYPT_MODE. Reusing a key and nonce pair is not tracked here,
               // so callers must pass a fresh nonce for each message.
               cipher.init(1, keySpec, gcmSpec);
               cipher.updateAAD(aad);
               return cipher.doFinal(plaintext);
            } else {
               FailureThrows.throwIllegalStateMessage("AES-GCM nonce already used: create a new AESGCM, with a new nonce, for each message");
               return null;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Recovers the shared point from the recipient's private key and the sender's enc. It then
    * derives the same key and nonce that hpkeSeal derived and decrypts with an empty AAD, under
    * the same error handling as aesGcmDecrypt.
    */
   public static byte[] hpkeOpen(String label, byte[] privateKey, byte[] info, byte[] enc, byte[] ciphertext) {
      byte[] fullLabel = StringUtils2.toBytes("MLS 1.0 ".concat(label));
      MlsWriter buffer = new MlsWriter((byte)12);
      buffer.writeVarLenBytes(fullLabel);
      buffer.writeVarLenBytes(info);
      byte[] context = buffer.toByteArray();
      // The AAD is empty here and in hpkeSeal. Both sides must agree on it, or the tag check
      // fails.
      byte[] aad = new byte[0];
      byte[] sharedPoint = CodeUtils.scalarMult(privateKey, enc);
      // The kem context is enc followed by the recipient public key, recomputed from the private
      // key. This mirrors seal's enc followed by publicKey, so the byte order must not change on
      // either side.
      byte[] kemContext = SetFactory.concat(enc, CodeUtils.publicKeyFromPrivate(privateKey));
      byte[] suiteId = HpkeKeySchedule.kemSuiteId;
      // The shared point goes through labeledExtract ("eae_prk", empty salt), then a 32-byte
      // labeledExpand ("shared_secret") over the kem context. deriveKeyAndNonce then combines that
      // result with the label/info context; the pair's first element is the key and its second is
      // the nonce.
      Pair3 keyAndNonce = HpkeKeySchedule.deriveKeyAndNonce(
         HpkeKeySchedule.labeledExpand(suiteId, HpkeKeySchedule.labeledExtract("eae_prk", suiteId, new byte[0], sharedPoint), "shared_secret", kemContext, 32),
         context
      );
      byte[] key = (byte[])keyAndNonce.first;
      byte[] nonce = (byte[])keyAndNonce.second;
      AesKeyCheck.checkAesKeyLength(key);
      if (nonce.length == 0) {
         FailureThrows.throwIllegalArgumentMessage("AES-GCM nonce must not be empty");
         return null;
      } else {
         SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
         GCMParameterSpec gcmSpec = new GCMParameterSpec(128, nonce);
         new AtomicBoolean(false);

         try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, keySpec, gcmSpec);
            cipher.updateAAD(aad);
            return cipher.doFinal(ciphertext);
         } catch (GeneralSecurityException e) {
            Errors.raise("AES-GCM authentication failed", e);
            return null;
         }
      }
   }

   /**
    * Expands with an empty context to a fixed 32-byte output.
    */
   public static byte[] deriveMlsSecret(String label, byte[] secret) {
      return expandWithLabel(secret, label, new byte[0], 32);
   }

   /**
    * Generates a fresh X25519 ephemeral key pair on every call, so each seal gets its own enc, key
    * and nonce. The result carries enc, which the recipient passes to hpkeOpen, together with the
    * ciphertext and its tag.
    */
   public static HpkeSealResult hpkeSeal(String label, byte[] publicKey, byte[] info, byte[] plaintext) {
      try {
         byte[] fullLabel = StringUtils2.toBytes("MLS 1.0 ".concat(label));
         MlsWriter buffer = new MlsWriter((byte)12);
         buffer.writeVarLenBytes(fullLabel);
         buffer.writeVarLenBytes(info);
         byte[] context = buffer.toByteArray();
         byte[] aad = new byte[0];
         X25519KeyPair ephemeral = CodeUtils.generateKeyPair();
         byte[] sharedPoint = CodeUtils.scalarMult(ephemeral.privateKey, publicKey);
         byte[] enc = ephemeral.publicKey;
         // The byte order enc followed by publicKey must match what hpkeOpen rebuilds from the
         // private key.
         byte[] kemContext = SetFactory.concat(enc, publicKey);
         byte[] suiteId = HpkeKeySchedule.kemSuiteId;
         Pair3 keyAndNonce = HpkeKeySchedule.deriveKeyAndNonce(
            HpkeKeySchedule.labeledExpand(suiteId, HpkeKeySchedule.labeledExtract("eae_prk", suiteId, new byte[0], sharedPoint), "shared_secret", kemContext, 32),
            context
         );
         byte[] key = (byte[])keyAndNonce.first;
         byte[] nonce = (byte[])keyAndNonce.second;
         AesKeyCheck.checkAesKeyLength(key);
         if (nonce.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("AES-GCM nonce must not be empty");
            return null;
         } else {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, nonce);
            if (new AtomicBoolean(false).compareAndSet(false, true)) {
               Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
               cipher.init(1, keySpec, gcmSpec);
               cipher.updateAAD(aad);
               byte[] ciphertext = cipher.doFinal(plaintext);
               return new HpkeSealResult(enc, ciphertext);
            } else {
               FailureThrows.throwIllegalStateMessage("AES-GCM nonce already used: create a new AESGCM, with a new nonce, for each message");
               return null;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the input as a uint16 output length followed by the prefixed label and the context,
    * both variable-length, and feeds it to hkdfExpand as info. For example, label "key" becomes
    * the 11 bytes "MLS 1.0 key".
    */
   public static byte[] expandWithLabel(byte[] secret, String label, byte[] context, int length) {
      byte[] fullLabel = StringUtils2.toBytes("MLS 1.0 ".concat(label));
      MlsWriter buffer = new MlsWriter((byte)12, fullLabel.length + 4 + context.length);
      // The requested length is written as 16 bits. hkdfExpand separately caps it at 8160.
      buffer.writeUint16BE(length);
      buffer.writeVarLenBytes(fullLabel);
      buffer.writeVarLenBytes(context);
      return hkdfExpand(secret, buffer.toByteArray(), length);
   }

   /**
    * Works as HKDF-Expand: block i is HMAC-SHA256(prk, previous block, info, i), the blocks are
    * concatenated and the result is truncated. The 8160 limit is 255 blocks of 32 bytes, so the
    * one-byte counter never exceeds 255. Example: length 40 gives blockCount 2 and a 64-byte
    * buffer filled by counters 1 and 2, cut to 40 bytes. Length 0 skips the loop and returns an
    * empty array.
    */
   public static byte[] hkdfExpand(byte[] prk, byte[] info, int length) {
      if (length > 8160) {
         FailureThrows.throwIllegalArgumentMessage("HKDF-Expand output too long");
         return null;
      } else {
         // Ceiling division by the 32-byte HMAC-SHA256 output size.
         int blockCount = (length + 31) / 32;
         byte[] output = new byte[blockCount << 5];
         byte[] previous = new byte[0];
         if (1 <= blockCount) {
            int counter = 1;

            while (true) {
               // A new Mac keyed with prk is created for each block, so no state carries over
               // except previous.
               Mac mac = StateHolder14.createMac(MacAlgorithmFactory.forName("HmacSHA256"), prk);
               mac.update(previous);
               mac.update(info);
               // The counter is appended as a single byte, starting at 1.
               mac.update((byte)counter);
               previous = mac.doFinal();
               // Each block lands at offset (counter-1)*32, because the shift binds more loosely
               // than the subtraction.
               SetFactory.copyInto(previous, output, counter - 1 << 5, 0, 0, 12);
               if (counter == blockCount) {
                  break;
               }

               counter++;
            }
         }

         return SetFactory.copyOfRange(output, 0, length);
      }
   }

   /**
    * Produces the labelled message that signEd25519 and verifyEd25519 sign and check, so both
    * sides must encode the label and content identically.
    */
   public static byte[] encodeLabel(String label, byte[] content) {
      byte[] fullLabel = StringUtils2.toBytes("MLS 1.0 ".concat(label));
      MlsWriter buffer = new MlsWriter((byte)12, fullLabel.length + 6 + content.length);
      buffer.writeVarLenBytes(fullLabel);
      buffer.writeVarLenBytes(content);
      return buffer.toByteArray();
   }

   /**
    * Unlike encodeLabel, this adds no "MLS 1.0 " prefix and returns HashUtil.digest of the
    * encoding rather than the encoding itself.
    */
   public static byte[] encodeLabelBase64(String label, byte[] content) {
      byte[] labelBytes = StringUtils2.toBytes(label);
      MlsWriter buffer = new MlsWriter((byte)12, labelBytes.length + 2 + content.length);
      buffer.writeVarLenBytes(labelBytes);
      buffer.writeVarLenBytes(content);
      return HashUtil.digest(buffer.toByteArray());
   }

   /**
    * Follows the Ed25519 signing steps. r is SHA-512(prefix, message) reduced, and R = rB. k is
    * SHA-512(R, A, message) reduced, and S = r + k·a mod the group order. The signature is R
    * followed by S. Only the first 32 bytes (the seed) of the 64-byte key are read. The public key
    * A is recomputed from the seed rather than taken from bytes 32..63.
    */
   public static byte[] signEd25519(String label, byte[] privateKey, byte[] content) {
      byte[] message = encodeLabel(label, content);
      if (privateKey.length != 64) {
         FailureThrows.throwIllegalArgumentMessage("Private key must be 64 bytes (seed + public)");
         return null;
      } else {
         byte[][] nonceInput = new byte[2][];
         byte[] seed = SetFactory.copyOfRange(privateKey, 0, 32);
         byte[] expanded = Ed25519Math.expandSeed(seed);
         byte[] scalar = SetFactory.copyOfRange(expanded, 0, 32);
         byte[] prefix = SetFactory.copyOfRange(expanded, 32, 64);
         nonceInput[0] = prefix;
         nonceInput[1] = message;
         // The coordinate arrays are taken from point once, and encodePoint reads them after each
         // scalarMultBase. The same point therefore yields A first and then R.
         SessionManager point = new SessionManager((byte)17);
         long[] coordZ = (long[])point.coordZ;
         long[] coordY = (long[])point.coordY;
         long[] coordX = (long[])point.coordX;
         EdwardsCurveOps.scalarMultBase(point, scalar);
         byte[] publicKey = EdwardsCurveOps.encodePoint(coordX, coordY, coordZ);
         byte[] nonceHash = Ed25519Math.sha512(nonceInput);
         byte[] nonce = Ed25519Math.reduceHash(nonceHash);
         EdwardsCurveOps.scalarMultBase(point, nonce);
         byte[] encodedR = EdwardsCurveOps.encodePoint(coordX, coordY, coordZ);
         point.clear();
         byte[] challenge = Ed25519Math.reduceHash(Ed25519Math.sha512(encodedR, publicKey, message));
         byte[] signature = new byte[64];
         SetFactory.copyInto(encodedR, signature, 0, 0, 0, 12);
         // S = nonce + challenge * scalar, reduced modulo the group order
         long[] accumulator = new long[64];

         // Bytes 0..31 start as r. The double loop adds each k[i]·a[j] at index i+j, up to index
         // 62. Each cell stays far below the long range: at most 255 + 32·255·255.
         for (int i = 0; i < 32; i++) {
            accumulator[i] = nonce[i] & 0xff;
         }

         for (int i = 0; i < 32; i++) {
            for (int j = 0; j < 32; j++) {
               accumulator[i + j] += (long)((challenge[i] & 0xff) * (scalar[j] & 0xff));
            }
         }

         SetFactory.copyInto(Ed25519Math.reduceScalar(accumulator), signature, 32, 0, 0, 12);
         // Secret intermediates are zeroed before returning. Only the signature array leaves the
         // method.
         Arrays.fill(seed, 0, seed.length, (byte)0);
         Arrays.fill(expanded, 0, expanded.length, (byte)0);
         Arrays.fill(scalar, 0, scalar.length, (byte)0);
         Arrays.fill(prefix, 0, prefix.length, (byte)0);
         Arrays.fill(nonceHash, 0, nonceHash.length, (byte)0);
         Arrays.fill(nonce, 0, 32, (byte)0);
         return signature;
      }
   }

   /**
    * Returns false unless the key is 32 bytes and the signature 64 bytes. S is compared with the
    * group order byte by byte from the most significant end. Only when S is below the order are A
    * and R decoded, after which [S]B + [k](−A) is computed and its encoding compared with R.
    */
   public static boolean verifyEd25519(String label, byte[] publicKey, byte[] content, byte[] signature) {
      byte[] message = encodeLabel(label, content);
      if (publicKey.length == 32 && signature.length == 64) {
         byte[] encodedR = SetFactory.copyOfRange(signature, 0, 32);
         byte[] s = SetFactory.copyOfRange(signature, 32, 64);

         // S must be below the group order
         for (int i = 31; -1 < i; i--) {
            long sByte = s[i] & 0xff;
            long orderByte = Ed25519Math.GROUP_ORDER[i];
            // The first byte, from the top, where S is below the order proves S smaller. A higher
            // byte returns false below. Equal bytes move on, and S equal to the order ends the
            // loop and returns false.
            if (sByte < orderByte) {
               SessionManager publicPoint = EdwardsCurveOps.decodePoint(publicKey);
               // Verification continues only when decoding gave a point and isValidPoint returns
               // false for it. The same test is applied to R.
               if (publicPoint != null && !EdwardsCurveOps.isValidPoint(publicPoint)) {
                  SessionManager rPoint = EdwardsCurveOps.decodePoint(encodedR);
                  if (rPoint != null && !EdwardsCurveOps.isValidPoint(rPoint)) {
                     byte[] challenge = Ed25519Math.reduceHash(Ed25519Math.sha512(encodedR, publicKey, message));
                     long[] pointX = (long[])publicPoint.coordX;
                     long[] zero = FieldOps.ZERO;
                     // Subtracting X and T from zero negates A in place, which turns the later
                     // additions of k·A into subtractions.
                     FieldOps.subtract(pointX, zero, pointX);
                     long[] pointT = (long[])publicPoint.coordT;
                     FieldOps.subtract(pointT, zero, pointT);
                     long[] resultX = new long[10];
                     long[] resultY = new long[10];
                     long[] resultZ = new long[10];
                     // The signed digits are indexed 0..255, least significant first.
                     int[] challengeNaf = EdwardsCurveOps.toNaf(challenge);
                     int[] sNaf = EdwardsCurveOps.toNaf(s);
                     PrecomputedPoint[] baseTable = (PrecomputedPoint[])EdwardsCurveOps.baseTableB.getValue();
                     PushStateStore[] cachedMultiples = new PushStateStore[8];

                     // The eight entries hold the odd multiples 1, 3, …, 15 of −A, so digit d uses
                     // entry |d|/2. For example, digit 5 uses entry 2, which is 5(−A).
                     for (int j = 0; j < 8; j++) {
                        cachedMultiples[j] = new PushStateStore((byte)18);
                     }

                     PointAccumulator accumulator = new PointAccumulator((byte)19);
                     SessionManager scratch = new SessionManager((byte)17);
                     SessionManager doubled = new SessionManager((byte)17);
                     EdwardsCurveOps.extendedToCached(cachedMultiples[0], publicPoint);
                     // The doubled point 2(−A) is the step added to each odd multiple to reach the
                     // next one.
                     EdwardsCurveOps.doubleExtended(accumulator, publicPoint);
                     EdwardsCurveOps.completedToExtended(accumulator, doubled);

                     // odd multiples of the negated public key
                     for (int j = 1; j < 8; j++) {
                        PushStateStore previous = cachedMultiples[j - 1];
                        EdwardsCurveOps.addCached(accumulator, doubled, (long[])previous.sum, (long[])previous.diff, (long[])previous.t2d, (long[])previous.z, false);
                        EdwardsCurveOps.completedToExtended(accumulator, scratch);
                        EdwardsCurveOps.extendedToCached(cachedMultiples[j], scratch);
                     }

                     // The result starts as the identity (0 : 1 : 1).
                     Arrays.fill(resultX, 0, 10, 0L);
                     long[] one = FieldOps.ONE;
                     SetFactory.copyLongsInto(one, resultY, 0, 14);
                     SetFactory.copyLongsInto(one, resultZ, 0, 14);
                     int bit;
                     // Leading positions where both digit arrays are zero are skipped, since
                     // doubling the identity changes nothing.
                     for (bit = 255; bit >= 0 && challengeNaf[bit] == 0 && sNaf[bit] == 0; bit--) {
                     }

                     // Each position doubles the running result, then adds or subtracts the table
                     // entry chosen by each nonzero digit. The final flag selects subtraction for
                     // negative digits.
                     for (; bit >= 0; bit--) {
                        EdwardsCurveOps.doubleProjective(accumulator, resultX, resultY, resultZ);
                        int challengeDigit = challengeNaf[bit];
                        if (challengeDigit > 0) {
                           EdwardsCurveOps.completedToExtended(accumulator, scratch);
                           PushStateStore entry = cachedMultiples[challengeDigit / 2];
                           EdwardsCurveOps.addCached(accumulator, scratch, (long[])entry.sum, (long[])entry.diff, (long[])entry.t2d, (long[])entry.z, false);
                        } else if (challengeDigit < 0) {
                           EdwardsCurveOps.completedToExtended(accumulator, scratch);
                           PushStateStore entry = cachedMultiples[-challengeDigit / 2];
                           EdwardsCurveOps.addCached(accumulator, scratch, (long[])entry.sum, (long[])entry.diff, (long[])entry.t2d, (long[])entry.z, true);
                        }

                        int sDigit = sNaf[bit];
                        if (sDigit > 0) {
                           EdwardsCurveOps.completedToExtended(accumulator, scratch);
                           // S digits use the precomputed table for the base point B rather than
                           // the cached multiples of −A.
                           EdwardsCurveOps.addPrecomputed(accumulator, scratch, baseTable[sDigit / 2]);
                        } else if (sDigit < 0) {
                           EdwardsCurveOps.completedToExtended(accumulator, scratch);
                           PrecomputedPoint entry = baseTable[-sDigit / 2];
                           EdwardsCurveOps.addCached(accumulator, scratch, entry.sum, entry.diff, entry.t2d, null, true);
                        }

                        // Converts the completed sum back to projective coordinates: X = x·t, Y =
                        // y·z, Z = z·t.
                        long[] accX = (long[])accumulator.x;
                        long[] accT = (long[])accumulator.t;
                        FieldOps.multiply(resultX, accX, accT);
                        long[] accY = (long[])accumulator.y;
                        long[] accZ = (long[])accumulator.z;
                        FieldOps.multiply(resultY, accY, accZ);
                        FieldOps.multiply(resultZ, accZ, accT);
                     }

                     // The signature is valid exactly when the computed point encodes to the same
                     // bytes as R.
                     return Arrays.equals(EdwardsCurveOps.encodePoint(resultX, resultY, resultZ), encodedR);
                  }
               }

               return false;
            }

            if (sByte > orderByte) {
               return false;
            }
         }
      }

      // This is reached on wrong lengths and when S equals the group order.
      return false;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to an erased type lets a checked exception pass without being declared. The
      // method never returns normally; its RuntimeException return type only lets callers write
      // throw rethrow(e).
      throw (T)thrown;
   }
}
