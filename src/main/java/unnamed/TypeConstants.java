/*
 * Holds a fixed set of Codec2 instances, each wrapping one string-resource object chosen by its
 * family class and a byte slot. All are built once, in source order, when the class is first
 * initialized, so reading any one field creates the whole set: 98 kept fields plus two instances
 * made in the static blocks and dropped. A constructor that throws here fails class
 * initialization, and every later access to any field then fails too.
 */
package unnamed;

public abstract class TypeConstants {
    /**
     * Each field name ends in the byte given to its resource object. Keep the two equal when
     * adding or renaming entries, since nothing here checks the pairing.
     */
    public static final Codec2 index13Slot22 = new Codec2(new StringResourceIndex13((byte) 22));
    public static final Codec2 index13Slot24 = new Codec2(new StringResourceIndex13((byte) 24));
    /**
     * AppStringResources2 fields here and below cover slots 0 to 29 except 25, which is built only
     * in the first static block and not stored.
     */
    public static final Codec2 appStringsSlot6 = new Codec2(new AppStringResources2((byte) 6));
    public static final Codec2 appStringsSlot18 = new Codec2(new AppStringResources2((byte) 18));
    /**
     * NotificationStringResources fields here and further down cover every slot from 0 to 29,
     * thirty fields in all.
     */
    public static final Codec2 notificationStringsSlot0 = new Codec2(new NotificationStringResources((byte) 0));
    public static final Codec2 notificationStringsSlot12 = new Codec2(new NotificationStringResources((byte) 12));
    public static final Codec2 notificationStringsSlot24 = new Codec2(new NotificationStringResources((byte) 24));
    /**
     * ComposeStringResources15 fields cover slots 0 to 29 except 20, which exists only as the
     * unkept instance in the second static block.
     */
    public static final Codec2 composeStringsSlot6 = new Codec2(new ComposeStringResources15((byte) 6));
    public static final Codec2 composeStringsSlot18 = new Codec2(new ComposeStringResources15((byte) 18));
    /**
     * StringResourceIndex23 has just two fields, slots 0 and 1; the second is declared after the
     * static blocks.
     */
    public static final Codec2 index23Slot0 = new Codec2(new StringResourceIndex23((byte) 0));
    public static final Codec2 appStringsSlot3 = new Codec2(new AppStringResources2((byte) 3));
    public static final Codec2 appStringsSlot14 = new Codec2(new AppStringResources2((byte) 14));

    // Created for its side effects only; the instance is not kept.
    static {
        // Runs after the twelve fields above and before the ones below, because static
        // initializers and static blocks execute in textual order. Moving it changes when this
        // constructor runs relative to theirs.
        new Codec2(new AppStringResources2((byte) 25));
    }

    /**
     * These four are initialized only after the first static block has finished.
     */
    public static final Codec2 notificationStringsSlot6 = new Codec2(new NotificationStringResources((byte) 6));
    public static final Codec2 notificationStringsSlot17 = new Codec2(new NotificationStringResources((byte) 17));
    public static final Codec2 notificationStringsSlot28 = new Codec2(new NotificationStringResources((byte) 28));
    public static final Codec2 composeStringsSlot9 = new Codec2(new ComposeStringResources15((byte) 9));

    // Created for its side effects only; the instance is not kept.
    static {
        // Runs after composeStringsSlot9 and before index23Slot1; the same ordering rule applies
        // as for the first static block.
        new Codec2(new ComposeStringResources15((byte) 20));
    }

