/*
 * Shares one default Base64Codec whose padding option is PRESENT_OPTIONAL.
 */
package unnamed;

public abstract class PresentOptionalSpecs {
   public static final Base64Codec presentOptional = Base64Codec.DEFAULT.withPadding(PaddingOption.PRESENT_OPTIONAL);
}
