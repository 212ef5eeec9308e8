/*
 * Holds a fixed table of Codec2 values built once when the class initializes. Each one wraps a
 * resource object from one of four families, built with a byte selector between 0 and 29. The
 * number ending each field name equals the selector passed to its constructor. The prefix names
 * the family: localized for LocalizedStringResources, index for ComposeResourceIndex4, catalog for
 * StringResourceCatalog10 and provider for StringResourceProvider16. getDefaultTokens is the one
 * accessor; it reads the catalog entry with selector 9 and casts its value to LabeledSetEntry.
 */
package unnamed;

public abstract class TypeDefaults2 {
    /**
     * First mixed block of fields, one run per family in localized, index, catalog, provider
     * order, declared in the same order they are assigned in the static block.
     */
    public static final Codec2 localizedCode12;
    public static final Codec2 localizedCode14;
    public static final Codec2 localizedCode26;
    /**
     * Index fields wrap ComposeResourceIndex4; like every field here they cannot be reassigned
     * after class initialization.
     */
    public static final Codec2 indexCode8;
    public static final Codec2 indexCode20;
    /**
     * Catalog fields wrap StringResourceCatalog10; the ones declared here are the selectors 2, 14
     * and 26 taken ahead of the ascending run below.
     */
    public static final Codec2 catalogCode2;
    public static final Codec2 catalogCode14;
    public static final Codec2 catalogCode26;
    /**
     * Provider fields wrap StringResourceProvider16, following the same suffix-equals-selector
     * rule.
     */
    public static final Codec2 providerCode8;
    public static final Codec2 providerCode20;
    /**
     * Second mixed block, again one run per family in localized, index, catalog, provider order.
     */
    public static final Codec2 localizedCode23;
    public static final Codec2 indexCode4;
    public static final Codec2 indexCode15;
    public static final Codec2 indexCode26;
    public static final Codec2 catalogCode7;
    public static final Codec2 catalogCode18;
    public static final Codec2 catalogCode29;
    public static final Codec2 providerCode10;
    public static final Codec2 providerCode21;
    /**
     * Remaining localized fields in ascending order; with those above, the localized family has a
     * field for every selector from 12 through 29.
     */
    public static final Codec2 localizedCode13;
    public static final Codec2 localizedCode15;
    public static final Codec2 localizedCode16;
    public static final Codec2 localizedCode17;
    public static final Codec2 localizedCode18;
    public static final Codec2 localizedCode19;
    public static final Codec2 localizedCode20;
    public static final Codec2 localizedCode21;
    public static final Codec2 localizedCode22;
    public static final Codec2 localizedCode24;
    public static final Codec2 localizedCode25;
    public static final Codec2 localizedCode27;
    public static final Codec2 localizedCode28;
    public static final Codec2 localizedCode29;
    /**
     * Remaining index fields in ascending selector order.
     */
    public static final Codec2 indexCode0;
    public static final Codec2 indexCode1;
    public static final Codec2 indexCode2;
    public static final Codec2 indexCode3;
    public static final Codec2 indexCode5;
    public static final Codec2 indexCode6;
    public static final Codec2 indexCode7;
    public static final Codec2 indexCode9;
    public static final Codec2 indexCode12;
    public static final Codec2 indexCode13;
    public static final Codec2 indexCode14;
    public static final Codec2 indexCode16;
    public static final Codec2 indexCode17;
    public static final Codec2 indexCode18;
    public static final Codec2 indexCode19;
    public static final Codec2 indexCode21;
    public static final Codec2 indexCode22;
    public static final Codec2 indexCode23;
    public static final Codec2 indexCode24;
    public static final Codec2 indexCode28;
    public static final Codec2 indexCode29;
    /**
     * Remaining catalog fields; with those above, the catalog family has a field for every
     * selector from 0 through 29.
     */
    public static final Codec2 catalogCode0;
    public static final Codec2 catalogCode1;
    public static final Codec2 catalogCode3;
    public static final Codec2 catalogCode4;
    public static final Codec2 catalogCode5;
    public static final Codec2 catalogCode6;
    /**
     * Backs getDefaultTokens, so whatever selector 9 yields must stay castable to LabeledSetEntry.
     */
    public static final Codec2 catalogCode8;
    public static final Codec2 catalogCode9;
    public static final Codec2 catalogCode10;
    public static final Codec2 catalogCode11;
    public static final Codec2 catalogCode12;
    public static final Codec2 catalogCode13;
    public static final Codec2 catalogCode15;
    public static final Codec2 catalogCode16;
    public static final Codec2 catalogCode17;
    public static final Codec2 catalogCode19;
    public static final Codec2 catalogCode20;
    public static final Codec2 catalogCode21;
    public static final Codec2 catalogCode22;
    public static final Codec2 catalogCode23;
    public static final Codec2 catalogCode24;
    public static final Codec2 catalogCode25;
    public static final Codec2 catalogCode27;
    public static final Codec2 catalogCode28;
    /**
     * Remaining provider fields; with those above, the provider family has a field for every
     * selector from 0 through 21.
     */
    public static final Codec2 providerCode0;
    public static final Codec2 providerCode1;
    public static final Codec2 providerCode2;
    public static final Codec2 providerCode3;
    public static final Codec2 providerCode4;
    public static final Codec2 providerCode5;
    public static final Codec2 providerCode6;
    public static final Codec2 providerCode7;
    public static final Codec2 providerCode9;
    public static final Codec2 providerCode11;
    public static final Codec2 providerCode12;
    public static final Codec2 providerCode13;
    public static final Codec2 providerCode14;
    public static final Codec2 providerCode15;
    public static final Codec2 providerCode16;
    public static final Codec2 providerCode17;
    public static final Codec2 providerCode18;
    public static final Codec2 providerCode19;

