/*
 * Holds jfm instances, each built from one of four resource types (StringResourceItems,
 * WotStringResources, ComposeStringResources6, StringResourceIndex12) and a byte tag. Java runs
 * the static field initializers and static blocks top to bottom as one class initialization, so
 * the first read of any field, or the first getDefaultRegistry call, constructs every instance in
 * source order, kept or not. Field name prefixes follow the type: plainTag for
 * StringResourceItems, countTag for WotStringResources, dictTag for ComposeStringResources6,
 * enumTag for StringResourceIndex12, each followed by its tag. getDefaultRegistry reads enumTag9.
 */
package unnamed;

public abstract class TypedKeyRegistry {
    /**
     * StringResourceItems tags run from 12 to 29; 13 and 26 are built only in unkept blocks, which
     * is why there is no plainTag13 or plainTag26.
     */
    public static final jfm plainTag12 = new jfm(new StringResourceItems((byte) 12));
    public static final jfm plainTag14 = new jfm(new StringResourceItems((byte) 14));

    // These instances are created in this order but never kept.
    static {
        new jfm(new StringResourceItems((byte) 26));
        new jfm(new WotStringResources((byte) 8));
        new jfm(new WotStringResources((byte) 20));
        new jfm(new ComposeStringResources6((byte) 2));
        new jfm(new ComposeStringResources6((byte) 14));
        new jfm(new ComposeStringResources6((byte) 26));
        new jfm(new StringResourceIndex12((byte) 8));
        new jfm(new StringResourceIndex12((byte) 15));
    }

    public static final jfm plainTag23 = new jfm(new StringResourceItems((byte) 23));

    static {
        // WotStringResources tags 4, 15 and 26 here exist only unkept, leaving gaps such as the
        // missing countTag4.
        new jfm(new WotStringResources((byte) 4));
        new jfm(new WotStringResources((byte) 15));
        new jfm(new WotStringResources((byte) 26));
        new jfm(new ComposeStringResources6((byte) 7));
        new jfm(new ComposeStringResources6((byte) 18));
        new jfm(new ComposeStringResources6((byte) 29));
        new jfm(new StringResourceIndex12((byte) 10));
    }

    /**
     * Declared between the unkept blocks rather than with the other enumTag fields, so it is
     * constructed before plainTag15 and everything after it.
     */
    public static final jfm enumTag16 = new jfm(new StringResourceIndex12((byte) 16));

    static {
        new jfm(new StringResourceItems((byte) 13));
    }

    public static final jfm plainTag15 = new jfm(new StringResourceItems((byte) 15));
    public static final jfm plainTag16 = new jfm(new StringResourceItems((byte) 16));
    public static final jfm plainTag17 = new jfm(new StringResourceItems((byte) 17));
    public static final jfm plainTag18 = new jfm(new StringResourceItems((byte) 18));
    public static final jfm plainTag19 = new jfm(new StringResourceItems((byte) 19));
    public static final jfm plainTag20 = new jfm(new StringResourceItems((byte) 20));
    public static final jfm plainTag21 = new jfm(new StringResourceItems((byte) 21));
    public static final jfm plainTag22 = new jfm(new StringResourceItems((byte) 22));
    public static final jfm plainTag24 = new jfm(new StringResourceItems((byte) 24));
    public static final jfm plainTag25 = new jfm(new StringResourceItems((byte) 25));
    public static final jfm plainTag27 = new jfm(new StringResourceItems((byte) 27));
    public static final jfm plainTag28 = new jfm(new StringResourceItems((byte) 28));
    public static final jfm plainTag29 = new jfm(new StringResourceItems((byte) 29));
    /**
     * WotStringResources covers every tag from 0 to 29: fifteen are kept as countTag fields and
     * fifteen are built only in unkept blocks.
     */
    public static final jfm countTag0 = new jfm(new WotStringResources((byte) 0));
    public static final jfm countTag1 = new jfm(new WotStringResources((byte) 1));
    public static final jfm countTag2 = new jfm(new WotStringResources((byte) 2));
    public static final jfm countTag3 = new jfm(new WotStringResources((byte) 3));
    public static final jfm countTag5 = new jfm(new WotStringResources((byte) 5));
    public static final jfm countTag6 = new jfm(new WotStringResources((byte) 6));
    public static final jfm countTag7 = new jfm(new WotStringResources((byte) 7));
    public static final jfm countTag9 = new jfm(new WotStringResources((byte) 9));
    public static final jfm countTag10 = new jfm(new WotStringResources((byte) 10));
    public static final jfm countTag11 = new jfm(new WotStringResources((byte) 11));
    public static final jfm countTag12 = new jfm(new WotStringResources((byte) 12));
    public static final jfm countTag13 = new jfm(new WotStringResources((byte) 13));

