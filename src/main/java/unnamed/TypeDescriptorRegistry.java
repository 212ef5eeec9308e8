/*
 * Builds a fixed table of jfm objects during class initialisation. Each object wraps one of four
 * provider types constructed with a byte index. One of them, typeAlpha5, is exposed through
 * getDefaultType as a Role. Static field initialisers and the two static blocks run in source
 * order, so every jfm listed is built before getDefaultType can return, including the eight
 * created in the blocks without being stored.
 */
package unnamed;

/**
 * Abstract and holding only static members; nothing here creates an instance of it.
 */
public abstract class TypeDescriptorRegistry {
    /**
     * The number ending each field name equals the byte passed to its provider. The word before it
     * names the provider class: Alpha for ComposeStringResourceIndex8, Beta for
     * ResourceUsageStrings, Gamma for ResourceUsageStrings2 and Delta for
     * StringResourceProvider10. This lets a reader find the field for any provider and index.
     */
    public static final jfm typeAlpha2 = new jfm(new ComposeStringResourceIndex8((byte) 2));
    public static final jfm typeAlpha4 = new jfm(new ComposeStringResourceIndex8((byte) 4));
    public static final jfm typeAlpha16 = new jfm(new ComposeStringResourceIndex8((byte) 16));
    public static final jfm typeAlpha28 = new jfm(new ComposeStringResourceIndex8((byte) 28));
    /**
     * Fields are not in index order here; this first run mixes all four providers.
     */
    public static final jfm typeBeta10 = new jfm(new ResourceUsageStrings((byte) 10));
    public static final jfm typeBeta22 = new jfm(new ResourceUsageStrings((byte) 22));
    public static final jfm typeGamma4 = new jfm(new ResourceUsageStrings2((byte) 4));
    public static final jfm typeGamma16 = new jfm(new ResourceUsageStrings2((byte) 16));
    public static final jfm typeGamma28 = new jfm(new ResourceUsageStrings2((byte) 28));
    public static final jfm typeDelta10 = new jfm(new StringResourceProvider10((byte) 10));
    public static final jfm typeAlpha13 = new jfm(new ComposeStringResourceIndex8((byte) 13));
    public static final jfm typeAlpha24 = new jfm(new ComposeStringResourceIndex8((byte) 24));
    public static final jfm typeBeta5 = new jfm(new ResourceUsageStrings((byte) 5));
    public static final jfm typeBeta16 = new jfm(new ResourceUsageStrings((byte) 16));
    public static final jfm typeBeta27 = new jfm(new ResourceUsageStrings((byte) 27));
    public static final jfm typeGamma8 = new jfm(new ResourceUsageStrings2((byte) 8));
    public static final jfm typeGamma19 = new jfm(new ResourceUsageStrings2((byte) 19));
    public static final jfm typeDelta0 = new jfm(new StringResourceProvider10((byte) 0));
    public static final jfm typeDelta11 = new jfm(new StringResourceProvider10((byte) 11));
    /**
     * From here each provider's remaining indexes appear in ascending order, skipping those
     * already declared above. For ComposeStringResourceIndex8 the indexes used run from 2 to 29.
     */
    public static final jfm typeAlpha3 = new jfm(new ComposeStringResourceIndex8((byte) 3));
    public static final jfm typeAlpha5 = new jfm(new ComposeStringResourceIndex8((byte) 5));
    public static final jfm typeAlpha6 = new jfm(new ComposeStringResourceIndex8((byte) 6));
    public static final jfm typeAlpha7 = new jfm(new ComposeStringResourceIndex8((byte) 7));
    public static final jfm typeAlpha8 = new jfm(new ComposeStringResourceIndex8((byte) 8));
    public static final jfm typeAlpha9 = new jfm(new ComposeStringResourceIndex8((byte) 9));
    public static final jfm typeAlpha10 = new jfm(new ComposeStringResourceIndex8((byte) 10));
    public static final jfm typeAlpha11 = new jfm(new ComposeStringResourceIndex8((byte) 11));
    public static final jfm typeAlpha12 = new jfm(new ComposeStringResourceIndex8((byte) 12));
    public static final jfm typeAlpha14 = new jfm(new ComposeStringResourceIndex8((byte) 14));
    public static final jfm typeAlpha15 = new jfm(new ComposeStringResourceIndex8((byte) 15));
    public static final jfm typeAlpha17 = new jfm(new ComposeStringResourceIndex8((byte) 17));
    public static final jfm typeAlpha18 = new jfm(new ComposeStringResourceIndex8((byte) 18));

