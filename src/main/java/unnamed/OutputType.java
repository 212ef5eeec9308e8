/*
 * Seven rewrite output styles, each returning a fixed code from 0 to 6 through zza, in declaration
 * order.
 */
package unnamed;

public enum OutputType implements l7q {
    OUTPUT_TYPE_UNKNOWN(0),
    OUTPUT_TYPE_ELABORATE(1),
    OUTPUT_TYPE_EMOJIFY(2),
    OUTPUT_TYPE_SHORTEN(3),
    OUTPUT_TYPE_FRIENDLY(4),
    OUTPUT_TYPE_PROFESSIONAL(5),
    OUTPUT_TYPE_REPHRASE(6);

    private final int value;

    @Override
    public final int zza() {
        return this.value;
    }

    private OutputType(int value) {
        this.value = value;
    }
}
