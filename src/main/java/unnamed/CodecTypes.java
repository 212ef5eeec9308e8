/*
 * Holds, as public static final fields, a set of LazyValue wrappers, each built around one of four
 * string-resource types (StringResourceIndex23, StringResourceIndex26, StringResourceProvider9,
 * StringResourceIndex33) given a single byte selector. Every object here is built once, when the
 * JVM initializes this class, in the textual order of the field initializers and the static blocks
 * between them. Callers reach a wrapper through the field whose numeric suffix equals its
 * selector, so the only ordering need is that the class be initialized before a field is read.
 */
package unnamed;

/**
 * Declared abstract and exposing only static members, so the class itself is never instantiated
 * directly; it acts as a namespace, and each field reference resolves to the same object for as
 * long as the class stays loaded.
 */
public abstract class CodecTypes {
    /**
     * Selectors are passed as (byte) casts of small int literals; every value in this class lies
     * between 0 and 29, well inside the byte range of -128 to 127, so no cast wraps. This first
     * group is not in numeric order, and reordering it would change the order in which the
     * constructors run.
     */
    public static final LazyValue index23Codec2 = new LazyValue(new StringResourceIndex23((byte) 2));
    public static final LazyValue index23Codec4 = new LazyValue(new StringResourceIndex23((byte) 4));
    public static final LazyValue index23Codec16 = new LazyValue(new StringResourceIndex23((byte) 16));
    public static final LazyValue index23Codec28 = new LazyValue(new StringResourceIndex23((byte) 28));

    /**
     * The StringResourceIndex26 family is spread over several groups below; counting fields and
     * static blocks together, its selectors cover each value from 0 to 29.
     */
    public static final LazyValue index26Codec10 = new LazyValue(new StringResourceIndex26((byte) 10));
    public static final LazyValue index26Codec22 = new LazyValue(new StringResourceIndex26((byte) 22));

    /**
     * StringResourceProvider9 wrappers likewise cover selectors 0 to 29 once the later fields and
     * static blocks are counted.
     */
    public static final LazyValue provider9Codec4 = new LazyValue(new StringResourceProvider9((byte) 4));
    public static final LazyValue provider9Codec16 = new LazyValue(new StringResourceProvider9((byte) 16));
    public static final LazyValue provider9Codec28 = new LazyValue(new StringResourceProvider9((byte) 28));

    /**
     * StringResourceIndex33 is the smallest family: its fields and the static block below together
     * use selectors 0 through 11.
     */
    public static final LazyValue index33Codec10 = new LazyValue(new StringResourceIndex33((byte) 10));
    /**
     * Each StringResourceIndex23 selector from 2 to 29 is used exactly once in this class, either
     * in a field or in the static block further down; this family has no selector 0 or 1.
     */
    public static final LazyValue index23Codec13 = new LazyValue(new StringResourceIndex23((byte) 13));
    public static final LazyValue index23Codec24 = new LazyValue(new StringResourceIndex23((byte) 24));
    public static final LazyValue index26Codec5 = new LazyValue(new StringResourceIndex26((byte) 5));
    public static final LazyValue index26Codec16 = new LazyValue(new StringResourceIndex26((byte) 16));
    public static final LazyValue index26Codec27 = new LazyValue(new StringResourceIndex26((byte) 27));
    public static final LazyValue provider9Codec8 = new LazyValue(new StringResourceProvider9((byte) 8));
    public static final LazyValue provider9Codec19 = new LazyValue(new StringResourceProvider9((byte) 19));
    public static final LazyValue index33Codec0 = new LazyValue(new StringResourceIndex33((byte) 0));
    public static final LazyValue index33Codec11 = new LazyValue(new StringResourceIndex33((byte) 11));
    /**
     * From here on, fields run in ascending selector order within each family, so a missing or
     * duplicated selector shows up as a break in the sequence when one is added.
     */
    public static final LazyValue index23Codec3 = new LazyValue(new StringResourceIndex23((byte) 3));
    public static final LazyValue index23Codec5 = new LazyValue(new StringResourceIndex23((byte) 5));
    public static final LazyValue index23Codec6 = new LazyValue(new StringResourceIndex23((byte) 6));
    public static final LazyValue index23Codec7 = new LazyValue(new StringResourceIndex23((byte) 7));
    public static final LazyValue index23Codec8 = new LazyValue(new StringResourceIndex23((byte) 8));
    public static final LazyValue index23Codec9 = new LazyValue(new StringResourceIndex23((byte) 9));
    public static final LazyValue index23Codec10 = new LazyValue(new StringResourceIndex23((byte) 10));
    public static final LazyValue index23Codec11 = new LazyValue(new StringResourceIndex23((byte) 11));
    public static final LazyValue index23Codec12 = new LazyValue(new StringResourceIndex23((byte) 12));
    public static final LazyValue index23Codec14 = new LazyValue(new StringResourceIndex23((byte) 14));
    public static final LazyValue index23Codec15 = new LazyValue(new StringResourceIndex23((byte) 15));
    public static final LazyValue index23Codec17 = new LazyValue(new StringResourceIndex23((byte) 17));
    public static final LazyValue index23Codec18 = new LazyValue(new StringResourceIndex23((byte) 18));
    public static final LazyValue index23Codec19 = new LazyValue(new StringResourceIndex23((byte) 19));
    public static final LazyValue index23Codec20 = new LazyValue(new StringResourceIndex23((byte) 20));
    public static final LazyValue index23Codec21 = new LazyValue(new StringResourceIndex23((byte) 21));
    public static final LazyValue index23Codec22 = new LazyValue(new StringResourceIndex23((byte) 22));
    public static final LazyValue index23Codec23 = new LazyValue(new StringResourceIndex23((byte) 23));
    public static final LazyValue index23Codec25 = new LazyValue(new StringResourceIndex23((byte) 25));
    public static final LazyValue index23Codec26 = new LazyValue(new StringResourceIndex23((byte) 26));

