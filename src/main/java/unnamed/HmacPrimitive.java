/*
 * Computes fixed-length tags from a MAC and returns them after salt bytes. The first two
 * constructors build the MAC from key data, one as an HMAC through JavaMac and one as an AES-CMAC,
 * and copy tag size and salt; only the legacy variant gives a one-byte zero prefix. The third
 * constructor wraps a given JavaMac with empty salt and prefix and checks it before use.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/** MAC primitive whose computed tag is prefixed with a fixed byte sequence. */
public final class HmacPrimitive implements Primitive {

  /**
   * Each legacy instance gets its own copy of this array, so writing into one instance's prefix
   * cannot change it.
   */
  public static final byte[] ONE_ZERO_BYTE = new byte[] {0};

  public final CipherOperation mac;
  public final int tagSize;
  public final byte[] salt;
  public final byte[] prefix;

  public HmacPrimitive(HmacKeyData keyData) {
    // The algorithm name is "HMAC" followed by the format's hash name, e.g. a hash of "SHA256"
    // gives "HMACSHA256".
    this.mac = new JavaMac("HMAC" + keyData.format.hash, new SecretKeySpec(((BytePrefix) keyData.keyMaterial.bytes).toBytes(), "HMAC"));
    HmacFormat hmacFormat = keyData.format;
    this.tagSize = hmacFormat.tagSize;
    this.salt = keyData.salt.toBytes();
    // Only the legacy output prefix type adds the zero byte; any other variant keeps the prefix
    // empty, so computeTag uses the data unchanged.
    if (hmacFormat.variant.equals(OutputPrefixType.legacyPrefix)) {
      this.prefix = Arrays.copyOf(ONE_ZERO_BYTE, 1);
    } else {
      this.prefix = new byte[0];
    }
  }

  public HmacPrimitive(HmacKeyProto p) {
    HmacParamsProto keyData = p.params;
    // This path builds an AES-CMAC from the key bytes and seed rather than an HMAC.
    this.mac = AesCmacHelper.newAesCmac(AesCmacParams.create(KeyDataHelper.toBytes(keyData.keyValue), p.seed));
    this.tagSize = keyData.tagSize;
    this.salt = p.salt.toBytes();
    if (keyData.variant.equals(PrefixKind.LEGACY_0)) {
      this.prefix = Arrays.copyOf(ONE_ZERO_BYTE, 1);
    } else {
      this.prefix = new byte[0];
    }
  }

  public HmacPrimitive(JavaMac mac, int tagSize) throws InvalidAlgorithmParameterException {
    this.mac = mac;
    this.tagSize = tagSize;
    this.salt = new byte[0];
    this.prefix = new byte[0];
    // e.g. tagSize 9 throws here, while tagSize 10 goes on to the trial computation.
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }
    // Computes a tag over empty input once, so an unusable key fails here.
    mac.processBlock(tagSize, new byte[0]);
  }

  /**
   * Computes the tag of {@code data} (followed by {@code prefix} when it is not empty) and
   * returns it after {@code salt}.
   */
  public final byte[] computeTag(final byte[] data)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
          BadPaddingException, IllegalBlockSizeException, ShortBufferException {
    // With the legacy prefix, data {1, 2} is passed to the MAC as {1, 2, 0}; both paths return
    // salt followed by the tag, which is just the tag when salt is empty.
    if (prefix.length > 0) {
      byte[] newData = ByteUtils.concat(data, prefix);
      byte[] tag = mac.processBlock(tagSize, newData);
      return ByteUtils.concat(salt, tag);
    }
    byte[] tag = mac.processBlock(tagSize, data);
    return ByteUtils.concat(salt, tag);
  }
}