    static {
        // Every field is static final, so each must be assigned exactly once in this block; a new
        // field without an assignment here will not compile. Assignments run in textual order
        // during class initialization, which finishes before any outside code reads one of these
        // fields.
        localizedCode12 = new Codec2(new LocalizedStringResources((byte) 12));
        localizedCode14 = new Codec2(new LocalizedStringResources((byte) 14));
        localizedCode26 = new Codec2(new LocalizedStringResources((byte) 26));
        indexCode8 = new Codec2(new ComposeResourceIndex4((byte) 8));
        indexCode20 = new Codec2(new ComposeResourceIndex4((byte) 20));
        catalogCode2 = new Codec2(new StringResourceCatalog10((byte) 2));
        catalogCode14 = new Codec2(new StringResourceCatalog10((byte) 14));
        catalogCode26 = new Codec2(new StringResourceCatalog10((byte) 26));
        providerCode8 = new Codec2(new StringResourceProvider16((byte) 8));
        providerCode20 = new Codec2(new StringResourceProvider16((byte) 20));
        localizedCode23 = new Codec2(new LocalizedStringResources((byte) 23));
        indexCode4 = new Codec2(new ComposeResourceIndex4((byte) 4));
        indexCode15 = new Codec2(new ComposeResourceIndex4((byte) 15));
        indexCode26 = new Codec2(new ComposeResourceIndex4((byte) 26));
        catalogCode7 = new Codec2(new StringResourceCatalog10((byte) 7));
        catalogCode18 = new Codec2(new StringResourceCatalog10((byte) 18));
        catalogCode29 = new Codec2(new StringResourceCatalog10((byte) 29));
        providerCode10 = new Codec2(new StringResourceProvider16((byte) 10));
        providerCode21 = new Codec2(new StringResourceProvider16((byte) 21));
        // From here each family is assigned in ascending selector order, localized first, then
        // index, catalog and provider.
        localizedCode13 = new Codec2(new LocalizedStringResources((byte) 13));
        localizedCode15 = new Codec2(new LocalizedStringResources((byte) 15));
        localizedCode16 = new Codec2(new LocalizedStringResources((byte) 16));
        localizedCode17 = new Codec2(new LocalizedStringResources((byte) 17));
        localizedCode18 = new Codec2(new LocalizedStringResources((byte) 18));
        localizedCode19 = new Codec2(new LocalizedStringResources((byte) 19));
        localizedCode20 = new Codec2(new LocalizedStringResources((byte) 20));
        localizedCode21 = new Codec2(new LocalizedStringResources((byte) 21));
        localizedCode22 = new Codec2(new LocalizedStringResources((byte) 22));
        localizedCode24 = new Codec2(new LocalizedStringResources((byte) 24));
        localizedCode25 = new Codec2(new LocalizedStringResources((byte) 25));
        localizedCode27 = new Codec2(new LocalizedStringResources((byte) 27));
        localizedCode28 = new Codec2(new LocalizedStringResources((byte) 28));
        localizedCode29 = new Codec2(new LocalizedStringResources((byte) 29));
        // Index entries in ascending order, matching the field declarations above.
        indexCode0 = new Codec2(new ComposeResourceIndex4((byte) 0));
        indexCode1 = new Codec2(new ComposeResourceIndex4((byte) 1));
        indexCode2 = new Codec2(new ComposeResourceIndex4((byte) 2));
        indexCode3 = new Codec2(new ComposeResourceIndex4((byte) 3));
        indexCode5 = new Codec2(new ComposeResourceIndex4((byte) 5));
        indexCode6 = new Codec2(new ComposeResourceIndex4((byte) 6));
        indexCode7 = new Codec2(new ComposeResourceIndex4((byte) 7));
        indexCode9 = new Codec2(new ComposeResourceIndex4((byte) 9));
        new Codec2(new ComposeResourceIndex4((byte) 10));
        new Codec2(new ComposeResourceIndex4((byte) 11));
        indexCode12 = new Codec2(new ComposeResourceIndex4((byte) 12));
        indexCode13 = new Codec2(new ComposeResourceIndex4((byte) 13));
        indexCode14 = new Codec2(new ComposeResourceIndex4((byte) 14));
        indexCode16 = new Codec2(new ComposeResourceIndex4((byte) 16));
        indexCode17 = new Codec2(new ComposeResourceIndex4((byte) 17));
        indexCode18 = new Codec2(new ComposeResourceIndex4((byte) 18));
        indexCode19 = new Codec2(new ComposeResourceIndex4((byte) 19));
        indexCode21 = new Codec2(new ComposeResourceIndex4((byte) 21));
        indexCode22 = new Codec2(new ComposeResourceIndex4((byte) 22));
        indexCode23 = new Codec2(new ComposeResourceIndex4((byte) 23));
        indexCode24 = new Codec2(new ComposeResourceIndex4((byte) 24));
        new Codec2(new ComposeResourceIndex4((byte) 25));
        new Codec2(new ComposeResourceIndex4((byte) 27));
        indexCode28 = new Codec2(new ComposeResourceIndex4((byte) 28));
        indexCode29 = new Codec2(new ComposeResourceIndex4((byte) 29));
        // Catalog entries in ascending order; catalogCode9 among them is the one getDefaultTokens
        // reads.
        catalogCode0 = new Codec2(new StringResourceCatalog10((byte) 0));
        catalogCode1 = new Codec2(new StringResourceCatalog10((byte) 1));
        catalogCode3 = new Codec2(new StringResourceCatalog10((byte) 3));
        catalogCode4 = new Codec2(new StringResourceCatalog10((byte) 4));
        catalogCode5 = new Codec2(new StringResourceCatalog10((byte) 5));
        catalogCode6 = new Codec2(new StringResourceCatalog10((byte) 6));
        catalogCode8 = new Codec2(new StringResourceCatalog10((byte) 8));
        catalogCode9 = new Codec2(new StringResourceCatalog10((byte) 9));
        catalogCode10 = new Codec2(new StringResourceCatalog10((byte) 10));
        catalogCode11 = new Codec2(new StringResourceCatalog10((byte) 11));
        catalogCode12 = new Codec2(new StringResourceCatalog10((byte) 12));
        catalogCode13 = new Codec2(new StringResourceCatalog10((byte) 13));
        catalogCode15 = new Codec2(new StringResourceCatalog10((byte) 15));
        catalogCode16 = new Codec2(new StringResourceCatalog10((byte) 16));
        catalogCode17 = new Codec2(new StringResourceCatalog10((byte) 17));
        catalogCode19 = new Codec2(new StringResourceCatalog10((byte) 19));
        catalogCode20 = new Codec2(new StringResourceCatalog10((byte) 20));
        catalogCode21 = new Codec2(new StringResourceCatalog10((byte) 21));
        catalogCode22 = new Codec2(new StringResourceCatalog10((byte) 22));
        catalogCode23 = new Codec2(new StringResourceCatalog10((byte) 23));
        catalogCode24 = new Codec2(new StringResourceCatalog10((byte) 24));
        catalogCode25 = new Codec2(new StringResourceCatalog10((byte) 25));
        catalogCode27 = new Codec2(new StringResourceCatalog10((byte) 27));
        catalogCode28 = new Codec2(new StringResourceCatalog10((byte) 28));
        // Provider entries in ascending order, closing the table.
        providerCode0 = new Codec2(new StringResourceProvider16((byte) 0));
        providerCode1 = new Codec2(new StringResourceProvider16((byte) 1));
        providerCode2 = new Codec2(new StringResourceProvider16((byte) 2));
        providerCode3 = new Codec2(new StringResourceProvider16((byte) 3));
        providerCode4 = new Codec2(new StringResourceProvider16((byte) 4));
        providerCode5 = new Codec2(new StringResourceProvider16((byte) 5));
        providerCode6 = new Codec2(new StringResourceProvider16((byte) 6));
        providerCode7 = new Codec2(new StringResourceProvider16((byte) 7));
        providerCode9 = new Codec2(new StringResourceProvider16((byte) 9));
        providerCode11 = new Codec2(new StringResourceProvider16((byte) 11));
        providerCode12 = new Codec2(new StringResourceProvider16((byte) 12));
        providerCode13 = new Codec2(new StringResourceProvider16((byte) 13));
        providerCode14 = new Codec2(new StringResourceProvider16((byte) 14));
        providerCode15 = new Codec2(new StringResourceProvider16((byte) 15));
        providerCode16 = new Codec2(new StringResourceProvider16((byte) 16));
        providerCode17 = new Codec2(new StringResourceProvider16((byte) 17));
        providerCode18 = new Codec2(new StringResourceProvider16((byte) 18));
        providerCode19 = new Codec2(new StringResourceProvider16((byte) 19));
    }

    /**
     * Casts the value held by catalogCode9 to LabeledSetEntry; a non-null value of any other type
     * fails with ClassCastException here.
     */
    public static final LabeledSetEntry getDefaultTokens() {
        return (LabeledSetEntry) catalogCode9.getValue();
    }
}
