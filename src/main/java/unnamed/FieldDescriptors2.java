/*
 * Holds 100 constant jfm wrappers, each built around a new resource object from one of five
 * families (ComposeStringResources32, ComposeStringResources34, RelayStringResources,
 * StringResourceFactory12, StringResourceFactory15) with a byte selector passed to that object's
 * constructor. There is no index or lookup method, so callers reach an entry only through its
 * field name, which repeats the family and the selector. All fields are static initializers, so
 * the first use of the class constructs every wrapper, in declaration order.
 */
package unnamed;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and is
 * used only through those fields.
 */
public abstract class FieldDescriptors2 {
    /**
     * The first ten fields mix families out of numeric order. ComposeStringResources32 spans only
     * selectors 22 to 29, eight fields: 22 and 24 are here, and 23 and 25 to 29 follow later. The
     * largest selector in the class is 29, so every byte cast keeps its value.
     */
    public static final jfm COMPOSE_32_22 = new jfm(new ComposeStringResources32((byte) 22));
    public static final jfm COMPOSE_32_24 = new jfm(new ComposeStringResources32((byte) 24));
    /**
     * ComposeStringResources34 has every selector from 0 to 29: 6 and 18 are here, 3, 14 and 25
     * are in the next block, and the rest follow in order further down.
     */
    public static final jfm COMPOSE_34_6 = new jfm(new ComposeStringResources34((byte) 6));
    public static final jfm COMPOSE_34_18 = new jfm(new ComposeStringResources34((byte) 18));
    /**
     * RelayStringResources also covers 0 to 29: 0, 12 and 24 are here, 6, 17 and 28 are in the
     * next block, and the rest come later.
     */
    public static final jfm RELAY_STRINGS_0 = new jfm(new RelayStringResources((byte) 0));
    public static final jfm RELAY_STRINGS_12 = new jfm(new RelayStringResources((byte) 12));
    public static final jfm RELAY_STRINGS_24 = new jfm(new RelayStringResources((byte) 24));
    /**
     * StringResourceFactory12 covers 0 to 29 as well: 6 and 18 are here, 9 and 20 are in the next
     * block, and the others are in the ordered run at the end.
     */
    public static final jfm FACTORY_12_6 = new jfm(new StringResourceFactory12((byte) 6));
    public static final jfm FACTORY_12_18 = new jfm(new StringResourceFactory12((byte) 18));
    /**
     * StringResourceFactory15 has only selectors 0 and 1, and both are declared in these two early
     * blocks.
     */
    public static final jfm FACTORY_15_0 = new jfm(new StringResourceFactory15((byte) 0));
    /**
     * A second mixed block in the same family order, adding selectors that do not repeat any in
     * the first block.
     */
    public static final jfm COMPOSE_34_3 = new jfm(new ComposeStringResources34((byte) 3));
    public static final jfm COMPOSE_34_14 = new jfm(new ComposeStringResources34((byte) 14));
    public static final jfm COMPOSE_34_25 = new jfm(new ComposeStringResources34((byte) 25));
    public static final jfm RELAY_STRINGS_6 = new jfm(new RelayStringResources((byte) 6));
    public static final jfm RELAY_STRINGS_17 = new jfm(new RelayStringResources((byte) 17));
    public static final jfm RELAY_STRINGS_28 = new jfm(new RelayStringResources((byte) 28));
    public static final jfm FACTORY_12_9 = new jfm(new StringResourceFactory12((byte) 9));
    public static final jfm FACTORY_12_20 = new jfm(new StringResourceFactory12((byte) 20));
    public static final jfm FACTORY_15_1 = new jfm(new StringResourceFactory15((byte) 1));
    /**
     * From here each family runs in ascending order and skips the selectors already declared
     * above. Before adding a selector, check both early blocks: a second field with the same
     * family and selector would build a separate, distinct object instead of reusing the first.
     */
    public static final jfm COMPOSE_32_23 = new jfm(new ComposeStringResources32((byte) 23));
    public static final jfm COMPOSE_32_25 = new jfm(new ComposeStringResources32((byte) 25));
    public static final jfm COMPOSE_32_26 = new jfm(new ComposeStringResources32((byte) 26));
    public static final jfm COMPOSE_32_27 = new jfm(new ComposeStringResources32((byte) 27));
    public static final jfm COMPOSE_32_28 = new jfm(new ComposeStringResources32((byte) 28));
    public static final jfm COMPOSE_32_29 = new jfm(new ComposeStringResources32((byte) 29));
    /**
     * The ComposeStringResources34 run skips 3, 6, 14, 18 and 25, which are declared in the early
     * blocks.
     */
    public static final jfm COMPOSE_34_0 = new jfm(new ComposeStringResources34((byte) 0));
    public static final jfm COMPOSE_34_1 = new jfm(new ComposeStringResources34((byte) 1));
    public static final jfm COMPOSE_34_2 = new jfm(new ComposeStringResources34((byte) 2));
    public static final jfm COMPOSE_34_4 = new jfm(new ComposeStringResources34((byte) 4));
    public static final jfm COMPOSE_34_5 = new jfm(new ComposeStringResources34((byte) 5));
    public static final jfm COMPOSE_34_7 = new jfm(new ComposeStringResources34((byte) 7));
    public static final jfm COMPOSE_34_8 = new jfm(new ComposeStringResources34((byte) 8));
    public static final jfm COMPOSE_34_9 = new jfm(new ComposeStringResources34((byte) 9));
    public static final jfm COMPOSE_34_10 = new jfm(new ComposeStringResources34((byte) 10));
    public static final jfm COMPOSE_34_11 = new jfm(new ComposeStringResources34((byte) 11));
    public static final jfm COMPOSE_34_12 = new jfm(new ComposeStringResources34((byte) 12));
    public static final jfm COMPOSE_34_13 = new jfm(new ComposeStringResources34((byte) 13));
    public static final jfm COMPOSE_34_15 = new jfm(new ComposeStringResources34((byte) 15));
    public static final jfm COMPOSE_34_16 = new jfm(new ComposeStringResources34((byte) 16));
    public static final jfm COMPOSE_34_17 = new jfm(new ComposeStringResources34((byte) 17));
    public static final jfm COMPOSE_34_19 = new jfm(new ComposeStringResources34((byte) 19));
    public static final jfm COMPOSE_34_20 = new jfm(new ComposeStringResources34((byte) 20));
    public static final jfm COMPOSE_34_21 = new jfm(new ComposeStringResources34((byte) 21));
    public static final jfm COMPOSE_34_22 = new jfm(new ComposeStringResources34((byte) 22));
    public static final jfm COMPOSE_34_23 = new jfm(new ComposeStringResources34((byte) 23));
    public static final jfm COMPOSE_34_24 = new jfm(new ComposeStringResources34((byte) 24));
    public static final jfm COMPOSE_34_26 = new jfm(new ComposeStringResources34((byte) 26));
    public static final jfm COMPOSE_34_27 = new jfm(new ComposeStringResources34((byte) 27));
    public static final jfm COMPOSE_34_28 = new jfm(new ComposeStringResources34((byte) 28));
    public static final jfm COMPOSE_34_29 = new jfm(new ComposeStringResources34((byte) 29));
    /**
     * The RelayStringResources run skips 0, 6, 12, 17, 24 and 28.
     */
    public static final jfm RELAY_STRINGS_1 = new jfm(new RelayStringResources((byte) 1));
    public static final jfm RELAY_STRINGS_2 = new jfm(new RelayStringResources((byte) 2));
    public static final jfm RELAY_STRINGS_3 = new jfm(new RelayStringResources((byte) 3));
    public static final jfm RELAY_STRINGS_4 = new jfm(new RelayStringResources((byte) 4));
    public static final jfm RELAY_STRINGS_5 = new jfm(new RelayStringResources((byte) 5));
    public static final jfm RELAY_STRINGS_7 = new jfm(new RelayStringResources((byte) 7));
    public static final jfm RELAY_STRINGS_8 = new jfm(new RelayStringResources((byte) 8));
    public static final jfm RELAY_STRINGS_9 = new jfm(new RelayStringResources((byte) 9));
    public static final jfm RELAY_STRINGS_10 = new jfm(new RelayStringResources((byte) 10));
    public static final jfm RELAY_STRINGS_11 = new jfm(new RelayStringResources((byte) 11));
    public static final jfm RELAY_STRINGS_13 = new jfm(new RelayStringResources((byte) 13));
    public static final jfm RELAY_STRINGS_14 = new jfm(new RelayStringResources((byte) 14));
    public static final jfm RELAY_STRINGS_15 = new jfm(new RelayStringResources((byte) 15));
    public static final jfm RELAY_STRINGS_16 = new jfm(new RelayStringResources((byte) 16));
    public static final jfm RELAY_STRINGS_18 = new jfm(new RelayStringResources((byte) 18));
    public static final jfm RELAY_STRINGS_19 = new jfm(new RelayStringResources((byte) 19));
    public static final jfm RELAY_STRINGS_20 = new jfm(new RelayStringResources((byte) 20));
    public static final jfm RELAY_STRINGS_21 = new jfm(new RelayStringResources((byte) 21));
    public static final jfm RELAY_STRINGS_22 = new jfm(new RelayStringResources((byte) 22));
    public static final jfm RELAY_STRINGS_23 = new jfm(new RelayStringResources((byte) 23));
    public static final jfm RELAY_STRINGS_25 = new jfm(new RelayStringResources((byte) 25));
    public static final jfm RELAY_STRINGS_26 = new jfm(new RelayStringResources((byte) 26));
    public static final jfm RELAY_STRINGS_27 = new jfm(new RelayStringResources((byte) 27));
    public static final jfm RELAY_STRINGS_29 = new jfm(new RelayStringResources((byte) 29));
    /**
     * The StringResourceFactory12 run skips 6, 9, 18 and 20.
     */
    public static final jfm FACTORY_12_0 = new jfm(new StringResourceFactory12((byte) 0));
    public static final jfm FACTORY_12_1 = new jfm(new StringResourceFactory12((byte) 1));
    public static final jfm FACTORY_12_2 = new jfm(new StringResourceFactory12((byte) 2));
    public static final jfm FACTORY_12_3 = new jfm(new StringResourceFactory12((byte) 3));
    public static final jfm FACTORY_12_4 = new jfm(new StringResourceFactory12((byte) 4));
    public static final jfm FACTORY_12_5 = new jfm(new StringResourceFactory12((byte) 5));
    public static final jfm FACTORY_12_7 = new jfm(new StringResourceFactory12((byte) 7));
    public static final jfm FACTORY_12_8 = new jfm(new StringResourceFactory12((byte) 8));
    public static final jfm FACTORY_12_10 = new jfm(new StringResourceFactory12((byte) 10));
    public static final jfm FACTORY_12_11 = new jfm(new StringResourceFactory12((byte) 11));
    public static final jfm FACTORY_12_12 = new jfm(new StringResourceFactory12((byte) 12));
    public static final jfm FACTORY_12_13 = new jfm(new StringResourceFactory12((byte) 13));
    public static final jfm FACTORY_12_14 = new jfm(new StringResourceFactory12((byte) 14));
    public static final jfm FACTORY_12_15 = new jfm(new StringResourceFactory12((byte) 15));
    public static final jfm FACTORY_12_16 = new jfm(new StringResourceFactory12((byte) 16));
    public static final jfm FACTORY_12_17 = new jfm(new StringResourceFactory12((byte) 17));
    public static final jfm FACTORY_12_19 = new jfm(new StringResourceFactory12((byte) 19));
    public static final jfm FACTORY_12_21 = new jfm(new StringResourceFactory12((byte) 21));
    public static final jfm FACTORY_12_22 = new jfm(new StringResourceFactory12((byte) 22));
    public static final jfm FACTORY_12_23 = new jfm(new StringResourceFactory12((byte) 23));
    public static final jfm FACTORY_12_24 = new jfm(new StringResourceFactory12((byte) 24));
    public static final jfm FACTORY_12_25 = new jfm(new StringResourceFactory12((byte) 25));
    public static final jfm FACTORY_12_26 = new jfm(new StringResourceFactory12((byte) 26));
    public static final jfm FACTORY_12_27 = new jfm(new StringResourceFactory12((byte) 27));
    public static final jfm FACTORY_12_28 = new jfm(new StringResourceFactory12((byte) 28));
    /**
     * Class initialization completes only after this last constructor returns. An exception in any
     * of the 100 constructors raises ExceptionInInitializerError, and later uses of the class then
     * fail with NoClassDefFoundError.
     */
    public static final jfm FACTORY_12_29 = new jfm(new StringResourceFactory12((byte) 29));
}
