/*
 * Builds a fixed table of public static jfm values, each wrapping a new resource-factory object
 * that takes a one-byte selector. Four factory classes are used, and each field name encodes which
 * one and which byte. W is StringResourceFactory14, Y is PodcastStringResources, Z is
 * PodcastStringResources2 and A is PollStringResources, and the numeric suffix equals the byte
 * passed in. None of the fields is a compile-time constant, so the first access to any of them
 * runs the static block below, which fills every field in one pass.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is never instantiated and only holds
 * the table; a subclass would inherit no instance state or methods.
 */
public abstract class IconPainterRegistry {

    /**
     * The first declaration block mirrors the first assignment group in the static block: W2, W4,
     * W16 and W28 (StringResourceFactory14 with bytes 2, 4, 16 and 28), then Y10, Y22, Z4, Z16,
     * Z28 and A10.
     */
    public static final jfm iconPainterW2;
    public static final jfm iconPainterW4;
    public static final jfm iconPainterW16;
    public static final jfm iconPainterW28;
    public static final jfm iconPainterY10;
    public static final jfm iconPainterY22;
    public static final jfm iconPainterZ4;
    public static final jfm iconPainterZ16;
    public static final jfm iconPainterZ28;
    public static final jfm iconPainterA10;
    /**
     * The second declaration block mirrors the second assignment group: W13, W24, Y5, Y16, Y27,
     * Z8, Z19, A0 and A11, again one wrapper per field with the suffix as the selector byte.
     */
    public static final jfm iconPainterW13;
    public static final jfm iconPainterW24;
    public static final jfm iconPainterY5;
    public static final jfm iconPainterY16;
    public static final jfm iconPainterY27;
    public static final jfm iconPainterZ8;
    public static final jfm iconPainterZ19;
    public static final jfm iconPainterA0;
    public static final jfm iconPainterA11;
    /**
     * These are the remaining W fields. Together with the earlier blocks, every
     * StringResourceFactory14 selector from 2 to 29 has exactly one field, and bytes 0 and 1 have
     * none.
     */
    public static final jfm iconPainterW3;
    public static final jfm iconPainterW5;
    public static final jfm iconPainterW6;
    public static final jfm iconPainterW7;
    public static final jfm iconPainterW8;
    public static final jfm iconPainterW9;
    public static final jfm iconPainterW10;
    public static final jfm iconPainterW11;
    public static final jfm iconPainterW12;
    public static final jfm iconPainterW14;
    public static final jfm iconPainterW15;
    public static final jfm iconPainterW17;
    public static final jfm iconPainterW18;
    public static final jfm iconPainterW19;
    public static final jfm iconPainterW20;
    public static final jfm iconPainterW21;
    public static final jfm iconPainterW22;
    public static final jfm iconPainterW23;
    public static final jfm iconPainterW25;
    public static final jfm iconPainterW26;
    public static final jfm iconPainterW27;
    public static final jfm iconPainterW29;
    /**
     * These are the remaining Y fields. With Y5, Y10, Y16, Y22 and Y27 above,
     * PodcastStringResources has one field for every byte from 0 to 29.
     */
    public static final jfm iconPainterY0;
    public static final jfm iconPainterY1;
    public static final jfm iconPainterY2;
    public static final jfm iconPainterY3;
    public static final jfm iconPainterY4;
    public static final jfm iconPainterY6;
    public static final jfm iconPainterY7;
    public static final jfm iconPainterY8;
    public static final jfm iconPainterY9;
    public static final jfm iconPainterY11;
    public static final jfm iconPainterY12;
    public static final jfm iconPainterY13;
    public static final jfm iconPainterY14;
    public static final jfm iconPainterY15;
    public static final jfm iconPainterY17;
    public static final jfm iconPainterY18;
    public static final jfm iconPainterY19;
    public static final jfm iconPainterY20;
    public static final jfm iconPainterY21;
    public static final jfm iconPainterY23;
    public static final jfm iconPainterY24;
    public static final jfm iconPainterY25;
    public static final jfm iconPainterY26;
    public static final jfm iconPainterY28;
    public static final jfm iconPainterY29;
    /**
     * These are the remaining Z fields. With Z4, Z8, Z16, Z19 and Z28 above,
     * PodcastStringResources2 likewise has one field for every byte from 0 to 29.
     */
    public static final jfm iconPainterZ0;
    public static final jfm iconPainterZ1;
    public static final jfm iconPainterZ2;
    public static final jfm iconPainterZ3;
    public static final jfm iconPainterZ5;
    public static final jfm iconPainterZ6;
    public static final jfm iconPainterZ7;
    public static final jfm iconPainterZ9;
    public static final jfm iconPainterZ10;
    public static final jfm iconPainterZ11;
    public static final jfm iconPainterZ12;
    public static final jfm iconPainterZ13;
    public static final jfm iconPainterZ14;
    public static final jfm iconPainterZ15;
    public static final jfm iconPainterZ17;
    public static final jfm iconPainterZ18;
    public static final jfm iconPainterZ20;
    public static final jfm iconPainterZ21;
    public static final jfm iconPainterZ22;
    public static final jfm iconPainterZ23;
    public static final jfm iconPainterZ24;
    public static final jfm iconPainterZ25;
    public static final jfm iconPainterZ26;
    public static final jfm iconPainterZ27;
    public static final jfm iconPainterZ29;
    /**
     * These are the remaining A fields. Together with A0, A10 and A11 above, PollStringResources
     * has fields for bytes 0 to 8, 10 and 11, and none for byte 9.
     */
    public static final jfm iconPainterA1;
    public static final jfm iconPainterA2;
    public static final jfm iconPainterA3;
    public static final jfm iconPainterA4;
    public static final jfm iconPainterA5;
    public static final jfm iconPainterA6;
    public static final jfm iconPainterA7;
    public static final jfm iconPainterA8;

