/*
 * Holds the shared AES-SIV serialization objects and the two-way mapping between AesSivVariant and
 * OutputPrefixType2. Each of the four static objects is built once with its own
 * SerializationErrors tag, and two of them are keyed by the same type URL string. The map and
 * convertOutputPrefix convert in opposite directions.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization registrations for AES-SIV keys and parameters.
 */
public abstract class AesSivSerialization {
  public static final ResourceRegistry aesSivKeyManager =
      new ResourceRegistry(AesSivParameters.class,
          new SerializationErrors((byte) 13));

  public static final KeyTemplateSerializer aesSivKeyTemplateSerializer =
      new KeyTemplateSerializer(
          "type.googleapis.com/google.crypto.tink.AesSivKey",
          new SerializationErrors((byte) 14)
      );

  public static final AliasObjectWrapper aesSivKeyManagerFactory =
      new AliasObjectWrapper(
          AesSivKey.class,
          new SerializationErrors((byte) 15));

  public static final KeyTemplateFactory aesSivKeyTemplateFactory =
      new KeyTemplateFactory("type.googleapis.com/google.crypto.tink.AesSivKey",
              new SerializationErrors((byte) 16));

  /**
   * Has entries for RAW, TINK and CRUNCHY only; LEGACY is handled just in the reverse direction.
   */
  public static final Map variantToOutputPrefix;
  static {
    HashMap variants = new HashMap<>();
    variants.put(AesSivVariant.RAW, OutputPrefixType2.RAW);
    variants.put(AesSivVariant.TINK, OutputPrefixType2.TINK);
    variants.put(AesSivVariant.CRUNCHY, OutputPrefixType2.CRUNCHY);
    // Wrapped read-only, so no caller can change the shared mapping after class initialization.
    variantToOutputPrefix = Collections.unmodifiableMap(variants);
  }

  /**
   * RAW and TINK map to themselves, and both CRUNCHY and LEGACY yield CRUNCHY. Any other value
   * throws GeneralSecurityException naming that value; null is included, since it fails the LEGACY
   * comparison.
   */
  public static AesSivVariant convertOutputPrefix(
      OutputPrefixType2 outputPrefixType)
      throws GeneralSecurityException
  {
    AesSivVariant outputVariant = AesSivVariant.CRUNCHY;
    if (outputPrefixType == OutputPrefixType2.RAW) {
      return AesSivVariant.RAW;
    }
    if (outputPrefixType == OutputPrefixType2.TINK) {
      return AesSivVariant.TINK;
    }
    if (outputPrefixType == OutputPrefixType2.CRUNCHY) {
      return outputVariant;
    }
    if (outputPrefixType != OutputPrefixType2.LEGACY) {
      throw new GeneralSecurityException(
          "Unable to parse OutputPrefixType: " + outputPrefixType);
    }
    return outputVariant;
  }
}
