package unnamed;

/**
 * Passes all three strings to requireNonNulls, then keeps only the third as value.
 */
public final class TaggedValue7 {
    public final String value;

    public TaggedValue7(String str, String str2, String str3) {
        CommonUtils2.requireNonNulls(str, str2, str3);
        this.value = str3;
    }
}
