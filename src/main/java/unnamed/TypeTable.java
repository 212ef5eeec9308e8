/*
 * Keeps a fixed table of 98 static final fields, each a Lazy wrapping one tag object built with a
 * byte tag. There are five tag types: StringResourceEntries, StringResourceFactory,
 * StringResourceSupplier, StringResourceProvider5 and StringResourceSource. Every field's tag
 * equals the number that ends its name, and the class has no instance members, so callers only
 * read the fields. Type and tag together fix what a field holds, since most tags recur across the
 * types.
 */
package unnamed;

/**
 * Being abstract and holding only static state, the class is used by name and is never
 * instantiated directly.
 */
public abstract class TypeTable {
    /**
     * The first nineteen declarations mix all five types; the rest follow one type at a time with
     * tags rising. Declaration order has no effect at run time, since the static block alone
     * decides when each object is built.
     */
    public static final Lazy entries22;
    public static final Lazy entries24;
    public static final Lazy factory6;
    public static final Lazy factory18;
    public static final Lazy supplier0;
    public static final Lazy supplier12;
    public static final Lazy supplier24;
    public static final Lazy provider6;
    public static final Lazy provider18;
    /**
     * The source type has only two fields, for tags 0 and 1.
     */
    public static final Lazy source0;
    public static final Lazy factory3;
    public static final Lazy factory14;
    public static final Lazy factory25;
    public static final Lazy supplier6;
    public static final Lazy supplier17;
    public static final Lazy supplier28;
    public static final Lazy provider9;
    public static final Lazy provider20;
    public static final Lazy source1;
    /**
     * Together with entries22 and entries24 above, the entries type covers tags 22 through 29
     * only, so no entries field exists for a tag below 22.
     */
    public static final Lazy entries23;
    public static final Lazy entries25;
    public static final Lazy entries26;
    public static final Lazy entries27;
    public static final Lazy entries28;
    public static final Lazy entries29;
    /**
     * With factory3, 6, 14, 18 and 25 above, the factory type covers every tag from 0 to 29,
     * giving thirty fields.
     */
    public static final Lazy factory0;
    public static final Lazy factory1;
    public static final Lazy factory2;
    public static final Lazy factory4;
    public static final Lazy factory5;
    public static final Lazy factory7;
    public static final Lazy factory8;
    public static final Lazy factory9;
    public static final Lazy factory10;
    public static final Lazy factory11;
    public static final Lazy factory12;
    public static final Lazy factory13;
    public static final Lazy factory15;
    public static final Lazy factory16;
    public static final Lazy factory17;
    public static final Lazy factory19;
    public static final Lazy factory20;
    public static final Lazy factory21;
    public static final Lazy factory22;
    public static final Lazy factory23;
    public static final Lazy factory24;
    public static final Lazy factory26;
    public static final Lazy factory27;
    public static final Lazy factory28;
    public static final Lazy factory29;
    /**
     * With supplier0, 6, 12, 17, 24 and 28 above, the supplier type also covers every tag from 0
     * to 29, giving thirty fields.
     */
    public static final Lazy supplier1;
    public static final Lazy supplier2;
    public static final Lazy supplier3;
    public static final Lazy supplier4;
    public static final Lazy supplier5;
    public static final Lazy supplier7;
    public static final Lazy supplier8;
    public static final Lazy supplier9;
    public static final Lazy supplier10;
    public static final Lazy supplier11;
    public static final Lazy supplier13;
    public static final Lazy supplier14;
    public static final Lazy supplier15;
    public static final Lazy supplier16;
    public static final Lazy supplier18;
    public static final Lazy supplier19;
    public static final Lazy supplier20;
    public static final Lazy supplier21;
    public static final Lazy supplier22;
    public static final Lazy supplier23;
    public static final Lazy supplier25;
    public static final Lazy supplier26;
    public static final Lazy supplier27;
    public static final Lazy supplier29;
    /**
     * With provider6, 9, 18 and 20 above, the provider type has fields for every tag from 0 to 29
     * except 15 and 22, giving twenty-eight fields.
     */
    public static final Lazy provider0;
    public static final Lazy provider1;
    public static final Lazy provider2;
    public static final Lazy provider3;
    public static final Lazy provider4;
    public static final Lazy provider5;
    public static final Lazy provider7;
    public static final Lazy provider8;
    public static final Lazy provider10;
    public static final Lazy provider11;
    public static final Lazy provider12;
    public static final Lazy provider13;
    public static final Lazy provider14;
    public static final Lazy provider16;
    public static final Lazy provider17;
    public static final Lazy provider19;
    public static final Lazy provider21;
    public static final Lazy provider23;
    public static final Lazy provider24;
    public static final Lazy provider25;
    public static final Lazy provider26;
    public static final Lazy provider27;
    public static final Lazy provider28;
    public static final Lazy provider29;