    /**
     * From here on, each family is declared in ascending slot order, skipping slots already
     * declared above.
     */
    public static final Codec2 index23Slot1 = new Codec2(new StringResourceIndex23((byte) 1));
    /**
     * StringResourceIndex13 slots 23 and 25–29; with 22 and 24 from the top, that gives eight
     * fields, slots 22–29.
     */
    public static final Codec2 index13Slot23 = new Codec2(new StringResourceIndex13((byte) 23));
    public static final Codec2 index13Slot25 = new Codec2(new StringResourceIndex13((byte) 25));
    public static final Codec2 index13Slot26 = new Codec2(new StringResourceIndex13((byte) 26));
    public static final Codec2 index13Slot27 = new Codec2(new StringResourceIndex13((byte) 27));
    public static final Codec2 index13Slot28 = new Codec2(new StringResourceIndex13((byte) 28));
    public static final Codec2 index13Slot29 = new Codec2(new StringResourceIndex13((byte) 29));
    /**
     * 25 AppStringResources2 fields in this run, 29 with the four above.
     */
    public static final Codec2 appStringsSlot0 = new Codec2(new AppStringResources2((byte) 0));
    public static final Codec2 appStringsSlot1 = new Codec2(new AppStringResources2((byte) 1));
    public static final Codec2 appStringsSlot2 = new Codec2(new AppStringResources2((byte) 2));
    public static final Codec2 appStringsSlot4 = new Codec2(new AppStringResources2((byte) 4));
    public static final Codec2 appStringsSlot5 = new Codec2(new AppStringResources2((byte) 5));
    public static final Codec2 appStringsSlot7 = new Codec2(new AppStringResources2((byte) 7));
    public static final Codec2 appStringsSlot8 = new Codec2(new AppStringResources2((byte) 8));
    public static final Codec2 appStringsSlot9 = new Codec2(new AppStringResources2((byte) 9));
    public static final Codec2 appStringsSlot10 = new Codec2(new AppStringResources2((byte) 10));
    public static final Codec2 appStringsSlot11 = new Codec2(new AppStringResources2((byte) 11));
    public static final Codec2 appStringsSlot12 = new Codec2(new AppStringResources2((byte) 12));
    public static final Codec2 appStringsSlot13 = new Codec2(new AppStringResources2((byte) 13));
    public static final Codec2 appStringsSlot15 = new Codec2(new AppStringResources2((byte) 15));
    public static final Codec2 appStringsSlot16 = new Codec2(new AppStringResources2((byte) 16));
    public static final Codec2 appStringsSlot17 = new Codec2(new AppStringResources2((byte) 17));
    public static final Codec2 appStringsSlot19 = new Codec2(new AppStringResources2((byte) 19));
    public static final Codec2 appStringsSlot20 = new Codec2(new AppStringResources2((byte) 20));
    public static final Codec2 appStringsSlot21 = new Codec2(new AppStringResources2((byte) 21));
    public static final Codec2 appStringsSlot22 = new Codec2(new AppStringResources2((byte) 22));
    public static final Codec2 appStringsSlot23 = new Codec2(new AppStringResources2((byte) 23));
    public static final Codec2 appStringsSlot24 = new Codec2(new AppStringResources2((byte) 24));
    public static final Codec2 appStringsSlot26 = new Codec2(new AppStringResources2((byte) 26));
    public static final Codec2 appStringsSlot27 = new Codec2(new AppStringResources2((byte) 27));
    public static final Codec2 appStringsSlot28 = new Codec2(new AppStringResources2((byte) 28));
    public static final Codec2 appStringsSlot29 = new Codec2(new AppStringResources2((byte) 29));
    /**
     * 24 NotificationStringResources fields in this run, 30 with the six above.
     */
    public static final Codec2 notificationStringsSlot1 = new Codec2(new NotificationStringResources((byte) 1));
    public static final Codec2 notificationStringsSlot2 = new Codec2(new NotificationStringResources((byte) 2));
    public static final Codec2 notificationStringsSlot3 = new Codec2(new NotificationStringResources((byte) 3));
    public static final Codec2 notificationStringsSlot4 = new Codec2(new NotificationStringResources((byte) 4));
    public static final Codec2 notificationStringsSlot5 = new Codec2(new NotificationStringResources((byte) 5));
    public static final Codec2 notificationStringsSlot7 = new Codec2(new NotificationStringResources((byte) 7));
    public static final Codec2 notificationStringsSlot8 = new Codec2(new NotificationStringResources((byte) 8));
    public static final Codec2 notificationStringsSlot9 = new Codec2(new NotificationStringResources((byte) 9));
    public static final Codec2 notificationStringsSlot10 = new Codec2(new NotificationStringResources((byte) 10));
    public static final Codec2 notificationStringsSlot11 = new Codec2(new NotificationStringResources((byte) 11));
    public static final Codec2 notificationStringsSlot13 = new Codec2(new NotificationStringResources((byte) 13));
    public static final Codec2 notificationStringsSlot14 = new Codec2(new NotificationStringResources((byte) 14));
    public static final Codec2 notificationStringsSlot15 = new Codec2(new NotificationStringResources((byte) 15));
    public static final Codec2 notificationStringsSlot16 = new Codec2(new NotificationStringResources((byte) 16));
    public static final Codec2 notificationStringsSlot18 = new Codec2(new NotificationStringResources((byte) 18));
    public static final Codec2 notificationStringsSlot19 = new Codec2(new NotificationStringResources((byte) 19));
    public static final Codec2 notificationStringsSlot20 = new Codec2(new NotificationStringResources((byte) 20));
    public static final Codec2 notificationStringsSlot21 = new Codec2(new NotificationStringResources((byte) 21));
    public static final Codec2 notificationStringsSlot22 = new Codec2(new NotificationStringResources((byte) 22));
    public static final Codec2 notificationStringsSlot23 = new Codec2(new NotificationStringResources((byte) 23));
    public static final Codec2 notificationStringsSlot25 = new Codec2(new NotificationStringResources((byte) 25));
    public static final Codec2 notificationStringsSlot26 = new Codec2(new NotificationStringResources((byte) 26));
    public static final Codec2 notificationStringsSlot27 = new Codec2(new NotificationStringResources((byte) 27));
    public static final Codec2 notificationStringsSlot29 = new Codec2(new NotificationStringResources((byte) 29));
    /**
     * 26 ComposeStringResources15 fields in this run, 29 with the three above; the last one here
     * is the last initializer to run.
     */
    public static final Codec2 composeStringsSlot0 = new Codec2(new ComposeStringResources15((byte) 0));
    public static final Codec2 composeStringsSlot1 = new Codec2(new ComposeStringResources15((byte) 1));
    public static final Codec2 composeStringsSlot2 = new Codec2(new ComposeStringResources15((byte) 2));
    public static final Codec2 composeStringsSlot3 = new Codec2(new ComposeStringResources15((byte) 3));
    public static final Codec2 composeStringsSlot4 = new Codec2(new ComposeStringResources15((byte) 4));
    public static final Codec2 composeStringsSlot5 = new Codec2(new ComposeStringResources15((byte) 5));
    public static final Codec2 composeStringsSlot7 = new Codec2(new ComposeStringResources15((byte) 7));
    public static final Codec2 composeStringsSlot8 = new Codec2(new ComposeStringResources15((byte) 8));
    public static final Codec2 composeStringsSlot10 = new Codec2(new ComposeStringResources15((byte) 10));
    public static final Codec2 composeStringsSlot11 = new Codec2(new ComposeStringResources15((byte) 11));
    public static final Codec2 composeStringsSlot12 = new Codec2(new ComposeStringResources15((byte) 12));
    public static final Codec2 composeStringsSlot13 = new Codec2(new ComposeStringResources15((byte) 13));
    public static final Codec2 composeStringsSlot14 = new Codec2(new ComposeStringResources15((byte) 14));
    public static final Codec2 composeStringsSlot15 = new Codec2(new ComposeStringResources15((byte) 15));
    public static final Codec2 composeStringsSlot16 = new Codec2(new ComposeStringResources15((byte) 16));
    public static final Codec2 composeStringsSlot17 = new Codec2(new ComposeStringResources15((byte) 17));
    public static final Codec2 composeStringsSlot19 = new Codec2(new ComposeStringResources15((byte) 19));
    public static final Codec2 composeStringsSlot21 = new Codec2(new ComposeStringResources15((byte) 21));
    public static final Codec2 composeStringsSlot22 = new Codec2(new ComposeStringResources15((byte) 22));
    public static final Codec2 composeStringsSlot23 = new Codec2(new ComposeStringResources15((byte) 23));
    public static final Codec2 composeStringsSlot24 = new Codec2(new ComposeStringResources15((byte) 24));
    public static final Codec2 composeStringsSlot25 = new Codec2(new ComposeStringResources15((byte) 25));
    public static final Codec2 composeStringsSlot26 = new Codec2(new ComposeStringResources15((byte) 26));
    public static final Codec2 composeStringsSlot27 = new Codec2(new ComposeStringResources15((byte) 27));
    public static final Codec2 composeStringsSlot28 = new Codec2(new ComposeStringResources15((byte) 28));
    public static final Codec2 composeStringsSlot29 = new Codec2(new ComposeStringResources15((byte) 29));
}
