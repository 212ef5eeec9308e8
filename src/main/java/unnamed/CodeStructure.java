/*
 * Serializable value holding eight sets of code-structure categories and an incremental flag, with
 * value-based equals, hashCode and toString. The first constructor is the deserialization path: it
 * checks a presence bitmask and fails when any of the nine fields is missing. The second
 * constructor assigns the fields directly. childSerializers supplies a lazily created serializer
 * for each set field, in declaration order.
 */
package unnamed;

import java.util.Set;

@Serializable2
public final class CodeStructure {
    public static final CodeStructureCompanion Companion = new CodeStructureCompanion();
    /**
     * Nine slots in field order; each of the eight set fields gets a lazy built from a
     * ChessPieceIcons mode from 7 to 14, and the slot for incremental stays null.
     */
    public static final Lazy2[] childSerializers;
    public final Set marks;
    public final Set punctuations;
    public final Set keywords;
    public final Set strings;
    public final Set literals;
    public final Set comments;
    public final Set multilineComments;
    public final Set annotations;
    public final boolean incremental;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new Lazy2[]{ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 7)), ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 8)), ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 9)),
                ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 10)), ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 11)), ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 12)),
                ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 13)), ComposeHelpers30.createLazy(lazyMode, new ChessPieceIcons((byte) 14)), null};
    }

    /**
     * Bit n of i marks field n as present, and 511 sets the low nine bits, one per field. For
     * example, i = 255 lacks bit 8 (incremental), so 255 & 511 = 255, which is not 511, and the
     * missing-field path is taken.
     */
    public CodeStructure(int i, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, Set set7, Set set8, boolean z) {
        if (511 != (i & 511)) {
            SerializationUtil.throwMissingFieldException(i, 511, CodeStructureSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no field is
            // assigned.
            throw null;
        }
        this.marks = set;
        this.punctuations = set2;
        this.keywords = set3;
        this.strings = set4;
        this.literals = set5;
        this.comments = set6;
        this.multilineComments = set7;
        this.annotations = set8;
        this.incremental = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeStructure)) {
            return false;
        }
        CodeStructure codeStructure = (CodeStructure) obj;
        // Sets are compared through PlatformUtils.areEqual and the flag with ==, so two instances
        // match only when all nine values do.
        return PlatformUtils.areEqual((Object) this.marks, (Object) codeStructure.marks) && PlatformUtils.areEqual((Object) this.punctuations, (Object) codeStructure.punctuations) && PlatformUtils.areEqual((Object) this.keywords, (Object) codeStructure.keywords) && PlatformUtils.areEqual((Object) this.strings, (Object) codeStructure.strings) && PlatformUtils.areEqual((Object) this.literals, (Object) codeStructure.literals) && PlatformUtils.areEqual((Object) this.comments, (Object) codeStructure.comments) && PlatformUtils.areEqual((Object) this.multilineComments, (Object) codeStructure.multilineComments) && PlatformUtils.areEqual((Object) this.annotations, (Object) codeStructure.annotations) && this.incremental == codeStructure.incremental;
    }

    @Override
    public final int hashCode() {
        // marks seeds the chain and must be non-null here; each later set is folded in through
        // HashUtils.combine with multiplier 31, and the flag's hash is added last without a
        // multiply.
        int hashCode = this.marks.hashCode() * 31;
        int hashCode2 = HashUtils.combine(this.punctuations, hashCode, 31);
        int hashCode3 = HashUtils.combine(this.keywords, hashCode2, 31);
        int hashCode4 = HashUtils.combine(this.strings, hashCode3, 31);
        int hashCode5 = HashUtils.combine(this.literals, hashCode4, 31);
        int hashCode6 = HashUtils.combine(this.comments, hashCode5, 31);
        int hashCode7 = HashUtils.combine(this.multilineComments, hashCode6, 31);
        int hashCode8 = HashUtils.combine(this.annotations, hashCode7, 31);
        return Boolean.hashCode(this.incremental) + hashCode8;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; DataClassHelpers.appendLast adds the flag and
        // the closing parenthesis.
        return DataClassHelpers.appendLast(new StringBuilder("CodeStructure(marks=").append(this.marks).append(", punctuations=").append(this.punctuations).append(", keywords=").append(this.keywords).append(", strings=").append(this.strings).append(", literals=").append(this.literals).append(", comments=").append(this.comments).append(", multilineComments=").append(this.multilineComments).append(", annotations=").append(this.annotations).append(", incremental="), this.incremental, ")");
    }

    /**
     * Skips the presence check and stores the arguments as given, so hashCode later depends on
     * marks being non-null.
     */
    public CodeStructure(Set set, Set set2, Set set3, Set set4, Set set5, Set set6, Set set7, Set set8, boolean z) {
        this.marks = set;
        this.punctuations = set2;
        this.keywords = set3;
        this.strings = set4;
        this.literals = set5;
        this.comments = set6;
        this.multilineComments = set7;
        this.annotations = set8;
        this.incremental = z;
    }
}
