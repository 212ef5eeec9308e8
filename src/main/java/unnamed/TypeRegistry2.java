/*
 * Holds a fixed set of shared jfm instances, each wrapping a provider object from one of four
 * classes together with a byte kind. All of them are created once, in textual order, when the
 * class is initialized. The fields are public static final, so every reader gets the same
 * instance. Each field name records the wrapped class and kind: firstKind for
 * StringResourceIndex2, thirdKind for StringResourceCatalog2, fourthKind for
 * StringResourceCatalog3 and fifthKind for StringResourceIndex11, so fourthKind7 wraps
 * StringResourceCatalog3 with kind 7. The class is abstract and declares no instance members, so
 * it serves only as a holder for these fields.
 */
package unnamed;

public abstract class TypeRegistry2 {

    /**
     * Each pair of wrapped class and kind is used by exactly one jfm in this class, and each jfm
     * gets its own newly built provider, so no provider object is shared. Static fields are
     * assigned top to bottom, so this opening mixed group exists before the class-by-class runs
     * that follow.
     */
    public static final jfm firstKind12 = new jfm(new StringResourceIndex2((byte) 12));
    public static final jfm firstKind14 = new jfm(new StringResourceIndex2((byte) 14));
    public static final jfm firstKind26 = new jfm(new StringResourceIndex2((byte) 26));
    public static final jfm thirdKind8 = new jfm(new StringResourceCatalog2((byte) 8));
    public static final jfm thirdKind20 = new jfm(new StringResourceCatalog2((byte) 20));
    public static final jfm fourthKind2 = new jfm(new StringResourceCatalog3((byte) 2));
    public static final jfm fourthKind14 = new jfm(new StringResourceCatalog3((byte) 14));
    public static final jfm fourthKind26 = new jfm(new StringResourceCatalog3((byte) 26));
    public static final jfm fifthKind8 = new jfm(new StringResourceIndex11((byte) 8));
    public static final jfm fifthKind20 = new jfm(new StringResourceIndex11((byte) 20));
    /**
     * A second mixed group continues the pattern and takes one or more kinds from each of the four
     * classes.
     */
    public static final jfm firstKind23 = new jfm(new StringResourceIndex2((byte) 23));
    public static final jfm thirdKind4 = new jfm(new StringResourceCatalog2((byte) 4));
    public static final jfm thirdKind15 = new jfm(new StringResourceCatalog2((byte) 15));
    public static final jfm thirdKind26 = new jfm(new StringResourceCatalog2((byte) 26));
    public static final jfm fourthKind7 = new jfm(new StringResourceCatalog3((byte) 7));
    public static final jfm fourthKind18 = new jfm(new StringResourceCatalog3((byte) 18));
    public static final jfm fourthKind29 = new jfm(new StringResourceCatalog3((byte) 29));
    public static final jfm fifthKind10 = new jfm(new StringResourceIndex11((byte) 10));
    public static final jfm fifthKind21 = new jfm(new StringResourceIndex11((byte) 21));
    /**
     * From here the StringResourceIndex2 kinds run in ascending order. Together with those above,
     * they cover 12 through 29 with no gaps, and kinds below 12 have no field.
     */
    public static final jfm firstKind13 = new jfm(new StringResourceIndex2((byte) 13));
    public static final jfm firstKind15 = new jfm(new StringResourceIndex2((byte) 15));
    public static final jfm firstKind16 = new jfm(new StringResourceIndex2((byte) 16));
    public static final jfm firstKind17 = new jfm(new StringResourceIndex2((byte) 17));
    public static final jfm firstKind18 = new jfm(new StringResourceIndex2((byte) 18));
    public static final jfm firstKind19 = new jfm(new StringResourceIndex2((byte) 19));
    public static final jfm firstKind20 = new jfm(new StringResourceIndex2((byte) 20));
    public static final jfm firstKind21 = new jfm(new StringResourceIndex2((byte) 21));
    public static final jfm firstKind22 = new jfm(new StringResourceIndex2((byte) 22));
    public static final jfm firstKind24 = new jfm(new StringResourceIndex2((byte) 24));
    public static final jfm firstKind25 = new jfm(new StringResourceIndex2((byte) 25));
    public static final jfm firstKind27 = new jfm(new StringResourceIndex2((byte) 27));
    public static final jfm firstKind28 = new jfm(new StringResourceIndex2((byte) 28));
    public static final jfm firstKind29 = new jfm(new StringResourceIndex2((byte) 29));
    /**
     * The StringResourceCatalog2 fields, above and below, cover every kind from 0 to 29. Kinds
     * already declared earlier (4, 8, 15, 20 and 26) are skipped here, so each kind appears once.
     */
    public static final jfm thirdKind0 = new jfm(new StringResourceCatalog2((byte) 0));
    public static final jfm thirdKind1 = new jfm(new StringResourceCatalog2((byte) 1));
    public static final jfm thirdKind2 = new jfm(new StringResourceCatalog2((byte) 2));
    public static final jfm thirdKind3 = new jfm(new StringResourceCatalog2((byte) 3));
    public static final jfm thirdKind5 = new jfm(new StringResourceCatalog2((byte) 5));
    public static final jfm thirdKind6 = new jfm(new StringResourceCatalog2((byte) 6));
    public static final jfm thirdKind7 = new jfm(new StringResourceCatalog2((byte) 7));
    public static final jfm thirdKind9 = new jfm(new StringResourceCatalog2((byte) 9));
    public static final jfm thirdKind10 = new jfm(new StringResourceCatalog2((byte) 10));
    public static final jfm thirdKind11 = new jfm(new StringResourceCatalog2((byte) 11));
    public static final jfm thirdKind12 = new jfm(new StringResourceCatalog2((byte) 12));
    public static final jfm thirdKind13 = new jfm(new StringResourceCatalog2((byte) 13));
    public static final jfm thirdKind14 = new jfm(new StringResourceCatalog2((byte) 14));
    public static final jfm thirdKind16 = new jfm(new StringResourceCatalog2((byte) 16));
    public static final jfm thirdKind17 = new jfm(new StringResourceCatalog2((byte) 17));
    public static final jfm thirdKind18 = new jfm(new StringResourceCatalog2((byte) 18));
    public static final jfm thirdKind19 = new jfm(new StringResourceCatalog2((byte) 19));
    public static final jfm thirdKind21 = new jfm(new StringResourceCatalog2((byte) 21));
    public static final jfm thirdKind22 = new jfm(new StringResourceCatalog2((byte) 22));
    public static final jfm thirdKind23 = new jfm(new StringResourceCatalog2((byte) 23));
    public static final jfm thirdKind24 = new jfm(new StringResourceCatalog2((byte) 24));
    public static final jfm thirdKind25 = new jfm(new StringResourceCatalog2((byte) 25));
    public static final jfm thirdKind27 = new jfm(new StringResourceCatalog2((byte) 27));
    public static final jfm thirdKind28 = new jfm(new StringResourceCatalog2((byte) 28));
    public static final jfm thirdKind29 = new jfm(new StringResourceCatalog2((byte) 29));
    /**
     * StringResourceCatalog3 kinds 0 to 18 and 26 to 29 get fields; kinds 2, 7, 14, 18, 26 and 29
     * were already declared in the opening groups.
     */
    public static final jfm fourthKind0 = new jfm(new StringResourceCatalog3((byte) 0));
    public static final jfm fourthKind1 = new jfm(new StringResourceCatalog3((byte) 1));
    public static final jfm fourthKind3 = new jfm(new StringResourceCatalog3((byte) 3));
    public static final jfm fourthKind4 = new jfm(new StringResourceCatalog3((byte) 4));
    public static final jfm fourthKind5 = new jfm(new StringResourceCatalog3((byte) 5));
    public static final jfm fourthKind6 = new jfm(new StringResourceCatalog3((byte) 6));
    public static final jfm fourthKind8 = new jfm(new StringResourceCatalog3((byte) 8));
    public static final jfm fourthKind9 = new jfm(new StringResourceCatalog3((byte) 9));
    public static final jfm fourthKind10 = new jfm(new StringResourceCatalog3((byte) 10));
    public static final jfm fourthKind11 = new jfm(new StringResourceCatalog3((byte) 11));
    public static final jfm fourthKind12 = new jfm(new StringResourceCatalog3((byte) 12));
    public static final jfm fourthKind13 = new jfm(new StringResourceCatalog3((byte) 13));
    public static final jfm fourthKind15 = new jfm(new StringResourceCatalog3((byte) 15));
    public static final jfm fourthKind16 = new jfm(new StringResourceCatalog3((byte) 16));
    public static final jfm fourthKind17 = new jfm(new StringResourceCatalog3((byte) 17));