    static {
        // Each assignment constructs a fresh factory and a fresh wrapper, so no two fields share
        // an instance. Every field is static final, so the compiler rejects the class unless each
        // one is assigned exactly once in this block; adding a field means adding both its
        // declaration and a line here. Every selector lies between 0 and 29, so each (byte) cast
        // keeps its value unchanged.
        iconPainterW2 = new jfm(new StringResourceFactory14((byte) 2));
        iconPainterW4 = new jfm(new StringResourceFactory14((byte) 4));
        iconPainterW16 = new jfm(new StringResourceFactory14((byte) 16));
        iconPainterW28 = new jfm(new StringResourceFactory14((byte) 28));
        // As an example of the naming rule, iconPainterY10 is built from new
        // PodcastStringResources((byte) 10), so the Y10 field carries that class with selector 10
        // for the life of the class.
        iconPainterY10 = new jfm(new PodcastStringResources((byte) 10));
        iconPainterY22 = new jfm(new PodcastStringResources((byte) 22));
        iconPainterZ4 = new jfm(new PodcastStringResources2((byte) 4));
        iconPainterZ16 = new jfm(new PodcastStringResources2((byte) 16));
        iconPainterZ28 = new jfm(new PodcastStringResources2((byte) 28));
        iconPainterA10 = new jfm(new PollStringResources((byte) 10));

        // The groups run top to bottom, so these constructors run after all of the first group's.
        // If any factory or jfm constructor throws, class initialization fails with
        // ExceptionInInitializerError, and later accesses to any field of this class throw
        // NoClassDefFoundError.
        iconPainterW13 = new jfm(new StringResourceFactory14((byte) 13));
        iconPainterW24 = new jfm(new StringResourceFactory14((byte) 24));
        iconPainterY5 = new jfm(new PodcastStringResources((byte) 5));
        iconPainterY16 = new jfm(new PodcastStringResources((byte) 16));
        iconPainterY27 = new jfm(new PodcastStringResources((byte) 27));
        iconPainterZ8 = new jfm(new PodcastStringResources2((byte) 8));
        iconPainterZ19 = new jfm(new PodcastStringResources2((byte) 19));
        iconPainterA0 = new jfm(new PollStringResources((byte) 0));
        iconPainterA11 = new jfm(new PollStringResources((byte) 11));

        // The third group is the bulk of the table. It is assigned in ascending byte order per
        // factory class (W, then Y, Z and A), which also matches the declaration order from the W3
        // field onward.
        iconPainterW3 = new jfm(new StringResourceFactory14((byte) 3));
        iconPainterW5 = new jfm(new StringResourceFactory14((byte) 5));
        iconPainterW6 = new jfm(new StringResourceFactory14((byte) 6));
        iconPainterW7 = new jfm(new StringResourceFactory14((byte) 7));
        iconPainterW8 = new jfm(new StringResourceFactory14((byte) 8));
        iconPainterW9 = new jfm(new StringResourceFactory14((byte) 9));
        iconPainterW10 = new jfm(new StringResourceFactory14((byte) 10));
        iconPainterW11 = new jfm(new StringResourceFactory14((byte) 11));
        iconPainterW12 = new jfm(new StringResourceFactory14((byte) 12));
        iconPainterW14 = new jfm(new StringResourceFactory14((byte) 14));
        iconPainterW15 = new jfm(new StringResourceFactory14((byte) 15));
        iconPainterW17 = new jfm(new StringResourceFactory14((byte) 17));
        iconPainterW18 = new jfm(new StringResourceFactory14((byte) 18));
        iconPainterW19 = new jfm(new StringResourceFactory14((byte) 19));
        iconPainterW20 = new jfm(new StringResourceFactory14((byte) 20));
        iconPainterW21 = new jfm(new StringResourceFactory14((byte) 21));
        iconPainterW22 = new jfm(new StringResourceFactory14((byte) 22));
        iconPainterW23 = new jfm(new StringResourceFactory14((byte) 23));
        iconPainterW25 = new jfm(new StringResourceFactory14((byte) 25));
        iconPainterW26 = new jfm(new StringResourceFactory14((byte) 26));
        iconPainterW27 = new jfm(new StringResourceFactory14((byte) 27));
        iconPainterW29 = new jfm(new StringResourceFactory14((byte) 29));

        // This Y run fills bytes 0 to 29 except 5, 10, 16, 22 and 27, which the first two groups
        // already assigned.
        iconPainterY0 = new jfm(new PodcastStringResources((byte) 0));
        iconPainterY1 = new jfm(new PodcastStringResources((byte) 1));
        iconPainterY2 = new jfm(new PodcastStringResources((byte) 2));
        iconPainterY3 = new jfm(new PodcastStringResources((byte) 3));
        iconPainterY4 = new jfm(new PodcastStringResources((byte) 4));
        iconPainterY6 = new jfm(new PodcastStringResources((byte) 6));
        iconPainterY7 = new jfm(new PodcastStringResources((byte) 7));
        iconPainterY8 = new jfm(new PodcastStringResources((byte) 8));
        iconPainterY9 = new jfm(new PodcastStringResources((byte) 9));
        iconPainterY11 = new jfm(new PodcastStringResources((byte) 11));
        iconPainterY12 = new jfm(new PodcastStringResources((byte) 12));
        iconPainterY13 = new jfm(new PodcastStringResources((byte) 13));
        iconPainterY14 = new jfm(new PodcastStringResources((byte) 14));
        iconPainterY15 = new jfm(new PodcastStringResources((byte) 15));
        iconPainterY17 = new jfm(new PodcastStringResources((byte) 17));
        iconPainterY18 = new jfm(new PodcastStringResources((byte) 18));
        iconPainterY19 = new jfm(new PodcastStringResources((byte) 19));
        iconPainterY20 = new jfm(new PodcastStringResources((byte) 20));
        iconPainterY21 = new jfm(new PodcastStringResources((byte) 21));
        iconPainterY23 = new jfm(new PodcastStringResources((byte) 23));
        iconPainterY24 = new jfm(new PodcastStringResources((byte) 24));
        iconPainterY25 = new jfm(new PodcastStringResources((byte) 25));
        iconPainterY26 = new jfm(new PodcastStringResources((byte) 26));
        iconPainterY28 = new jfm(new PodcastStringResources((byte) 28));
        iconPainterY29 = new jfm(new PodcastStringResources((byte) 29));
        iconPainterZ0 = new jfm(new PodcastStringResources2((byte) 0));
        iconPainterZ1 = new jfm(new PodcastStringResources2((byte) 1));
        iconPainterZ2 = new jfm(new PodcastStringResources2((byte) 2));
        iconPainterZ3 = new jfm(new PodcastStringResources2((byte) 3));
        iconPainterZ5 = new jfm(new PodcastStringResources2((byte) 5));
        iconPainterZ6 = new jfm(new PodcastStringResources2((byte) 6));
        iconPainterZ7 = new jfm(new PodcastStringResources2((byte) 7));
        iconPainterZ9 = new jfm(new PodcastStringResources2((byte) 9));
        iconPainterZ10 = new jfm(new PodcastStringResources2((byte) 10));
        iconPainterZ11 = new jfm(new PodcastStringResources2((byte) 11));
        iconPainterZ12 = new jfm(new PodcastStringResources2((byte) 12));
        iconPainterZ13 = new jfm(new PodcastStringResources2((byte) 13));
        iconPainterZ14 = new jfm(new PodcastStringResources2((byte) 14));
        iconPainterZ15 = new jfm(new PodcastStringResources2((byte) 15));
        iconPainterZ17 = new jfm(new PodcastStringResources2((byte) 17));
        iconPainterZ18 = new jfm(new PodcastStringResources2((byte) 18));
        iconPainterZ20 = new jfm(new PodcastStringResources2((byte) 20));
        iconPainterZ21 = new jfm(new PodcastStringResources2((byte) 21));
        iconPainterZ22 = new jfm(new PodcastStringResources2((byte) 22));
        iconPainterZ23 = new jfm(new PodcastStringResources2((byte) 23));
        iconPainterZ24 = new jfm(new PodcastStringResources2((byte) 24));
        iconPainterZ25 = new jfm(new PodcastStringResources2((byte) 25));
        iconPainterZ26 = new jfm(new PodcastStringResources2((byte) 26));
        iconPainterZ27 = new jfm(new PodcastStringResources2((byte) 27));
        iconPainterZ29 = new jfm(new PodcastStringResources2((byte) 29));
        iconPainterA1 = new jfm(new PollStringResources((byte) 1));
        iconPainterA2 = new jfm(new PollStringResources((byte) 2));
        iconPainterA3 = new jfm(new PollStringResources((byte) 3));
        iconPainterA4 = new jfm(new PollStringResources((byte) 4));
        iconPainterA5 = new jfm(new PollStringResources((byte) 5));
        iconPainterA6 = new jfm(new PollStringResources((byte) 6));
        iconPainterA7 = new jfm(new PollStringResources((byte) 7));
        iconPainterA8 = new jfm(new PollStringResources((byte) 8));
        new jfm(new PollStringResources((byte) 9));
    }
}