    static {
        // Tags 14, 16 to 19 and 21 to 25 are built here without being kept, adding to 4, 8, 15, 20
        // and 26 above.
        new jfm(new WotStringResources((byte) 14));
        new jfm(new WotStringResources((byte) 16));
        new jfm(new WotStringResources((byte) 17));
        new jfm(new WotStringResources((byte) 18));
        new jfm(new WotStringResources((byte) 19));
        new jfm(new WotStringResources((byte) 21));
        new jfm(new WotStringResources((byte) 22));
        new jfm(new WotStringResources((byte) 23));
        new jfm(new WotStringResources((byte) 24));
        new jfm(new WotStringResources((byte) 25));
    }

    public static final jfm countTag27 = new jfm(new WotStringResources((byte) 27));
    public static final jfm countTag28 = new jfm(new WotStringResources((byte) 28));
    public static final jfm countTag29 = new jfm(new WotStringResources((byte) 29));
    /**
     * ComposeStringResources6 also spans 0 to 29; 2, 7, 14, 18, 26 and 29 are unkept, leaving 24
     * dictTag fields.
     */
    public static final jfm dictTag0 = new jfm(new ComposeStringResources6((byte) 0));
    public static final jfm dictTag1 = new jfm(new ComposeStringResources6((byte) 1));
    public static final jfm dictTag3 = new jfm(new ComposeStringResources6((byte) 3));
    public static final jfm dictTag4 = new jfm(new ComposeStringResources6((byte) 4));
    public static final jfm dictTag5 = new jfm(new ComposeStringResources6((byte) 5));
    public static final jfm dictTag6 = new jfm(new ComposeStringResources6((byte) 6));
    public static final jfm dictTag8 = new jfm(new ComposeStringResources6((byte) 8));
    public static final jfm dictTag9 = new jfm(new ComposeStringResources6((byte) 9));
    public static final jfm dictTag10 = new jfm(new ComposeStringResources6((byte) 10));
    public static final jfm dictTag11 = new jfm(new ComposeStringResources6((byte) 11));
    public static final jfm dictTag12 = new jfm(new ComposeStringResources6((byte) 12));
    public static final jfm dictTag13 = new jfm(new ComposeStringResources6((byte) 13));
    public static final jfm dictTag15 = new jfm(new ComposeStringResources6((byte) 15));
    public static final jfm dictTag16 = new jfm(new ComposeStringResources6((byte) 16));
    public static final jfm dictTag17 = new jfm(new ComposeStringResources6((byte) 17));
    public static final jfm dictTag19 = new jfm(new ComposeStringResources6((byte) 19));
    public static final jfm dictTag20 = new jfm(new ComposeStringResources6((byte) 20));
    public static final jfm dictTag21 = new jfm(new ComposeStringResources6((byte) 21));
    public static final jfm dictTag22 = new jfm(new ComposeStringResources6((byte) 22));
    public static final jfm dictTag23 = new jfm(new ComposeStringResources6((byte) 23));
    public static final jfm dictTag24 = new jfm(new ComposeStringResources6((byte) 24));
    public static final jfm dictTag25 = new jfm(new ComposeStringResources6((byte) 25));
    public static final jfm dictTag27 = new jfm(new ComposeStringResources6((byte) 27));
    public static final jfm dictTag28 = new jfm(new ComposeStringResources6((byte) 28));
    /**
     * StringResourceIndex12 spans 0 to 16; 8, 10 and 15 are unkept, and 16 is the enumTag16 field
     * declared earlier.
     */
    public static final jfm enumTag0 = new jfm(new StringResourceIndex12((byte) 0));
    public static final jfm enumTag1 = new jfm(new StringResourceIndex12((byte) 1));
    public static final jfm enumTag2 = new jfm(new StringResourceIndex12((byte) 2));
    public static final jfm enumTag3 = new jfm(new StringResourceIndex12((byte) 3));
    public static final jfm enumTag4 = new jfm(new StringResourceIndex12((byte) 4));
    public static final jfm enumTag5 = new jfm(new StringResourceIndex12((byte) 5));
    public static final jfm enumTag6 = new jfm(new StringResourceIndex12((byte) 6));
    public static final jfm enumTag7 = new jfm(new StringResourceIndex12((byte) 7));
    public static final jfm enumTag9 = new jfm(new StringResourceIndex12((byte) 9));
    public static final jfm enumTag11 = new jfm(new StringResourceIndex12((byte) 11));
    public static final jfm enumTag12 = new jfm(new StringResourceIndex12((byte) 12));
    public static final jfm enumTag13 = new jfm(new StringResourceIndex12((byte) 13));
    public static final jfm enumTag14 = new jfm(new StringResourceIndex12((byte) 14));

    /**
     * Casts enumTag9's value to f6m, so a value of another type throws ClassCastException; if no
     * field has been read yet, the call first runs the whole static initialization.
     */
    public static final f6m getDefaultRegistry() {
        return (f6m) enumTag9.getValue();
    }
}
