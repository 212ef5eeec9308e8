/*
 * Builds a fixed set of Codec2 constants once, at class initialization, each wrapping a newly
 * constructed resource provider that is given a byte index. The name prefix picks the provider
 * class: presetRtl uses ChatsResources, presetTtl NoteResources, presetUtl ComposeStringProvider,
 * presetVtl ClassifiedsConditionResources and presetWtl ComposeStringResources42. Each field's
 * number suffix equals the byte passed to its provider. The class is abstract and has only static
 * members, so callers read the fields directly. Every field is a blank final, so the static block
 * must assign each one exactly once.
 */
package unnamed;

public abstract class PresetFonts {
    /**
     * presetRtl22 and presetRtl24 come first, but the full presetRtl series covers 22 through 29,
     * eight fields in all, each backed by ChatsResources.
     */
    public static final Codec2 presetRtl22;
    public static final Codec2 presetRtl24;
    /**
     * The presetTtl fields are spread across this list and cover every index from 0 to 29, thirty
     * fields in all.
     */
    public static final Codec2 presetTtl6;
    public static final Codec2 presetTtl18;
    /**
     * The presetUtl fields cover 0 to 29 except 15 and 16, twenty-eight fields in total.
     */
    public static final Codec2 presetUtl0;
    public static final Codec2 presetUtl12;
    public static final Codec2 presetUtl24;
    /**
     * Like presetTtl, the presetVtl fields cover every index from 0 to 29.
     */
    public static final Codec2 presetVtl6;
    public static final Codec2 presetVtl18;
    /**
     * presetWtl0 and presetWtl1 are the only two fields backed by ComposeStringResources42.
     */
    public static final Codec2 presetWtl0;
    /**
     * This second run, presetTtl3 through presetRtl23, is declared in the same order as its
     * assignments in the static block, as are the first run above and the ascending runs below, so
     * a declaration can be matched to its assignment by position.
     */
    public static final Codec2 presetTtl3;
    public static final Codec2 presetTtl14;
    public static final Codec2 presetTtl25;
    public static final Codec2 presetUtl6;
    public static final Codec2 presetUtl17;
    public static final Codec2 presetUtl28;
    public static final Codec2 presetVtl9;
    public static final Codec2 presetVtl20;
    public static final Codec2 presetWtl1;
    public static final Codec2 presetRtl23;
    /**
     * From here each series resumes in ascending order and skips indexes already declared above;
     * presetRtl25 to presetRtl29 finish the presetRtl series.
     */
    public static final Codec2 presetRtl25;
    public static final Codec2 presetRtl26;
    public static final Codec2 presetRtl27;
    public static final Codec2 presetRtl28;
    public static final Codec2 presetRtl29;
    /**
     * Remaining presetTtl indexes in ascending order, leaving out 3, 6, 14, 18 and 25, which are
     * declared earlier.
     */
    public static final Codec2 presetTtl0;
    public static final Codec2 presetTtl1;
    public static final Codec2 presetTtl2;
    public static final Codec2 presetTtl4;
    public static final Codec2 presetTtl5;
    public static final Codec2 presetTtl7;
    public static final Codec2 presetTtl8;
    public static final Codec2 presetTtl9;
    public static final Codec2 presetTtl10;
    public static final Codec2 presetTtl11;
    public static final Codec2 presetTtl12;
    public static final Codec2 presetTtl13;
    public static final Codec2 presetTtl15;
    public static final Codec2 presetTtl16;
    public static final Codec2 presetTtl17;
    public static final Codec2 presetTtl19;
    public static final Codec2 presetTtl20;
    public static final Codec2 presetTtl21;
    public static final Codec2 presetTtl22;
    public static final Codec2 presetTtl23;
    public static final Codec2 presetTtl24;

