/*
 * Holds LazyValue fields, each wrapping a provider from one of four classes built with a byte
 * selector: ComposeStringResources17, StringResourceFactory6, StringResourceSource or
 * StringResourceIndex35. Every field's numeric suffix equals the byte it passes. All providers are
 * constructed during class initialization: the field initializers run top to bottom and then the
 * static block runs, so the first use of any field builds every one of them. Across the fields and
 * the static block, the four classes receive selectors 2 to 29, 0 to 29, 0 to 29 and 0 to 11
 * respectively.
 */
package unnamed;

/**
 * Has only static members, so its fields are reached without any instance.
 */
public abstract class TypeKeys {
    /**
     * Construction follows declaration order, so these first ten providers are built before the
     * sequential runs that begin at COMPOSE_STRINGS_3.
     */
    public static final LazyValue COMPOSE_STRINGS_2 = new LazyValue(new ComposeStringResources17((byte) 2));
    public static final LazyValue COMPOSE_STRINGS_4 = new LazyValue(new ComposeStringResources17((byte) 4));
    public static final LazyValue COMPOSE_STRINGS_16 = new LazyValue(new ComposeStringResources17((byte) 16));
    public static final LazyValue COMPOSE_STRINGS_28 = new LazyValue(new ComposeStringResources17((byte) 28));
    public static final LazyValue FACTORY_10 = new LazyValue(new StringResourceFactory6((byte) 10));
    public static final LazyValue FACTORY_22 = new LazyValue(new StringResourceFactory6((byte) 22));
    /**
     * Sources 4, 16 and 28 get fields here and 19 gets SOURCE_19; every other source above 13
     * exists only in the static block.
     */
    public static final LazyValue SOURCE_4 = new LazyValue(new StringResourceSource((byte) 4));
    public static final LazyValue SOURCE_16 = new LazyValue(new StringResourceSource((byte) 16));
    public static final LazyValue SOURCE_28 = new LazyValue(new StringResourceSource((byte) 28));
    /**
     * INDEX_10, INDEX_0 and INDEX_11 are the only StringResourceIndex35 providers kept in fields.
     */
    public static final LazyValue INDEX_10 = new LazyValue(new StringResourceIndex35((byte) 10));
    public static final LazyValue COMPOSE_STRINGS_13 = new LazyValue(new ComposeStringResources17((byte) 13));
    public static final LazyValue COMPOSE_STRINGS_24 = new LazyValue(new ComposeStringResources17((byte) 24));
    public static final LazyValue FACTORY_5 = new LazyValue(new StringResourceFactory6((byte) 5));
    public static final LazyValue FACTORY_16 = new LazyValue(new StringResourceFactory6((byte) 16));
    public static final LazyValue FACTORY_27 = new LazyValue(new StringResourceFactory6((byte) 27));
    public static final LazyValue SOURCE_8 = new LazyValue(new StringResourceSource((byte) 8));
    public static final LazyValue SOURCE_19 = new LazyValue(new StringResourceSource((byte) 19));
    public static final LazyValue INDEX_0 = new LazyValue(new StringResourceIndex35((byte) 0));
    public static final LazyValue INDEX_11 = new LazyValue(new StringResourceIndex35((byte) 11));
    /**
     * Together with COMPOSE_STRINGS_2, 4, 13, 16, 24 and 28 above, this run fills every selector
     * from 2 to 29, and no field passes 0 or 1 to this class.
     */
    public static final LazyValue COMPOSE_STRINGS_3 = new LazyValue(new ComposeStringResources17((byte) 3));
    public static final LazyValue COMPOSE_STRINGS_5 = new LazyValue(new ComposeStringResources17((byte) 5));
    public static final LazyValue COMPOSE_STRINGS_6 = new LazyValue(new ComposeStringResources17((byte) 6));
    public static final LazyValue COMPOSE_STRINGS_7 = new LazyValue(new ComposeStringResources17((byte) 7));
    public static final LazyValue COMPOSE_STRINGS_8 = new LazyValue(new ComposeStringResources17((byte) 8));
    public static final LazyValue COMPOSE_STRINGS_9 = new LazyValue(new ComposeStringResources17((byte) 9));
    public static final LazyValue COMPOSE_STRINGS_10 = new LazyValue(new ComposeStringResources17((byte) 10));
    public static final LazyValue COMPOSE_STRINGS_11 = new LazyValue(new ComposeStringResources17((byte) 11));
    public static final LazyValue COMPOSE_STRINGS_12 = new LazyValue(new ComposeStringResources17((byte) 12));
    public static final LazyValue COMPOSE_STRINGS_14 = new LazyValue(new ComposeStringResources17((byte) 14));
    public static final LazyValue COMPOSE_STRINGS_15 = new LazyValue(new ComposeStringResources17((byte) 15));
    public static final LazyValue COMPOSE_STRINGS_17 = new LazyValue(new ComposeStringResources17((byte) 17));
    public static final LazyValue COMPOSE_STRINGS_18 = new LazyValue(new ComposeStringResources17((byte) 18));
    public static final LazyValue COMPOSE_STRINGS_19 = new LazyValue(new ComposeStringResources17((byte) 19));
    public static final LazyValue COMPOSE_STRINGS_20 = new LazyValue(new ComposeStringResources17((byte) 20));
    public static final LazyValue COMPOSE_STRINGS_21 = new LazyValue(new ComposeStringResources17((byte) 21));
    public static final LazyValue COMPOSE_STRINGS_22 = new LazyValue(new ComposeStringResources17((byte) 22));
    public static final LazyValue COMPOSE_STRINGS_23 = new LazyValue(new ComposeStringResources17((byte) 23));
    public static final LazyValue COMPOSE_STRINGS_25 = new LazyValue(new ComposeStringResources17((byte) 25));
    public static final LazyValue COMPOSE_STRINGS_26 = new LazyValue(new ComposeStringResources17((byte) 26));
    public static final LazyValue COMPOSE_STRINGS_27 = new LazyValue(new ComposeStringResources17((byte) 27));
    public static final LazyValue COMPOSE_STRINGS_29 = new LazyValue(new ComposeStringResources17((byte) 29));
    /**
     * Together with FACTORY_5, 10, 16, 22 and 27 above, this run covers every selector from 0 to
     * 29, with one field each.
     */
    public static final LazyValue FACTORY_0 = new LazyValue(new StringResourceFactory6((byte) 0));
    public static final LazyValue FACTORY_1 = new LazyValue(new StringResourceFactory6((byte) 1));
    public static final LazyValue FACTORY_2 = new LazyValue(new StringResourceFactory6((byte) 2));
    public static final LazyValue FACTORY_3 = new LazyValue(new StringResourceFactory6((byte) 3));
    public static final LazyValue FACTORY_4 = new LazyValue(new StringResourceFactory6((byte) 4));
    public static final LazyValue FACTORY_6 = new LazyValue(new StringResourceFactory6((byte) 6));
    public static final LazyValue FACTORY_7 = new LazyValue(new StringResourceFactory6((byte) 7));
    public static final LazyValue FACTORY_8 = new LazyValue(new StringResourceFactory6((byte) 8));
    public static final LazyValue FACTORY_9 = new LazyValue(new StringResourceFactory6((byte) 9));
    public static final LazyValue FACTORY_11 = new LazyValue(new StringResourceFactory6((byte) 11));
    public static final LazyValue FACTORY_12 = new LazyValue(new StringResourceFactory6((byte) 12));
    public static final LazyValue FACTORY_13 = new LazyValue(new StringResourceFactory6((byte) 13));
    public static final LazyValue FACTORY_14 = new LazyValue(new StringResourceFactory6((byte) 14));
    public static final LazyValue FACTORY_15 = new LazyValue(new StringResourceFactory6((byte) 15));
    public static final LazyValue FACTORY_17 = new LazyValue(new StringResourceFactory6((byte) 17));
    public static final LazyValue FACTORY_18 = new LazyValue(new StringResourceFactory6((byte) 18));
    public static final LazyValue FACTORY_19 = new LazyValue(new StringResourceFactory6((byte) 19));
    public static final LazyValue FACTORY_20 = new LazyValue(new StringResourceFactory6((byte) 20));
    public static final LazyValue FACTORY_21 = new LazyValue(new StringResourceFactory6((byte) 21));
    public static final LazyValue FACTORY_23 = new LazyValue(new StringResourceFactory6((byte) 23));
    public static final LazyValue FACTORY_24 = new LazyValue(new StringResourceFactory6((byte) 24));
    public static final LazyValue FACTORY_25 = new LazyValue(new StringResourceFactory6((byte) 25));
    public static final LazyValue FACTORY_26 = new LazyValue(new StringResourceFactory6((byte) 26));
    public static final LazyValue FACTORY_28 = new LazyValue(new StringResourceFactory6((byte) 28));
    public static final LazyValue FACTORY_29 = new LazyValue(new StringResourceFactory6((byte) 29));
    /**
     * This run fills sources 0 to 13 except 4 and 8, which are declared earlier.
     */
    public static final LazyValue SOURCE_0 = new LazyValue(new StringResourceSource((byte) 0));
    public static final LazyValue SOURCE_1 = new LazyValue(new StringResourceSource((byte) 1));
    public static final LazyValue SOURCE_2 = new LazyValue(new StringResourceSource((byte) 2));
    public static final LazyValue SOURCE_3 = new LazyValue(new StringResourceSource((byte) 3));
    public static final LazyValue SOURCE_5 = new LazyValue(new StringResourceSource((byte) 5));
    public static final LazyValue SOURCE_6 = new LazyValue(new StringResourceSource((byte) 6));
    public static final LazyValue SOURCE_7 = new LazyValue(new StringResourceSource((byte) 7));
    public static final LazyValue SOURCE_9 = new LazyValue(new StringResourceSource((byte) 9));
    public static final LazyValue SOURCE_10 = new LazyValue(new StringResourceSource((byte) 10));
    public static final LazyValue SOURCE_11 = new LazyValue(new StringResourceSource((byte) 11));
    public static final LazyValue SOURCE_12 = new LazyValue(new StringResourceSource((byte) 12));
    public static final LazyValue SOURCE_13 = new LazyValue(new StringResourceSource((byte) 13));

