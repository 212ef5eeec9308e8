/*
 * Static table of LazyValue wrappers, each around a string resource index object of family 11, 14,
 * 18 or 20, or a compose resource index of family 2, told apart by a kind byte. Every wrapper is
 * built together when the class is first initialised, for instance by the first call to one of the
 * three getters. Each getter reads one field's value and casts it to StringResource. The class is
 * abstract, so it cannot be instantiated directly and is reached through its static members.
 */
package unnamed;

public abstract class FontStyleRegistry {
    /**
     * Field names encode family and kind, e.g. index11Kind22 wraps StringResourceIndex11 with kind
     * 22; family 11 has fields only for kinds 22 to 29.
     */
    public static final LazyValue index11Kind22 = new LazyValue(new StringResourceIndex11((byte) 22));
    public static final LazyValue index11Kind24 = new LazyValue(new StringResourceIndex11((byte) 24));
    // created but not kept
    static { new LazyValue(new StringResourceIndex14((byte) 6)); }
    static { new LazyValue(new StringResourceIndex14((byte) 18)); }
    static { new LazyValue(new StringResourceIndex18((byte) 0)); }
    static { new LazyValue(new StringResourceIndex18((byte) 12)); }
    static { new LazyValue(new StringResourceIndex18((byte) 24)); }
    static { new LazyValue(new StringResourceIndex20((byte) 6)); }
    static { new LazyValue(new StringResourceIndex20((byte) 18)); }
    /**
     * The two compose entries use kinds 0 and 1 of ComposeResourceIndex2.
     */
    public static final LazyValue composeIndex2Kind0 = new LazyValue(new ComposeResourceIndex2((byte) 0));
    public static final LazyValue index14Kind3 = new LazyValue(new StringResourceIndex14((byte) 3));
    public static final LazyValue index14Kind14 = new LazyValue(new StringResourceIndex14((byte) 14));
    public static final LazyValue index14Kind25 = new LazyValue(new StringResourceIndex14((byte) 25));
    public static final LazyValue index18Kind6 = new LazyValue(new StringResourceIndex18((byte) 6));
    public static final LazyValue index18Kind17 = new LazyValue(new StringResourceIndex18((byte) 17));
    public static final LazyValue index18Kind28 = new LazyValue(new StringResourceIndex18((byte) 28));
    public static final LazyValue index20Kind9 = new LazyValue(new StringResourceIndex20((byte) 9));
    public static final LazyValue index20Kind20 = new LazyValue(new StringResourceIndex20((byte) 20));
    public static final LazyValue composeIndex2Kind1 = new LazyValue(new ComposeResourceIndex2((byte) 1));
    public static final LazyValue index11Kind23 = new LazyValue(new StringResourceIndex11((byte) 23));
    public static final LazyValue index11Kind25 = new LazyValue(new StringResourceIndex11((byte) 25));
    public static final LazyValue index11Kind26 = new LazyValue(new StringResourceIndex11((byte) 26));
    public static final LazyValue index11Kind27 = new LazyValue(new StringResourceIndex11((byte) 27));
    public static final LazyValue index11Kind28 = new LazyValue(new StringResourceIndex11((byte) 28));
    public static final LazyValue index11Kind29 = new LazyValue(new StringResourceIndex11((byte) 29));
    /**
     * Together with the fields for kinds 3, 14 and 25 above, these cover family 14 kinds 0 to 29
     * except 6 and 18, which have no field.
     */
    public static final LazyValue index14Kind0 = new LazyValue(new StringResourceIndex14((byte) 0));
    public static final LazyValue index14Kind1 = new LazyValue(new StringResourceIndex14((byte) 1));
    public static final LazyValue index14Kind2 = new LazyValue(new StringResourceIndex14((byte) 2));
    public static final LazyValue index14Kind4 = new LazyValue(new StringResourceIndex14((byte) 4));
    public static final LazyValue index14Kind5 = new LazyValue(new StringResourceIndex14((byte) 5));
    public static final LazyValue index14Kind7 = new LazyValue(new StringResourceIndex14((byte) 7));
    public static final LazyValue index14Kind8 = new LazyValue(new StringResourceIndex14((byte) 8));
    public static final LazyValue index14Kind9 = new LazyValue(new StringResourceIndex14((byte) 9));
    public static final LazyValue index14Kind10 = new LazyValue(new StringResourceIndex14((byte) 10));
    public static final LazyValue index14Kind11 = new LazyValue(new StringResourceIndex14((byte) 11));
    public static final LazyValue index14Kind12 = new LazyValue(new StringResourceIndex14((byte) 12));
    public static final LazyValue index14Kind13 = new LazyValue(new StringResourceIndex14((byte) 13));
    public static final LazyValue index14Kind15 = new LazyValue(new StringResourceIndex14((byte) 15));
    public static final LazyValue index14Kind16 = new LazyValue(new StringResourceIndex14((byte) 16));
    public static final LazyValue index14Kind17 = new LazyValue(new StringResourceIndex14((byte) 17));
    public static final LazyValue index14Kind19 = new LazyValue(new StringResourceIndex14((byte) 19));
    public static final LazyValue index14Kind20 = new LazyValue(new StringResourceIndex14((byte) 20));
    public static final LazyValue index14Kind21 = new LazyValue(new StringResourceIndex14((byte) 21));
    public static final LazyValue index14Kind22 = new LazyValue(new StringResourceIndex14((byte) 22));
    public static final LazyValue index14Kind23 = new LazyValue(new StringResourceIndex14((byte) 23));
    public static final LazyValue index14Kind24 = new LazyValue(new StringResourceIndex14((byte) 24));
    public static final LazyValue index14Kind26 = new LazyValue(new StringResourceIndex14((byte) 26));
    public static final LazyValue index14Kind27 = new LazyValue(new StringResourceIndex14((byte) 27));
    public static final LazyValue index14Kind28 = new LazyValue(new StringResourceIndex14((byte) 28));
    public static final LazyValue index14Kind29 = new LazyValue(new StringResourceIndex14((byte) 29));
    /**
     * Together with the fields for kinds 6, 17 and 28 above, these cover family 18 kinds 0 to 29
     * except 0, 12 and 24, which have no field.
     */
    public static final LazyValue index18Kind1 = new LazyValue(new StringResourceIndex18((byte) 1));
    public static final LazyValue index18Kind2 = new LazyValue(new StringResourceIndex18((byte) 2));
    public static final LazyValue index18Kind3 = new LazyValue(new StringResourceIndex18((byte) 3));
    public static final LazyValue index18Kind4 = new LazyValue(new StringResourceIndex18((byte) 4));
    public static final LazyValue index18Kind5 = new LazyValue(new StringResourceIndex18((byte) 5));
    public static final LazyValue index18Kind7 = new LazyValue(new StringResourceIndex18((byte) 7));
    public static final LazyValue index18Kind8 = new LazyValue(new StringResourceIndex18((byte) 8));
    public static final LazyValue index18Kind9 = new LazyValue(new StringResourceIndex18((byte) 9));
    public static final LazyValue index18Kind10 = new LazyValue(new StringResourceIndex18((byte) 10));
    public static final LazyValue index18Kind11 = new LazyValue(new StringResourceIndex18((byte) 11));
    public static final LazyValue index18Kind13 = new LazyValue(new StringResourceIndex18((byte) 13));
    public static final LazyValue index18Kind14 = new LazyValue(new StringResourceIndex18((byte) 14));
    public static final LazyValue index18Kind15 = new LazyValue(new StringResourceIndex18((byte) 15));
    public static final LazyValue index18Kind16 = new LazyValue(new StringResourceIndex18((byte) 16));
    public static final LazyValue index18Kind18 = new LazyValue(new StringResourceIndex18((byte) 18));
    public static final LazyValue index18Kind19 = new LazyValue(new StringResourceIndex18((byte) 19));
    public static final LazyValue index18Kind20 = new LazyValue(new StringResourceIndex18((byte) 20));
    public static final LazyValue index18Kind21 = new LazyValue(new StringResourceIndex18((byte) 21));
    public static final LazyValue index18Kind22 = new LazyValue(new StringResourceIndex18((byte) 22));
    public static final LazyValue index18Kind23 = new LazyValue(new StringResourceIndex18((byte) 23));
    public static final LazyValue index18Kind25 = new LazyValue(new StringResourceIndex18((byte) 25));
    public static final LazyValue index18Kind26 = new LazyValue(new StringResourceIndex18((byte) 26));
    public static final LazyValue index18Kind27 = new LazyValue(new StringResourceIndex18((byte) 27));
    public static final LazyValue index18Kind29 = new LazyValue(new StringResourceIndex18((byte) 29));
    /**
     * Together with the fields for kinds 9 and 20 above, these cover family 20 kinds 0 to 29
     * except 3, 4, 6, 18, 24 and 25, which have no field.
     */
    public static final LazyValue index20Kind0 = new LazyValue(new StringResourceIndex20((byte) 0));
    public static final LazyValue index20Kind1 = new LazyValue(new StringResourceIndex20((byte) 1));
    public static final LazyValue index20Kind2 = new LazyValue(new StringResourceIndex20((byte) 2));
    static { new LazyValue(new StringResourceIndex20((byte) 3)); }
    static { new LazyValue(new StringResourceIndex20((byte) 4)); }
    public static final LazyValue index20Kind5 = new LazyValue(new StringResourceIndex20((byte) 5));
    public static final LazyValue index20Kind7 = new LazyValue(new StringResourceIndex20((byte) 7));
    public static final LazyValue index20Kind8 = new LazyValue(new StringResourceIndex20((byte) 8));
    public static final LazyValue index20Kind10 = new LazyValue(new StringResourceIndex20((byte) 10));
    public static final LazyValue index20Kind11 = new LazyValue(new StringResourceIndex20((byte) 11));
    public static final LazyValue index20Kind12 = new LazyValue(new StringResourceIndex20((byte) 12));
    public static final LazyValue index20Kind13 = new LazyValue(new StringResourceIndex20((byte) 13));
    public static final LazyValue index20Kind14 = new LazyValue(new StringResourceIndex20((byte) 14));
    public static final LazyValue index20Kind15 = new LazyValue(new StringResourceIndex20((byte) 15));
    public static final LazyValue index20Kind16 = new LazyValue(new StringResourceIndex20((byte) 16));
    public static final LazyValue index20Kind17 = new LazyValue(new StringResourceIndex20((byte) 17));
    public static final LazyValue index20Kind19 = new LazyValue(new StringResourceIndex20((byte) 19));
    public static final LazyValue index20Kind21 = new LazyValue(new StringResourceIndex20((byte) 21));
    public static final LazyValue index20Kind22 = new LazyValue(new StringResourceIndex20((byte) 22));
    public static final LazyValue index20Kind23 = new LazyValue(new StringResourceIndex20((byte) 23));
    static { new LazyValue(new StringResourceIndex20((byte) 24)); }
    static { new LazyValue(new StringResourceIndex20((byte) 25)); }
    public static final LazyValue index20Kind26 = new LazyValue(new StringResourceIndex20((byte) 26));
    public static final LazyValue index20Kind27 = new LazyValue(new StringResourceIndex20((byte) 27));
    public static final LazyValue index20Kind28 = new LazyValue(new StringResourceIndex20((byte) 28));
    public static final LazyValue index20Kind29 = new LazyValue(new StringResourceIndex20((byte) 29));

    /**
     * Reads family 14 kind 29; getValue on the wrapper supplies the object, and the cast throws
     * ClassCastException if it is not a StringResource.
     */
    public static final StringResource getTextStyleLarge() {
        return (StringResource) index14Kind29.getValue();
    }

    /**
     * Same pattern as getTextStyleLarge, with family 14 kind 28.
     */
    public static final StringResource getTextStyleMedium() {
        return (StringResource) index14Kind28.getValue();
    }

    /**
     * Same pattern, with family 14 kind 0; the three getters share no state beyond these static
     * fields.
     */
    public static final StringResource getTextStyleSmall() {
        return (StringResource) index14Kind0.getValue();
    }
}
