/*
 * Exposes a RequestBuilder as a key. The version and a type-URL/prefix pair are read straight from
 * it, and buildPrefixedBytes turns the prefix type into prefix bytes.
 */
package unnamed;

public final class KeyDataWrapper extends KeyGenerator2 {
    public final RequestBuilder holder;

    public KeyDataWrapper(RequestBuilder requestBuilder) {
        this.holder = requestBuilder;
    }

    @Override
    public final Integer getKeyVersion() {
        return (Integer) this.holder.version;
    }

    @Override
    public final KeyProto toKeyProto() {
        RequestBuilder requestBuilder = this.holder;
        return new KeyTypeInfo((String) requestBuilder.typeUrl, (OutputPrefixType2) requestBuilder.prefix);
    }

    public final BytePrefix buildPrefixedBytes() {
        RequestBuilder requestBuilder = this.holder;
        OutputPrefixType2 prefix = (OutputPrefixType2) requestBuilder.prefix;
        Integer version = (Integer) requestBuilder.version;
        // RAW yields an empty prefix, and TINK gets PrefixFactory.tink(version). LEGACY and
        // CRUNCHY both get the crunchy form. Any other type goes to ErrorUtils.fail.
        if (prefix.equals(OutputPrefixType2.RAW)) {
            return BytePrefix.of(new byte[0]);
        }
        if (prefix != OutputPrefixType2.TINK) {
            if (prefix != OutputPrefixType2.LEGACY && prefix != OutputPrefixType2.CRUNCHY) {
                ErrorUtils.fail("Unknown output prefix type");
                return null;
            }
            return PrefixFactory.crunchy(version);
        }
        return PrefixFactory.tink(version);
    }
}
