/*
 * Key-type description pairing a type URL with an output prefix type; hasOutputPrefix is true for
 * every prefix type except RAW.
 */
package unnamed;

public final class KeyTypeInfo extends KeyProto {
    public final String typeUrl;
    public final OutputPrefixType2 outputPrefixType;

    public KeyTypeInfo(String typeUrl, OutputPrefixType2 outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public final boolean hasOutputPrefix() {
        return outputPrefixType != OutputPrefixType2.RAW;
    }

    @Override
    public final String toString() {
        // toString shows the prefix type through its name field rather than its enum form.
        String name = outputPrefixType.name;
        return TextJoin.concat("(typeUrl=", typeUrl, ", outputPrefixType=", name, ")");
    }
}
