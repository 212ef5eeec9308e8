/*
 * Builds a shared AesSivParameters once at class load, with key size 64 and the standard variant.
 * Any build failure is rethrown as a ParcelException.
 */
package unnamed;

public abstract class ProtoConfigs {
  public static final AesSivParameters DEFAULT_CONFIG;

  static {
    AesSivParameters parameters;
    try {
      SessionHolder8 builder = AesSivParameters.newBuilder();
      builder.setKeySize(64);
      builder.secondary = XChaChaVariant.STANDARD;
      parameters = builder.buildKeySpec();
    } catch (Exception e) {
      throw new ParcelException(e);
    }

    DEFAULT_CONFIG = parameters;
  }
}
