/*
 * Serializable agent description with nine fields. The constructor takes the decoder's bitmask of
 * present fields: bits 1, 64 and 128 must all be set, bits 2 to 32 guard the five nullable
 * strings, and bit 256 guards the allowlist, which otherwise defaults to an empty list. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ManagedAgentContent {
    public static final Serializers Companion = new Serializers();
    /**
     * Nine slots, one per field index; only indexes 7 (respondTo) and 8 (respondToAllowlist) get
     * serializers, each created lazily in PUBLICATION mode from a DefaultValueFactory2.
     */
    public static final Lazy2[] childSerializers;
    /**
     * The class serializer is likewise built lazily, through CodecFactory2.lazyOf.
     */
    public static final DefaultRequest2 serializer;

    public final String name;
    public final String personaId;
    public final String systemPrompt;
    public final String model;
    public final String provider;
    public final String personaSourceVersion;
    public final int parallelism;
    public final RespondMode respondTo;
    public final List respondToAllowlist;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy2[]{null, null, null, null, null, null, null,
                ComposeHelpers30.createLazy(mode, new DefaultValueFactory2((byte) 4)),
                ComposeHelpers30.createLazy(
                        mode, new DefaultValueFactory2((byte) 5)
                )};
        DefaultRequest2 lazy = CodecFactory2.lazyOf(new ModelTransform((byte) 4));
        serializer = lazy;
    }

    public ManagedAgentContent(int seen, String name, String personaId, String systemPrompt,
                               String model, String provider, String personaSourceVersion, int parallelism,
                               RespondMode respondTo, List respondToAllowlist) {
        // name, parallelism and respondTo are required
        if (193 != (seen & 193)) {
            // 193 is 1 + 64 + 128. With seen = 129 the mask gives 129, not 193, so the
            // missing-field report runs against ManagedAgentContentSerializer's descriptor.
            SerializationUtil.throwMissingFieldException(seen, 193, ManagedAgentContentSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so no field is assigned.
            throw null;
        } else {
            this.name = name;
            // An absent optional field becomes null even if a value was passed; e.g. seen = 195
            // keeps personaId and leaves systemPrompt, model, provider and personaSourceVersion
            // null.
            if ((seen & 2) == 0) {
                this.personaId = null;
            } else {
                this.personaId = personaId;
            }

            if ((seen & 4) == 0) {
                this.systemPrompt = null;
            } else {
                this.systemPrompt = systemPrompt;
            }

            if ((seen & 8) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }

            if ((seen & 16) == 0) {
                this.provider = null;
            } else {
                this.provider = provider;
            }

            if ((seen & 32) == 0) {
                this.personaSourceVersion = null;
            } else {
                this.personaSourceVersion = personaSourceVersion;
            }

            this.parallelism = parallelism;
            this.respondTo = respondTo;
            // Without bit 256 the list is EmptyListValue.INSTANCE, so the field is never null from
            // this path.
            if ((seen & 256) == 0) {
                this.respondToAllowlist = EmptyListValue.INSTANCE;
            } else {
                this.respondToAllowlist = respondToAllowlist;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ManagedAgentContent)) {
            return false;
        } else {
            ManagedAgentContent that = (ManagedAgentContent) other;
            if (!Strings3.areEqual(this.name, that.name)) {
                return false;
            } else if (!Strings3.areEqual(this.personaId, that.personaId)) {
                return false;
            } else if (!Strings3.areEqual(this.systemPrompt, that.systemPrompt)) {
                return false;
            } else if (!Strings3.areEqual(this.model, that.model)) {
                return false;
            } else if (!Strings3.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Strings3.areEqual(this.personaSourceVersion, that.personaSourceVersion)) {
                return false;
            } else if (this.parallelism != that.parallelism) {
                return false;
            } else if (this.respondTo != that.respondTo) {
                return false;
            } else if (!Strings3.areEqual(this.respondToAllowlist, that.respondToAllowlist)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // name is hashed with no null check, since the constructor requires it; each nullable
        // string contributes 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + (this.personaId == null ? 0 : this.personaId.hashCode());
        result = result * 31 + (this.systemPrompt == null ? 0 : this.systemPrompt.hashCode());
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + (this.provider == null ? 0 : this.provider.hashCode());
        result = result * 31 + (this.personaSourceVersion == null ? 0 : this.personaSourceVersion.hashCode());
        result = CommonUtils2.hashIntInt(this.parallelism, result * 31, 31);
        result = (this.respondTo.hashCode() + result) * 31;
        return this.respondToAllowlist.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("ManagedAgentContent(name=", this.name, ", personaId=", this.personaId, ", systemPrompt=");
        BuilderFactory.appendPair(builder, this.systemPrompt, ", model=", this.model, ", provider=");
        BuilderFactory.appendPair(builder, this.provider, ", personaSourceVersion=", this.personaSourceVersion, ", parallelism=");
        // The allowlist is appended last, followed by the closing parenthesis.
        return BuilderAppends.appendListAndString(builder.append(this.parallelism).append(", respondTo=").append(this.respondTo).append(", respondToAllowlist="), this.respondToAllowlist, ")");
    }

}