    static {
        // These five objects, indexes 19 to 23 of ComposeStringResourceIndex8, are constructed but
        // no reference is kept, so nothing in this class can reach them. Because the block sits
        // between typeAlpha18 and typeAlpha25, they are built at that point in the sequence.
        new jfm(new ComposeStringResourceIndex8((byte) 19));
        new jfm(new ComposeStringResourceIndex8((byte) 20));
        new jfm(new ComposeStringResourceIndex8((byte) 21));
        new jfm(new ComposeStringResourceIndex8((byte) 22));
        new jfm(new ComposeStringResourceIndex8((byte) 23));
    }

    public static final jfm typeAlpha25 = new jfm(new ComposeStringResourceIndex8((byte) 25));
    public static final jfm typeAlpha26 = new jfm(new ComposeStringResourceIndex8((byte) 26));
    public static final jfm typeAlpha27 = new jfm(new ComposeStringResourceIndex8((byte) 27));
    public static final jfm typeAlpha29 = new jfm(new ComposeStringResourceIndex8((byte) 29));
    /**
     * ResourceUsageStrings has a field for every index from 0 to 29, each exactly once, counting
     * typeBeta10, typeBeta22, typeBeta5, typeBeta16 and typeBeta27 declared earlier.
     */
    public static final jfm typeBeta0 = new jfm(new ResourceUsageStrings((byte) 0));
    public static final jfm typeBeta1 = new jfm(new ResourceUsageStrings((byte) 1));
    public static final jfm typeBeta2 = new jfm(new ResourceUsageStrings((byte) 2));
    public static final jfm typeBeta3 = new jfm(new ResourceUsageStrings((byte) 3));
    public static final jfm typeBeta4 = new jfm(new ResourceUsageStrings((byte) 4));
    public static final jfm typeBeta6 = new jfm(new ResourceUsageStrings((byte) 6));
    public static final jfm typeBeta7 = new jfm(new ResourceUsageStrings((byte) 7));
    public static final jfm typeBeta8 = new jfm(new ResourceUsageStrings((byte) 8));
    public static final jfm typeBeta9 = new jfm(new ResourceUsageStrings((byte) 9));
    public static final jfm typeBeta11 = new jfm(new ResourceUsageStrings((byte) 11));
    public static final jfm typeBeta12 = new jfm(new ResourceUsageStrings((byte) 12));
    public static final jfm typeBeta13 = new jfm(new ResourceUsageStrings((byte) 13));
    public static final jfm typeBeta14 = new jfm(new ResourceUsageStrings((byte) 14));
    public static final jfm typeBeta15 = new jfm(new ResourceUsageStrings((byte) 15));
    public static final jfm typeBeta17 = new jfm(new ResourceUsageStrings((byte) 17));
    public static final jfm typeBeta18 = new jfm(new ResourceUsageStrings((byte) 18));
    public static final jfm typeBeta19 = new jfm(new ResourceUsageStrings((byte) 19));
    public static final jfm typeBeta20 = new jfm(new ResourceUsageStrings((byte) 20));
    public static final jfm typeBeta21 = new jfm(new ResourceUsageStrings((byte) 21));
    public static final jfm typeBeta23 = new jfm(new ResourceUsageStrings((byte) 23));
    public static final jfm typeBeta24 = new jfm(new ResourceUsageStrings((byte) 24));
    public static final jfm typeBeta25 = new jfm(new ResourceUsageStrings((byte) 25));
    public static final jfm typeBeta26 = new jfm(new ResourceUsageStrings((byte) 26));
    public static final jfm typeBeta28 = new jfm(new ResourceUsageStrings((byte) 28));
    public static final jfm typeBeta29 = new jfm(new ResourceUsageStrings((byte) 29));
    /**
     * ResourceUsageStrings2 also covers indexes 0 to 29, but 7, 9 and 10 only through the unstored
     * objects in the next static block.
     */
    public static final jfm typeGamma0 = new jfm(new ResourceUsageStrings2((byte) 0));
    public static final jfm typeGamma1 = new jfm(new ResourceUsageStrings2((byte) 1));
    public static final jfm typeGamma2 = new jfm(new ResourceUsageStrings2((byte) 2));
    public static final jfm typeGamma3 = new jfm(new ResourceUsageStrings2((byte) 3));
    public static final jfm typeGamma5 = new jfm(new ResourceUsageStrings2((byte) 5));
    public static final jfm typeGamma6 = new jfm(new ResourceUsageStrings2((byte) 6));