    public static final Codec2 presetTtl26;
    public static final Codec2 presetTtl27;
    public static final Codec2 presetTtl28;
    public static final Codec2 presetTtl29;
    /**
     * Remaining presetUtl indexes in ascending order, leaving out 0, 6, 12, 17, 24 and 28, which
     * are declared earlier, and 15 and 16, which have no field.
     */
    public static final Codec2 presetUtl1;
    public static final Codec2 presetUtl2;
    public static final Codec2 presetUtl3;
    public static final Codec2 presetUtl4;
    public static final Codec2 presetUtl5;
    public static final Codec2 presetUtl7;
    public static final Codec2 presetUtl8;
    public static final Codec2 presetUtl9;
    public static final Codec2 presetUtl10;
    public static final Codec2 presetUtl11;
    public static final Codec2 presetUtl13;
    public static final Codec2 presetUtl14;

    public static final Codec2 presetUtl18;
    public static final Codec2 presetUtl19;
    public static final Codec2 presetUtl20;
    public static final Codec2 presetUtl21;
    public static final Codec2 presetUtl22;
    public static final Codec2 presetUtl23;

    public static final Codec2 presetUtl25;
    public static final Codec2 presetUtl26;
    public static final Codec2 presetUtl27;
    public static final Codec2 presetUtl29;
    /**
     * Remaining presetVtl indexes in ascending order, leaving out 6, 9, 18 and 20, which are
     * declared earlier.
     */
    public static final Codec2 presetVtl0;
    public static final Codec2 presetVtl1;
    public static final Codec2 presetVtl2;
    public static final Codec2 presetVtl3;
    public static final Codec2 presetVtl4;
    public static final Codec2 presetVtl5;
    public static final Codec2 presetVtl7;
    public static final Codec2 presetVtl8;
    public static final Codec2 presetVtl10;
    public static final Codec2 presetVtl11;
    public static final Codec2 presetVtl12;
    public static final Codec2 presetVtl13;
    public static final Codec2 presetVtl14;
    public static final Codec2 presetVtl15;
    public static final Codec2 presetVtl16;
    public static final Codec2 presetVtl17;
    public static final Codec2 presetVtl19;
    public static final Codec2 presetVtl21;
    public static final Codec2 presetVtl22;
    public static final Codec2 presetVtl23;
    public static final Codec2 presetVtl24;
    public static final Codec2 presetVtl25;
    public static final Codec2 presetVtl26;
    public static final Codec2 presetVtl27;
    public static final Codec2 presetVtl28;
    public static final Codec2 presetVtl29;

