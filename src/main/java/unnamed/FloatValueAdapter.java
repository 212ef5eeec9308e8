/*
 * Reads source.repository's value on every getAlpha call and returns it as a float; the value must
 * be a Number.
 */
package unnamed;

public final class FloatValueAdapter implements Alphable {

    public final CodecHolder4 source;

    public FloatValueAdapter(CodecHolder4 source) {
        this.source = source;
    }

    @Override
    public float getAlpha() {
        return ((Number) this.source.repository.getValue()).floatValue();
    }
}