    static {
        // Java runs static blocks interleaved with field initializers in source order, so this
        // construction happens after index23Codec26 and before index23Codec29 are assigned; moving
        // the block changes when its constructor runs relative to its neighbours.
        new LazyValue(new StringResourceIndex23((byte) 27));
    }

    public static final LazyValue index23Codec29 = new LazyValue(new StringResourceIndex23((byte) 29));
    public static final LazyValue index26Codec0 = new LazyValue(new StringResourceIndex26((byte) 0));
    public static final LazyValue index26Codec1 = new LazyValue(new StringResourceIndex26((byte) 1));
    public static final LazyValue index26Codec2 = new LazyValue(new StringResourceIndex26((byte) 2));
    public static final LazyValue index26Codec3 = new LazyValue(new StringResourceIndex26((byte) 3));
    public static final LazyValue index26Codec4 = new LazyValue(new StringResourceIndex26((byte) 4));
    public static final LazyValue index26Codec6 = new LazyValue(new StringResourceIndex26((byte) 6));
    public static final LazyValue index26Codec7 = new LazyValue(new StringResourceIndex26((byte) 7));
    public static final LazyValue index26Codec8 = new LazyValue(new StringResourceIndex26((byte) 8));
    public static final LazyValue index26Codec9 = new LazyValue(new StringResourceIndex26((byte) 9));
    public static final LazyValue index26Codec11 = new LazyValue(new StringResourceIndex26((byte) 11));
    public static final LazyValue index26Codec12 = new LazyValue(new StringResourceIndex26((byte) 12));
    public static final LazyValue index26Codec13 = new LazyValue(new StringResourceIndex26((byte) 13));
    public static final LazyValue index26Codec14 = new LazyValue(new StringResourceIndex26((byte) 14));

    static {
        // Selector 15 of this family is constructed here, and no field holds it.
        new LazyValue(new StringResourceIndex26((byte) 15));
    }

    public static final LazyValue index26Codec17 = new LazyValue(new StringResourceIndex26((byte) 17));
    public static final LazyValue index26Codec18 = new LazyValue(new StringResourceIndex26((byte) 18));
    public static final LazyValue index26Codec19 = new LazyValue(new StringResourceIndex26((byte) 19));
    public static final LazyValue index26Codec20 = new LazyValue(new StringResourceIndex26((byte) 20));
    public static final LazyValue index26Codec21 = new LazyValue(new StringResourceIndex26((byte) 21));
    public static final LazyValue index26Codec23 = new LazyValue(new StringResourceIndex26((byte) 23));
    public static final LazyValue index26Codec24 = new LazyValue(new StringResourceIndex26((byte) 24));
    public static final LazyValue index26Codec25 = new LazyValue(new StringResourceIndex26((byte) 25));
    public static final LazyValue index26Codec26 = new LazyValue(new StringResourceIndex26((byte) 26));