    static {
        // Each tag object is constructed here, eagerly and in the order written; whatever Lazy
        // defers, it receives an instance that already exists.
        entries22 = new Lazy(new StringResourceEntries((byte) 22));
        entries24 = new Lazy(new StringResourceEntries((byte) 24));
        // The same tag can appear in several types: factory6 here, supplier6 and provider6 below
        // share tag 6 but wrap objects of different types. Every tag from 0 to 29 is used by at
        // least two fields.
        factory6 = new Lazy(new StringResourceFactory((byte) 6));
        factory18 = new Lazy(new StringResourceFactory((byte) 18));
        supplier0 = new Lazy(new StringResourceSupplier((byte) 0));
        supplier12 = new Lazy(new StringResourceSupplier((byte) 12));
        supplier24 = new Lazy(new StringResourceSupplier((byte) 24));
        provider6 = new Lazy(new StringResourceProvider5((byte) 6));
        provider18 = new Lazy(new StringResourceProvider5((byte) 18));
        source0 = new Lazy(new StringResourceSource((byte) 0));
        factory3 = new Lazy(new StringResourceFactory((byte) 3));
        factory14 = new Lazy(new StringResourceFactory((byte) 14));
        factory25 = new Lazy(new StringResourceFactory((byte) 25));
        supplier6 = new Lazy(new StringResourceSupplier((byte) 6));
        supplier17 = new Lazy(new StringResourceSupplier((byte) 17));
        supplier28 = new Lazy(new StringResourceSupplier((byte) 28));
        provider9 = new Lazy(new StringResourceProvider5((byte) 9));
        provider20 = new Lazy(new StringResourceProvider5((byte) 20));
        source1 = new Lazy(new StringResourceSource((byte) 1));
        // Only tags 22 to 29 are built for StringResourceEntries, matching the eight entries
        // fields.
        entries23 = new Lazy(new StringResourceEntries((byte) 23));
        entries25 = new Lazy(new StringResourceEntries((byte) 25));
        entries26 = new Lazy(new StringResourceEntries((byte) 26));
        entries27 = new Lazy(new StringResourceEntries((byte) 27));
        entries28 = new Lazy(new StringResourceEntries((byte) 28));
        entries29 = new Lazy(new StringResourceEntries((byte) 29));
        // Changing a tag here without renaming its field would break the match between name suffix
        // and tag that every other line keeps.
        factory0 = new Lazy(new StringResourceFactory((byte) 0));
        factory1 = new Lazy(new StringResourceFactory((byte) 1));
        factory2 = new Lazy(new StringResourceFactory((byte) 2));
        factory4 = new Lazy(new StringResourceFactory((byte) 4));
        factory5 = new Lazy(new StringResourceFactory((byte) 5));
        factory7 = new Lazy(new StringResourceFactory((byte) 7));
        factory8 = new Lazy(new StringResourceFactory((byte) 8));
        factory9 = new Lazy(new StringResourceFactory((byte) 9));
        factory10 = new Lazy(new StringResourceFactory((byte) 10));
        factory11 = new Lazy(new StringResourceFactory((byte) 11));
        factory12 = new Lazy(new StringResourceFactory((byte) 12));
        factory13 = new Lazy(new StringResourceFactory((byte) 13));
        factory15 = new Lazy(new StringResourceFactory((byte) 15));
        factory16 = new Lazy(new StringResourceFactory((byte) 16));
        factory17 = new Lazy(new StringResourceFactory((byte) 17));
        factory19 = new Lazy(new StringResourceFactory((byte) 19));
        factory20 = new Lazy(new StringResourceFactory((byte) 20));
        factory21 = new Lazy(new StringResourceFactory((byte) 21));
        factory22 = new Lazy(new StringResourceFactory((byte) 22));
        factory23 = new Lazy(new StringResourceFactory((byte) 23));
        factory24 = new Lazy(new StringResourceFactory((byte) 24));
        factory26 = new Lazy(new StringResourceFactory((byte) 26));
        factory27 = new Lazy(new StringResourceFactory((byte) 27));
        factory28 = new Lazy(new StringResourceFactory((byte) 28));
        factory29 = new Lazy(new StringResourceFactory((byte) 29));
        // The tags skipped in this run (0, 6, 12, 17, 24, 28) were assigned in the mixed group at
        // the top of the block.
        supplier1 = new Lazy(new StringResourceSupplier((byte) 1));
        supplier2 = new Lazy(new StringResourceSupplier((byte) 2));
        supplier3 = new Lazy(new StringResourceSupplier((byte) 3));
        supplier4 = new Lazy(new StringResourceSupplier((byte) 4));
        supplier5 = new Lazy(new StringResourceSupplier((byte) 5));
        supplier7 = new Lazy(new StringResourceSupplier((byte) 7));
        supplier8 = new Lazy(new StringResourceSupplier((byte) 8));
        supplier9 = new Lazy(new StringResourceSupplier((byte) 9));
        supplier10 = new Lazy(new StringResourceSupplier((byte) 10));
        supplier11 = new Lazy(new StringResourceSupplier((byte) 11));
        supplier13 = new Lazy(new StringResourceSupplier((byte) 13));
        supplier14 = new Lazy(new StringResourceSupplier((byte) 14));
        supplier15 = new Lazy(new StringResourceSupplier((byte) 15));
        supplier16 = new Lazy(new StringResourceSupplier((byte) 16));
        supplier18 = new Lazy(new StringResourceSupplier((byte) 18));
        supplier19 = new Lazy(new StringResourceSupplier((byte) 19));
        supplier20 = new Lazy(new StringResourceSupplier((byte) 20));
        supplier21 = new Lazy(new StringResourceSupplier((byte) 21));
        supplier22 = new Lazy(new StringResourceSupplier((byte) 22));
        supplier23 = new Lazy(new StringResourceSupplier((byte) 23));
        supplier25 = new Lazy(new StringResourceSupplier((byte) 25));
        supplier26 = new Lazy(new StringResourceSupplier((byte) 26));
        supplier27 = new Lazy(new StringResourceSupplier((byte) 27));
        supplier29 = new Lazy(new StringResourceSupplier((byte) 29));
        // The tags skipped in this run (6, 9, 18, 20) were assigned in the mixed group at the top;
        // 15 and 22 have no field.
        provider0 = new Lazy(new StringResourceProvider5((byte) 0));
        provider1 = new Lazy(new StringResourceProvider5((byte) 1));
        provider2 = new Lazy(new StringResourceProvider5((byte) 2));
        provider3 = new Lazy(new StringResourceProvider5((byte) 3));
        provider4 = new Lazy(new StringResourceProvider5((byte) 4));
        provider5 = new Lazy(new StringResourceProvider5((byte) 5));
        provider7 = new Lazy(new StringResourceProvider5((byte) 7));
        provider8 = new Lazy(new StringResourceProvider5((byte) 8));
        provider10 = new Lazy(new StringResourceProvider5((byte) 10));
        provider11 = new Lazy(new StringResourceProvider5((byte) 11));
        provider12 = new Lazy(new StringResourceProvider5((byte) 12));
        provider13 = new Lazy(new StringResourceProvider5((byte) 13));
        provider14 = new Lazy(new StringResourceProvider5((byte) 14));
        // built but not kept in a field
        new Lazy(new StringResourceProvider5((byte) 15));
        provider16 = new Lazy(new StringResourceProvider5((byte) 16));
        provider17 = new Lazy(new StringResourceProvider5((byte) 17));
        provider19 = new Lazy(new StringResourceProvider5((byte) 19));
        provider21 = new Lazy(new StringResourceProvider5((byte) 21));
        // built but not kept in a field
        new Lazy(new StringResourceProvider5((byte) 22));
        provider23 = new Lazy(new StringResourceProvider5((byte) 23));
        provider24 = new Lazy(new StringResourceProvider5((byte) 24));
        provider25 = new Lazy(new StringResourceProvider5((byte) 25));
        provider26 = new Lazy(new StringResourceProvider5((byte) 26));
        provider27 = new Lazy(new StringResourceProvider5((byte) 27));
        provider28 = new Lazy(new StringResourceProvider5((byte) 28));
        provider29 = new Lazy(new StringResourceProvider5((byte) 29));
    }
}