    // Created at class initialization without being kept in a field.
    static {
        // Builds the remaining sources 14, 15, 17, 18, 20 to 27 and 29, so together with the
        // fields every selector from 0 to 29 gets exactly one provider.
        new LazyValue(new StringResourceSource((byte) 14));
        new LazyValue(new StringResourceSource((byte) 15));
        new LazyValue(new StringResourceSource((byte) 17));
        new LazyValue(new StringResourceSource((byte) 18));
        new LazyValue(new StringResourceSource((byte) 20));
        new LazyValue(new StringResourceSource((byte) 21));
        new LazyValue(new StringResourceSource((byte) 22));
        new LazyValue(new StringResourceSource((byte) 23));
        new LazyValue(new StringResourceSource((byte) 24));
        new LazyValue(new StringResourceSource((byte) 25));
        new LazyValue(new StringResourceSource((byte) 26));
        new LazyValue(new StringResourceSource((byte) 27));
        new LazyValue(new StringResourceSource((byte) 29));
        // Indices 1 to 9 fill the gap between INDEX_0 and INDEX_10.
        new LazyValue(new StringResourceIndex35((byte) 1));
        new LazyValue(new StringResourceIndex35((byte) 2));
        new LazyValue(new StringResourceIndex35((byte) 3));
        new LazyValue(new StringResourceIndex35((byte) 4));
        new LazyValue(new StringResourceIndex35((byte) 5));
        new LazyValue(new StringResourceIndex35((byte) 6));
        new LazyValue(new StringResourceIndex35((byte) 7));
        new LazyValue(new StringResourceIndex35((byte) 8));
        new LazyValue(new StringResourceIndex35((byte) 9));
    }
}