    static {
        // Runs once, when the JVM initializes the class and before any field is first read. Each
        // pair of lines constructs a provider with a byte index and passes it to a new Codec2, so
        // no two fields share a Codec2 or provider object. If any constructor here throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError.
        ChatsResources chatsResources1 = new ChatsResources((byte) 22);
        presetRtl22 = new Codec2(chatsResources1);
        ChatsResources chatsResources2 = new ChatsResources((byte) 24);
        presetRtl24 = new Codec2(chatsResources2);

        // Every index used in this block lies between 0 and 29, well inside the byte range of -128
        // to 127, so the (byte) casts never change a value.
        NoteResources noteResources1 = new NoteResources((byte) 6);
        presetTtl6 = new Codec2(noteResources1);
        NoteResources noteResources2 = new NoteResources((byte) 18);
        presetTtl18 = new Codec2(noteResources2);

        // Index 0 appears here for presetUtl0 and again below for presetTtl0, presetVtl0 and
        // presetWtl0; the same number in different series goes to different provider classes, so
        // it does not name one shared value.
        ComposeStringProvider composeStringProvider = new ComposeStringProvider((byte) 0);
        presetUtl0 = new Codec2(composeStringProvider);
        ComposeStringProvider composeStringProvider2 = new ComposeStringProvider((byte) 12);
        presetUtl12 = new Codec2(composeStringProvider2);
        ComposeStringProvider composeStringProvider3 = new ComposeStringProvider((byte) 24);
        presetUtl24 = new Codec2(composeStringProvider3);

        ClassifiedsConditionResources classifiedsConditionResources1 = new ClassifiedsConditionResources((byte) 6);
        presetVtl6 = new Codec2(classifiedsConditionResources1);
        ClassifiedsConditionResources classifiedsConditionResources2 = new ClassifiedsConditionResources((byte) 18);
        presetVtl18 = new Codec2(classifiedsConditionResources2);

        // ComposeStringResources42 is constructed only twice in this block, with 0 here and 1
        // further down.
        ComposeStringResources42 composeStringResources42 = new ComposeStringResources42((byte) 0);
        presetWtl0 = new Codec2(composeStringResources42);

        // The second run of assignments follows the second run of declarations: presetTtl3, 14 and
        // 25, then presetUtl6, 17 and 28, presetVtl9 and 20, presetWtl1 and presetRtl23.
        NoteResources noteResources3 = new NoteResources((byte) 3);
        presetTtl3 = new Codec2(noteResources3);
        NoteResources noteResources4 = new NoteResources((byte) 14);
        presetTtl14 = new Codec2(noteResources4);

        NoteResources noteResources5 = new NoteResources((byte) 25);
        presetTtl25 = new Codec2(noteResources5);

        ComposeStringProvider composeStringProvider4 = new ComposeStringProvider((byte) 6);
        presetUtl6 = new Codec2(composeStringProvider4);
        ComposeStringProvider composeStringProvider5 = new ComposeStringProvider((byte) 17);
        presetUtl17 = new Codec2(composeStringProvider5);
        ComposeStringProvider composeStringProvider6 = new ComposeStringProvider((byte) 28);
        presetUtl28 = new Codec2(composeStringProvider6);

        ClassifiedsConditionResources classifiedsConditionResources3 = new ClassifiedsConditionResources((byte) 9);
        presetVtl9 = new Codec2(classifiedsConditionResources3);
        ClassifiedsConditionResources classifiedsConditionResources4 = new ClassifiedsConditionResources((byte) 20);
        presetVtl20 = new Codec2(classifiedsConditionResources4);

        ComposeStringResources42 composeStringResources422 = new ComposeStringResources42((byte) 1);
        presetWtl1 = new Codec2(composeStringResources422);

        ChatsResources chatsResources3 = new ChatsResources((byte) 23);
        presetRtl23 = new Codec2(chatsResources3);

        // ChatsResources is never given an index below 22 in this block; these five lines complete
        // its eight fields.
        ChatsResources chatsResources4 = new ChatsResources((byte) 25);
        presetRtl25 = new Codec2(chatsResources4);
        ChatsResources chatsResources5 = new ChatsResources((byte) 26);
        presetRtl26 = new Codec2(chatsResources5);
        ChatsResources chatsResources6 = new ChatsResources((byte) 27);
        presetRtl27 = new Codec2(chatsResources6);
        ChatsResources chatsResources7 = new ChatsResources((byte) 28);
        presetRtl28 = new Codec2(chatsResources7);
        ChatsResources chatsResources8 = new ChatsResources((byte) 29);
        presetRtl29 = new Codec2(chatsResources8);

        // Together with indexes 3, 6, 14, 18 and 25 built above, these ascending NoteResources
        // lines give presetTtl every index from 0 to 29.
        NoteResources noteResources6 = new NoteResources((byte) 0);
        presetTtl0 = new Codec2(noteResources6);
        NoteResources noteResources7 = new NoteResources((byte) 1);
        presetTtl1 = new Codec2(noteResources7);
        NoteResources noteResources8 = new NoteResources((byte) 2);
        presetTtl2 = new Codec2(noteResources8);
        NoteResources noteResources9 = new NoteResources((byte) 4);
        presetTtl4 = new Codec2(noteResources9);
        NoteResources noteResources10 = new NoteResources((byte) 5);
        presetTtl5 = new Codec2(noteResources10);
        NoteResources noteResources11 = new NoteResources((byte) 7);
        presetTtl7 = new Codec2(noteResources11);
        NoteResources noteResources12 = new NoteResources((byte) 8);
        presetTtl8 = new Codec2(noteResources12);
        NoteResources noteResources13 = new NoteResources((byte) 9);
        presetTtl9 = new Codec2(noteResources13);
        NoteResources noteResources14 = new NoteResources((byte) 10);
        presetTtl10 = new Codec2(noteResources14);
        NoteResources noteResources15 = new NoteResources((byte) 11);
        presetTtl11 = new Codec2(noteResources15);
        NoteResources noteResources16 = new NoteResources((byte) 12);
        presetTtl12 = new Codec2(noteResources16);
        NoteResources noteResources17 = new NoteResources((byte) 13);
        presetTtl13 = new Codec2(noteResources17);
        NoteResources noteResources18 = new NoteResources((byte) 15);
        presetTtl15 = new Codec2(noteResources18);
        NoteResources noteResources19 = new NoteResources((byte) 16);
        presetTtl16 = new Codec2(noteResources19);
        NoteResources noteResources20 = new NoteResources((byte) 17);
        presetTtl17 = new Codec2(noteResources20);
        NoteResources noteResources21 = new NoteResources((byte) 19);
        presetTtl19 = new Codec2(noteResources21);
        NoteResources noteResources22 = new NoteResources((byte) 20);
        presetTtl20 = new Codec2(noteResources22);
        NoteResources noteResources23 = new NoteResources((byte) 21);
        presetTtl21 = new Codec2(noteResources23);
        NoteResources noteResources24 = new NoteResources((byte) 22);
        presetTtl22 = new Codec2(noteResources24);
        NoteResources noteResources25 = new NoteResources((byte) 23);
        presetTtl23 = new Codec2(noteResources25);
        NoteResources noteResources26 = new NoteResources((byte) 24);
        presetTtl24 = new Codec2(noteResources26);
        NoteResources noteResources27 = new NoteResources((byte) 26);
        presetTtl26 = new Codec2(noteResources27);
        NoteResources noteResources28 = new NoteResources((byte) 27);
        presetTtl27 = new Codec2(noteResources28);
        NoteResources noteResources29 = new NoteResources((byte) 28);
        presetTtl28 = new Codec2(noteResources29);
        NoteResources noteResources30 = new NoteResources((byte) 29);
        presetTtl29 = new Codec2(noteResources30);

        // Remaining ComposeStringProvider indexes in ascending order, after 0, 6, 12, 17, 24 and
        // 28 built above.
        ComposeStringProvider composeStringProvider7 = new ComposeStringProvider((byte) 1);
        presetUtl1 = new Codec2(composeStringProvider7);
        ComposeStringProvider composeStringProvider8 = new ComposeStringProvider((byte) 2);
        presetUtl2 = new Codec2(composeStringProvider8);
        ComposeStringProvider composeStringProvider9 = new ComposeStringProvider((byte) 3);
        presetUtl3 = new Codec2(composeStringProvider9);
        ComposeStringProvider composeStringProvider10 = new ComposeStringProvider((byte) 4);
        presetUtl4 = new Codec2(composeStringProvider10);
        ComposeStringProvider composeStringProvider11 = new ComposeStringProvider((byte) 5);
        presetUtl5 = new Codec2(composeStringProvider11);
        ComposeStringProvider composeStringProvider12 = new ComposeStringProvider((byte) 7);
        presetUtl7 = new Codec2(composeStringProvider12);
        ComposeStringProvider composeStringProvider13 = new ComposeStringProvider((byte) 8);
        presetUtl8 = new Codec2(composeStringProvider13);
        ComposeStringProvider composeStringProvider14 = new ComposeStringProvider((byte) 9);
        presetUtl9 = new Codec2(composeStringProvider14);
        ComposeStringProvider composeStringProvider15 = new ComposeStringProvider((byte) 10);
        presetUtl10 = new Codec2(composeStringProvider15);
        ComposeStringProvider composeStringProvider16 = new ComposeStringProvider((byte) 11);
        presetUtl11 = new Codec2(composeStringProvider16);
        ComposeStringProvider composeStringProvider17 = new ComposeStringProvider((byte) 13);
        presetUtl13 = new Codec2(composeStringProvider17);
        ComposeStringProvider composeStringProvider18 = new ComposeStringProvider((byte) 14);
        presetUtl14 = new Codec2(composeStringProvider18);
        // Built but not stored in a field
        ComposeStringProvider composeStringProvider19 = new ComposeStringProvider((byte) 15);
        new Codec2(composeStringProvider19);
        ComposeStringProvider composeStringProvider20 = new ComposeStringProvider((byte) 16);
        new Codec2(composeStringProvider20);
        ComposeStringProvider composeStringProvider21 = new ComposeStringProvider((byte) 18);
        // Stored assignments resume at 18 and run up to 29, skipping 24 and 28, which are already
        // assigned above.
        presetUtl18 = new Codec2(composeStringProvider21);
        ComposeStringProvider composeStringProvider22 = new ComposeStringProvider((byte) 19);
        presetUtl19 = new Codec2(composeStringProvider22);
        ComposeStringProvider composeStringProvider23 = new ComposeStringProvider((byte) 20);
        presetUtl20 = new Codec2(composeStringProvider23);
        ComposeStringProvider composeStringProvider24 = new ComposeStringProvider((byte) 21);
        presetUtl21 = new Codec2(composeStringProvider24);
        ComposeStringProvider composeStringProvider25 = new ComposeStringProvider((byte) 22);
        presetUtl22 = new Codec2(composeStringProvider25);
        ComposeStringProvider composeStringProvider26 = new ComposeStringProvider((byte) 23);
        presetUtl23 = new Codec2(composeStringProvider26);
        ComposeStringProvider composeStringProvider27 = new ComposeStringProvider((byte) 25);
        presetUtl25 = new Codec2(composeStringProvider27);
        ComposeStringProvider composeStringProvider28 = new ComposeStringProvider((byte) 26);
        presetUtl26 = new Codec2(composeStringProvider28);
        ComposeStringProvider composeStringProvider29 = new ComposeStringProvider((byte) 27);
        presetUtl27 = new Codec2(composeStringProvider29);
        ComposeStringProvider composeStringProvider30 = new ComposeStringProvider((byte) 29);
        presetUtl29 = new Codec2(composeStringProvider30);

        // Remaining ClassifiedsConditionResources indexes in ascending order, after 6, 9, 18 and
        // 20 built above. presetVtl29 is the last blank final assigned. A new field added to the
        // class needs its own assignment in this block, and assigning any field twice is a compile
        // error.
        ClassifiedsConditionResources classifiedsConditionResources5 = new ClassifiedsConditionResources((byte) 0);
        presetVtl0 = new Codec2(classifiedsConditionResources5);
        ClassifiedsConditionResources classifiedsConditionResources6 = new ClassifiedsConditionResources((byte) 1);
        presetVtl1 = new Codec2(classifiedsConditionResources6);
        ClassifiedsConditionResources classifiedsConditionResources7 = new ClassifiedsConditionResources((byte) 2);
        presetVtl2 = new Codec2(classifiedsConditionResources7);
        ClassifiedsConditionResources classifiedsConditionResources8 = new ClassifiedsConditionResources((byte) 3);
        presetVtl3 = new Codec2(classifiedsConditionResources8);
        ClassifiedsConditionResources classifiedsConditionResources9 = new ClassifiedsConditionResources((byte) 4);
        presetVtl4 = new Codec2(classifiedsConditionResources9);
        ClassifiedsConditionResources classifiedsConditionResources10 = new ClassifiedsConditionResources((byte) 5);
        presetVtl5 = new Codec2(classifiedsConditionResources10);
        ClassifiedsConditionResources classifiedsConditionResources11 = new ClassifiedsConditionResources((byte) 7);
        presetVtl7 = new Codec2(classifiedsConditionResources11);
        ClassifiedsConditionResources classifiedsConditionResources12 = new ClassifiedsConditionResources((byte) 8);
        presetVtl8 = new Codec2(classifiedsConditionResources12);
        ClassifiedsConditionResources classifiedsConditionResources13 = new ClassifiedsConditionResources((byte) 10);
        presetVtl10 = new Codec2(classifiedsConditionResources13);
        ClassifiedsConditionResources classifiedsConditionResources14 = new ClassifiedsConditionResources((byte) 11);
        presetVtl11 = new Codec2(classifiedsConditionResources14);
        ClassifiedsConditionResources classifiedsConditionResources15 = new ClassifiedsConditionResources((byte) 12);
        presetVtl12 = new Codec2(classifiedsConditionResources15);
        ClassifiedsConditionResources classifiedsConditionResources16 = new ClassifiedsConditionResources((byte) 13);
        presetVtl13 = new Codec2(classifiedsConditionResources16);
        ClassifiedsConditionResources classifiedsConditionResources17 = new ClassifiedsConditionResources((byte) 14);
        presetVtl14 = new Codec2(classifiedsConditionResources17);
        ClassifiedsConditionResources classifiedsConditionResources18 = new ClassifiedsConditionResources((byte) 15);
        presetVtl15 = new Codec2(classifiedsConditionResources18);
        ClassifiedsConditionResources classifiedsConditionResources19 = new ClassifiedsConditionResources((byte) 16);
        presetVtl16 = new Codec2(classifiedsConditionResources19);
        ClassifiedsConditionResources classifiedsConditionResources20 = new ClassifiedsConditionResources((byte) 17);
        presetVtl17 = new Codec2(classifiedsConditionResources20);
        ClassifiedsConditionResources classifiedsConditionResources21 = new ClassifiedsConditionResources((byte) 19);
        presetVtl19 = new Codec2(classifiedsConditionResources21);
        ClassifiedsConditionResources classifiedsConditionResources22 = new ClassifiedsConditionResources((byte) 21);
        presetVtl21 = new Codec2(classifiedsConditionResources22);
        ClassifiedsConditionResources classifiedsConditionResources23 = new ClassifiedsConditionResources((byte) 22);
        presetVtl22 = new Codec2(classifiedsConditionResources23);
        ClassifiedsConditionResources classifiedsConditionResources24 = new ClassifiedsConditionResources((byte) 23);
        presetVtl23 = new Codec2(classifiedsConditionResources24);
        ClassifiedsConditionResources classifiedsConditionResources25 = new ClassifiedsConditionResources((byte) 24);
        presetVtl24 = new Codec2(classifiedsConditionResources25);
        ClassifiedsConditionResources classifiedsConditionResources26 = new ClassifiedsConditionResources((byte) 25);
        presetVtl25 = new Codec2(classifiedsConditionResources26);
        ClassifiedsConditionResources classifiedsConditionResources27 = new ClassifiedsConditionResources((byte) 26);
        presetVtl26 = new Codec2(classifiedsConditionResources27);
        ClassifiedsConditionResources classifiedsConditionResources28 = new ClassifiedsConditionResources((byte) 27);
        presetVtl27 = new Codec2(classifiedsConditionResources28);
        ClassifiedsConditionResources classifiedsConditionResources29 = new ClassifiedsConditionResources((byte) 28);
        presetVtl28 = new Codec2(classifiedsConditionResources29);
        ClassifiedsConditionResources classifiedsConditionResources30 = new ClassifiedsConditionResources((byte) 29);
        presetVtl29 = new Codec2(classifiedsConditionResources30);
    }
}