    static {
        // Like the earlier block, these three objects are created in sequence and dropped. A field
        // added for one of these indexes would build a second, separate object rather than reuse
        // this one.
        new jfm(new ResourceUsageStrings2((byte) 7));
        new jfm(new ResourceUsageStrings2((byte) 9));
        new jfm(new ResourceUsageStrings2((byte) 10));
    }

    public static final jfm typeGamma11 = new jfm(new ResourceUsageStrings2((byte) 11));
    public static final jfm typeGamma12 = new jfm(new ResourceUsageStrings2((byte) 12));
    public static final jfm typeGamma13 = new jfm(new ResourceUsageStrings2((byte) 13));
    public static final jfm typeGamma14 = new jfm(new ResourceUsageStrings2((byte) 14));
    public static final jfm typeGamma15 = new jfm(new ResourceUsageStrings2((byte) 15));
    public static final jfm typeGamma17 = new jfm(new ResourceUsageStrings2((byte) 17));
    public static final jfm typeGamma18 = new jfm(new ResourceUsageStrings2((byte) 18));
    public static final jfm typeGamma20 = new jfm(new ResourceUsageStrings2((byte) 20));
    public static final jfm typeGamma21 = new jfm(new ResourceUsageStrings2((byte) 21));
    public static final jfm typeGamma22 = new jfm(new ResourceUsageStrings2((byte) 22));
    public static final jfm typeGamma23 = new jfm(new ResourceUsageStrings2((byte) 23));
    public static final jfm typeGamma24 = new jfm(new ResourceUsageStrings2((byte) 24));
    public static final jfm typeGamma25 = new jfm(new ResourceUsageStrings2((byte) 25));
    public static final jfm typeGamma26 = new jfm(new ResourceUsageStrings2((byte) 26));
    public static final jfm typeGamma27 = new jfm(new ResourceUsageStrings2((byte) 27));
    public static final jfm typeGamma29 = new jfm(new ResourceUsageStrings2((byte) 29));
    /**
     * StringResourceProvider10 indexes run from 0 to 11, with 0, 10 and 11 declared in the first
     * run and 1 to 9 here.
     */
    public static final jfm typeDelta1 = new jfm(new StringResourceProvider10((byte) 1));
    public static final jfm typeDelta2 = new jfm(new StringResourceProvider10((byte) 2));
    public static final jfm typeDelta3 = new jfm(new StringResourceProvider10((byte) 3));
    public static final jfm typeDelta4 = new jfm(new StringResourceProvider10((byte) 4));
    public static final jfm typeDelta5 = new jfm(new StringResourceProvider10((byte) 5));
    public static final jfm typeDelta6 = new jfm(new StringResourceProvider10((byte) 6));
    public static final jfm typeDelta7 = new jfm(new StringResourceProvider10((byte) 7));
    public static final jfm typeDelta8 = new jfm(new StringResourceProvider10((byte) 8));
    public static final jfm typeDelta9 = new jfm(new StringResourceProvider10((byte) 9));

    /**
     * Returns typeAlpha5.getValue() cast to Role; if that value is not a Role, the cast throws
     * ClassCastException. If nothing else has touched the class yet, the first call runs the whole
     * initialisation above beforehand.
     */
    public static final Role getDefaultType() {
        return (Role) typeAlpha5.getValue();
    }
}
