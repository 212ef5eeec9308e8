/*
 * Immutable SpecBase entry whose getters return constructor values: getKey gives the ResultKey,
 * getCode the nullable Integer, and createSpec the stored BytePrefix rather than building a new
 * one.
 */
package unnamed;

public final class ResultEntry extends SpecBase {

    public final ResultKey key;
    public final TaggedHolder2 value;
    public final BytePrefix meta;
    public final Integer code;

    public ResultEntry(ResultKey key, TaggedHolder2 value, BytePrefix meta, Integer code) {
        this.key = key;
        this.value = value;
        this.meta = meta;
        this.code = code;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public KeyProto getKey() {
        return this.key;
    }

    @Override
    public BytePrefix createSpec() {
        return this.meta;
    }
}