    static {
        // Builds StringResourceIndex26 selectors 28 and 29 and then StringResourceProvider9
        // selector 0, in that order, right after index26Codec26 is assigned.
        new LazyValue(new StringResourceIndex26((byte) 28));
        new LazyValue(new StringResourceIndex26((byte) 29));
        new LazyValue(new StringResourceProvider9((byte) 0));
    }

    public static final LazyValue provider9Codec1 = new LazyValue(new StringResourceProvider9((byte) 1));

    static {
        // Provider9 selectors 2, 3 and 5 are constructed in this block, after provider9Codec1 and
        // before provider9Codec6.
        new LazyValue(new StringResourceProvider9((byte) 2));
        new LazyValue(new StringResourceProvider9((byte) 3));
        new LazyValue(new StringResourceProvider9((byte) 5));
    }

    public static final LazyValue provider9Codec6 = new LazyValue(new StringResourceProvider9((byte) 6));
    public static final LazyValue provider9Codec7 = new LazyValue(new StringResourceProvider9((byte) 7));
    public static final LazyValue provider9Codec9 = new LazyValue(new StringResourceProvider9((byte) 9));
    public static final LazyValue provider9Codec10 = new LazyValue(new StringResourceProvider9((byte) 10));
    public static final LazyValue provider9Codec11 = new LazyValue(new StringResourceProvider9((byte) 11));
    public static final LazyValue provider9Codec12 = new LazyValue(new StringResourceProvider9((byte) 12));
    public static final LazyValue provider9Codec13 = new LazyValue(new StringResourceProvider9((byte) 13));
    public static final LazyValue provider9Codec14 = new LazyValue(new StringResourceProvider9((byte) 14));
    public static final LazyValue provider9Codec15 = new LazyValue(new StringResourceProvider9((byte) 15));
    public static final LazyValue provider9Codec17 = new LazyValue(new StringResourceProvider9((byte) 17));
    public static final LazyValue provider9Codec18 = new LazyValue(new StringResourceProvider9((byte) 18));
    public static final LazyValue provider9Codec20 = new LazyValue(new StringResourceProvider9((byte) 20));
    public static final LazyValue provider9Codec21 = new LazyValue(new StringResourceProvider9((byte) 21));
    public static final LazyValue provider9Codec22 = new LazyValue(new StringResourceProvider9((byte) 22));
    public static final LazyValue provider9Codec23 = new LazyValue(new StringResourceProvider9((byte) 23));
    public static final LazyValue provider9Codec24 = new LazyValue(new StringResourceProvider9((byte) 24));
    public static final LazyValue provider9Codec25 = new LazyValue(new StringResourceProvider9((byte) 25));
    public static final LazyValue provider9Codec26 = new LazyValue(new StringResourceProvider9((byte) 26));
    public static final LazyValue provider9Codec27 = new LazyValue(new StringResourceProvider9((byte) 27));
    public static final LazyValue provider9Codec29 = new LazyValue(new StringResourceProvider9((byte) 29));
    public static final LazyValue index33Codec1 = new LazyValue(new StringResourceIndex33((byte) 1));

    static {
        // Index33 selector 2 is constructed here, between index33Codec1 and index33Codec3.
        new LazyValue(new StringResourceIndex33((byte) 2));
    }

    /**
     * These are the last initializers in the class; once index33Codec9 is assigned, class
     * initialization completes and the JVM makes every final field visible to any thread that
     * reads it.
     */
    public static final LazyValue index33Codec3 = new LazyValue(new StringResourceIndex33((byte) 3));
    public static final LazyValue index33Codec4 = new LazyValue(new StringResourceIndex33((byte) 4));
    public static final LazyValue index33Codec5 = new LazyValue(new StringResourceIndex33((byte) 5));
    public static final LazyValue index33Codec6 = new LazyValue(new StringResourceIndex33((byte) 6));
    public static final LazyValue index33Codec7 = new LazyValue(new StringResourceIndex33((byte) 7));
    public static final LazyValue index33Codec8 = new LazyValue(new StringResourceIndex33((byte) 8));
    public static final LazyValue index33Codec9 = new LazyValue(new StringResourceIndex33((byte) 9));

}
