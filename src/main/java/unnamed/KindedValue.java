/*
 * An immutable pair of a ResultProvider and a byte kind, both fixed at construction.
 */
package unnamed;

public final class KindedValue {
    public final byte kind;
    public final ResultProvider value;

    public KindedValue(ResultProvider resultProvider, byte kindParam) {
        this.kind = kindParam;
        this.value = resultProvider;
    }
}