    // Built and discarded; the results are not kept.
    static {
        // This block runs at its place in the sequence, after fourthKind17 and before fourthKind27
        // are assigned. It builds kinds 19 to 25, the only StringResourceCatalog3 kinds from 0 to
        // 29 that have no field.
        new jfm(new StringResourceCatalog3((byte) 19));
        new jfm(new StringResourceCatalog3((byte) 20));
        new jfm(new StringResourceCatalog3((byte) 21));
        new jfm(new StringResourceCatalog3((byte) 22));
        new jfm(new StringResourceCatalog3((byte) 23));
        new jfm(new StringResourceCatalog3((byte) 24));
        new jfm(new StringResourceCatalog3((byte) 25));
    }

    /**
     * The remaining StringResourceCatalog3 kinds, 27 and 28, complete the 26 to 29 range begun by
     * fourthKind26 and fourthKind29 earlier.
     */
    public static final jfm fourthKind27 = new jfm(new StringResourceCatalog3((byte) 27));
    public static final jfm fourthKind28 = new jfm(new StringResourceCatalog3((byte) 28));
    /**
     * The StringResourceIndex11 fields span kinds 0 to 21. Kinds 8, 10, 20 and 21 were declared in
     * the opening groups, and the rest follow in ascending order; there is no field for any kind
     * above 21.
     */
    public static final jfm fifthKind0 = new jfm(new StringResourceIndex11((byte) 0));
    public static final jfm fifthKind1 = new jfm(new StringResourceIndex11((byte) 1));
    public static final jfm fifthKind2 = new jfm(new StringResourceIndex11((byte) 2));
    public static final jfm fifthKind3 = new jfm(new StringResourceIndex11((byte) 3));
    public static final jfm fifthKind4 = new jfm(new StringResourceIndex11((byte) 4));
    public static final jfm fifthKind5 = new jfm(new StringResourceIndex11((byte) 5));
    public static final jfm fifthKind6 = new jfm(new StringResourceIndex11((byte) 6));
    public static final jfm fifthKind7 = new jfm(new StringResourceIndex11((byte) 7));
    public static final jfm fifthKind9 = new jfm(new StringResourceIndex11((byte) 9));
    public static final jfm fifthKind11 = new jfm(new StringResourceIndex11((byte) 11));
    public static final jfm fifthKind12 = new jfm(new StringResourceIndex11((byte) 12));
    public static final jfm fifthKind13 = new jfm(new StringResourceIndex11((byte) 13));
    public static final jfm fifthKind14 = new jfm(new StringResourceIndex11((byte) 14));
    public static final jfm fifthKind15 = new jfm(new StringResourceIndex11((byte) 15));
    public static final jfm fifthKind16 = new jfm(new StringResourceIndex11((byte) 16));
    public static final jfm fifthKind17 = new jfm(new StringResourceIndex11((byte) 17));
    public static final jfm fifthKind18 = new jfm(new StringResourceIndex11((byte) 18));
    /**
     * Kind 19 is the last StringResourceIndex11 field assigned; the class finishes initializing
     * only after this jfm is built.
     */
    public static final jfm fifthKind19 = new jfm(new StringResourceIndex11((byte) 19));
}
