// Stand-in: kotlin.io.encoding.Base64.PaddingOption under the name PaddingOption (adapter to the served kotlin-stdlib, called constants only).
package unnamed;

public enum PaddingOption {
    PRESENT_OPTIONAL(kotlin.io.encoding.Base64.PaddingOption.PRESENT_OPTIONAL);

    /** The served library's option. */
    public final kotlin.io.encoding.Base64.PaddingOption real;

    PaddingOption(kotlin.io.encoding.Base64.PaddingOption real) {
        this.real = real;
    }
}
