/*
 * Holds a persona's settings: a required display name, plus optional prompt, command, avatar,
 * runtime, model, provider, name pool, response settings, parallelism, description and session
 * policy. One constructor takes a bitmask of fields seen and fills absent fields with null, or
 * with p48.a for the two lists; the other stores every value as given. copy$default rebuilds an
 * instance from a mask of fields to keep. equals, hashCode and toString all cover the thirteen
 * fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class PersonaContent {
    public static final PersonaContentCompanion Companion = new PersonaContentCompanion();
    /**
     * There is one slot per field, in declaration order. Only slots 7 and 9, namePool and
     * respondToAllowlist, hold lazily built serializers; the rest are null. PUBLICATION mode lets
     * concurrent first calls each run the factory but keeps a single published value.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{
        null, null, null, null, null, null, null,
        t7s.d(LazyThreadSafetyMode.PUBLICATION, new SerializerFactoryLambda((byte) 22)),
        null,
        t7s.d(LazyThreadSafetyMode.PUBLICATION, new SerializerFactoryLambda((byte) 23)),
        null, null, null
    };
    public static final rjb cachedSerializer = o4s.a(new CachedSerializerLambda((byte) 11));
    /**
     * The only required field: bit 1 of the deserialization mask, null-checked in the direct
     * constructor and in copy$default.
     */
    public final String displayName;
    public final String systemPrompt;
    public final String acpCommand;
    public final String avatarUrl;
    public final String runtime;
    public final String model;
    public final String provider;
    /**
     * When their bit is absent from the mask, namePool and respondToAllowlist default to p48.a
     * rather than null.
     */
    public final List namePool;
    public final String respondTo;
    public final List respondToAllowlist;
    public final Integer parallelism;
    public final String description;
    public final String sessionPolicy;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public PersonaContent(int seen, String displayName, String systemPrompt, String acpCommand, String avatarUrl,
            String runtime, String model, String provider, List namePool, String respondTo, List respondToAllowlist,
            Integer parallelism, String description, String sessionPolicy) {
        // A missing displayName bit stops construction: missingFields receives the mask, the
        // required mask 1 and the descriptor. If it ever returns, throw null still raises
        // NullPointerException.
        if (1 != (seen & 1)) {
            SerializationErrors.missingFields(seen, 1, PersonaContentSerializer.INSTANCE.d());
            throw null;
        }
        this.displayName = displayName;
        // Each later bit guards one field in declaration order, from 2 for systemPrompt up to
        // 0x1000 for sessionPolicy. For example, seen 0x81 keeps displayName and namePool, gives
        // respondToAllowlist p48.a, and leaves every other field null.
        if ((seen & 2) == 0) {
            this.systemPrompt = null;
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((seen & 4) == 0) {
            this.acpCommand = null;
        } else {
            this.acpCommand = acpCommand;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 0x10) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seen & 0x20) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 0x40) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        int namePoolBit = seen & 0x80;
        p48 emptyList = p48.a;
        if (namePoolBit == 0) {
            this.namePool = emptyList;
        } else {
            this.namePool = namePool;
        }
        if ((seen & 0x100) == 0) {
            this.respondTo = null;
        } else {
            this.respondTo = respondTo;
        }
        if ((seen & 0x200) == 0) {
            this.respondToAllowlist = emptyList;
        } else {
            this.respondToAllowlist = respondToAllowlist;
        }
        if ((seen & 0x400) == 0) {
            this.parallelism = null;
        } else {
            this.parallelism = parallelism;
        }
        if ((seen & 0x800) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x1000) == 0) {
            this.sessionPolicy = null;
        } else {
            this.sessionPolicy = sessionPolicy;
        }
    }

    /**
     * A set bit in i keeps the existing field instead of the argument. Bits 1 to 64 cover
     * displayName through provider, and 2048 and 4096 cover description and sessionPolicy.
     * namePool, respondTo, respondToAllowlist and parallelism have no parameter and are always
     * copied. For example, mask 0x1FFE with str "X" changes only displayName.
     */
    public static PersonaContent copy$default(
        PersonaContent personaContent, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i) {
        if ((i & 1) != 0) {
            str = personaContent.displayName;
        }
        if ((i & 2) != 0) {
            str2 = personaContent.systemPrompt;
        }
        if ((i & 4) != 0) {
            str3 = personaContent.acpCommand;
        }
        if ((i & 8) != 0) {
            str4 = personaContent.avatarUrl;
        }
        if ((i & 16) != 0) {
            str5 = personaContent.runtime;
        }
        if ((i & 32) != 0) {
            str6 = personaContent.model;
        }
        if ((i & 64) != 0) {
            str7 = personaContent.provider;
        }
        List list = personaContent.namePool;
        String str10 = personaContent.respondTo;
        List list2 = personaContent.respondToAllowlist;
        Integer num = personaContent.parallelism;
        if ((i & 2048) != 0) {
            str8 = personaContent.description;
        }
        if ((i & 4096) != 0) {
            str9 = personaContent.sessionPolicy;
        }
        // The resulting displayName and both lists are null-checked through getClass before the
        // direct constructor is called.
        personaContent.getClass();
        str.getClass();
        list.getClass();
        list2.getClass();
        return new PersonaContent(str, str2, str3, str4, str5, str6, str7, list, str10, list2, num, str8, str9);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaContent)) {
            return false;
        }
        // Fields are compared with Intrinsics.areEqual in declaration order, and the first
        // mismatch returns false; two nulls compare equal.
        PersonaContent personaContent = (PersonaContent) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, personaContent.displayName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.systemPrompt, personaContent.systemPrompt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.acpCommand, personaContent.acpCommand)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatarUrl, personaContent.avatarUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runtime, personaContent.runtime)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, personaContent.model)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.provider, personaContent.provider)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.namePool, personaContent.namePool)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.respondTo, personaContent.respondTo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.respondToAllowlist, personaContent.respondToAllowlist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.parallelism, personaContent.parallelism)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, personaContent.description)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sessionPolicy, personaContent.sessionPolicy);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each field's hash, or 0 for null, is added and the running total
        // multiplied by 31 before the next field. displayName needs no null check, and the lists
        // go to CommonUtils2.hashList with the running value and 31. sessionPolicy, added last, is
        // not multiplied.
        int iHashCode = this.displayName.hashCode() * 31;
        String str = this.systemPrompt;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.acpCommand;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.runtime;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.model;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.provider;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int iHashList = CommonUtils2.hashList(this.namePool, iHashCode7, 31);
        String str7 = this.respondTo;
        int iHashCode8 = (iHashList + (str7 == null ? 0 : str7.hashCode())) * 31;
        int iHashList2 = CommonUtils2.hashList(this.respondToAllowlist, iHashCode8, 31);
        Integer num = this.parallelism;
        int iHashCode9 = (iHashList2 + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.description;
        int iHashCode10 = (iHashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.sessionPolicy;
        return iHashCode10 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output follows declaration order, for example PersonaContent(displayName=A,
        // systemPrompt=null, acpCommand=null, ...).
        StringBuilder sbNewBuilderFromFive = CommonUtils2.newBuilderFromFive("PersonaContent(displayName=", this.displayName, ", systemPrompt=", this.systemPrompt, ", acpCommand=");
        BuilderFactory.appendFields(sbNewBuilderFromFive, this.acpCommand, ", avatarUrl=", this.avatarUrl, ", runtime=");
        BuilderFactory.appendFields(sbNewBuilderFromFive, this.runtime, ", model=", this.model, ", provider=");
        sbNewBuilderFromFive.append(this.provider);
        sbNewBuilderFromFive.append(", namePool=");
        sbNewBuilderFromFive.append(this.namePool);
        sbNewBuilderFromFive.append(", respondTo=");
        sbNewBuilderFromFive.append(this.respondTo);
        sbNewBuilderFromFive.append(", respondToAllowlist=");
        sbNewBuilderFromFive.append(this.respondToAllowlist);
        sbNewBuilderFromFive.append(", parallelism=");
        sbNewBuilderFromFive.append(this.parallelism);
        sbNewBuilderFromFive.append(", description=");
        sbNewBuilderFromFive.append(this.description);
        sbNewBuilderFromFive.append(", sessionPolicy=");
        return BuilderFactory.appendLast(sbNewBuilderFromFive, this.sessionPolicy, ")");
    }

    /**
     * Only displayName is null-checked here. Every other argument, including both lists, is stored
     * as given, and nothing is replaced with a default.
     */
    public PersonaContent(String displayName, String systemPrompt, String acpCommand, String avatarUrl, String runtime,
            String model, String provider, List namePool, String respondTo, List respondToAllowlist,
            Integer parallelism, String description, String sessionPolicy) {
        displayName.getClass();
        this.displayName = displayName;
        this.systemPrompt = systemPrompt;
        this.acpCommand = acpCommand;
        this.avatarUrl = avatarUrl;
        this.runtime = runtime;
        this.model = model;
        this.provider = provider;
        this.namePool = namePool;
        this.respondTo = respondTo;
        this.respondToAllowlist = respondToAllowlist;
        this.parallelism = parallelism;
        this.description = description;
        this.sessionPolicy = sessionPolicy;
    }
}
