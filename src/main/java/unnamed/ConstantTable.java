/*
 * Holds one hundred public static Lazy fields, each wrapping a newly built instance of
 * StringResources7, StringResourceIndex51, ComposeStringResources48 or EmojiStringResources. Each
 * instance is constructed with a byte equal to the number in its field's name. Every field is
 * assigned in the static initializer when the class is first initialized. Callers read the fields
 * directly, or, for two compose entries, through typed getters that call getValue and cast the
 * result to ResourceEntry.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used purely through its static fields and methods.
 */
public abstract class ConstantTable {
    /**
     * The fields are not declared in numeric order. The assignment order in the static block, not
     * this list, decides which constructor runs first.
     */
    public static final Lazy stringResources2;
    public static final Lazy stringResources4;
    public static final Lazy stringResources16;
    public static final Lazy stringResources28;
    public static final Lazy resourceIndex10;
    public static final Lazy resourceIndex22;
    public static final Lazy composeResource4;
    public static final Lazy composeResource16;
    public static final Lazy composeResource28;
    public static final Lazy emojiResource10;
    /**
     * Fields of the same family and number are never declared twice, so each number names exactly
     * one field per family.
     */
    public static final Lazy stringResources13;
    public static final Lazy stringResources24;
    public static final Lazy resourceIndex5;
    public static final Lazy resourceIndex16;
    public static final Lazy resourceIndex27;
    public static final Lazy composeResource8;
    public static final Lazy composeResource19;
    public static final Lazy emojiResource0;
    public static final Lazy emojiResource11;
    /**
     * The stringResources fields cover the numbers 2 through 29; 2, 4, 13, 16, 24 and 28 are
     * declared above this run.
     */
    public static final Lazy stringResources3;
    public static final Lazy stringResources5;
    public static final Lazy stringResources6;
    public static final Lazy stringResources7;
    public static final Lazy stringResources8;
    public static final Lazy stringResources9;
    public static final Lazy stringResources10;
    public static final Lazy stringResources11;
    public static final Lazy stringResources12;
    public static final Lazy stringResources14;
    public static final Lazy stringResources15;
    public static final Lazy stringResources17;
    public static final Lazy stringResources18;
    public static final Lazy stringResources19;
    public static final Lazy stringResources20;
    public static final Lazy stringResources21;
    public static final Lazy stringResources22;
    public static final Lazy stringResources23;
    public static final Lazy stringResources25;
    public static final Lazy stringResources26;
    public static final Lazy stringResources27;
    public static final Lazy stringResources29;
    /**
     * The resourceIndex fields cover every number from 0 through 29; 5, 10, 16, 22 and 27 are
     * declared above this run.
     */
    public static final Lazy resourceIndex0;
    public static final Lazy resourceIndex1;
    public static final Lazy resourceIndex2;
    public static final Lazy resourceIndex3;
    public static final Lazy resourceIndex4;
    public static final Lazy resourceIndex6;
    public static final Lazy resourceIndex7;
    public static final Lazy resourceIndex8;
    public static final Lazy resourceIndex9;
    public static final Lazy resourceIndex11;
    public static final Lazy resourceIndex12;
    public static final Lazy resourceIndex13;
    public static final Lazy resourceIndex14;
    public static final Lazy resourceIndex15;
    public static final Lazy resourceIndex17;
    public static final Lazy resourceIndex18;
    public static final Lazy resourceIndex19;
    public static final Lazy resourceIndex20;
    public static final Lazy resourceIndex21;
    public static final Lazy resourceIndex23;
    public static final Lazy resourceIndex24;
    public static final Lazy resourceIndex25;
    public static final Lazy resourceIndex26;
    public static final Lazy resourceIndex28;
    public static final Lazy resourceIndex29;
    /**
     * The composeResource fields cover every number from 0 through 29; 4, 8, 16, 19 and 28 are
     * declared above this run.
     */
    public static final Lazy composeResource0;
    public static final Lazy composeResource1;
    public static final Lazy composeResource2;
    public static final Lazy composeResource3;
    public static final Lazy composeResource5;
    public static final Lazy composeResource6;
    public static final Lazy composeResource7;
    public static final Lazy composeResource9;
    public static final Lazy composeResource10;
    public static final Lazy composeResource11;
    public static final Lazy composeResource12;
    public static final Lazy composeResource13;
    public static final Lazy composeResource14;
    public static final Lazy composeResource15;
    public static final Lazy composeResource17;
    public static final Lazy composeResource18;
    public static final Lazy composeResource20;
    public static final Lazy composeResource21;
    public static final Lazy composeResource22;
    public static final Lazy composeResource23;
    public static final Lazy composeResource24;
    public static final Lazy composeResource25;
    public static final Lazy composeResource26;
    public static final Lazy composeResource27;
    public static final Lazy composeResource29;
    /**
     * The emojiResource fields cover 0 through 11; 0, 10 and 11 are declared above this run.
     */
    public static final Lazy emojiResource1;
    public static final Lazy emojiResource2;
    public static final Lazy emojiResource3;
    public static final Lazy emojiResource4;
    public static final Lazy emojiResource5;
    public static final Lazy emojiResource6;
    public static final Lazy emojiResource7;
    public static final Lazy emojiResource8;
    public static final Lazy emojiResource9;

    static {
        // Each static final field must be assigned exactly once before initialization ends, and
        // this block does that for every field. The constructor calls run in this textual order
        // the first time the class is initialized. If any of them throws, initialization fails
        // with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        stringResources2 = new Lazy(new StringResources7((byte) 2));
        stringResources4 = new Lazy(new StringResources7((byte) 4));
        stringResources16 = new Lazy(new StringResources7((byte) 16));
        stringResources28 = new Lazy(new StringResources7((byte) 28));
        // A number can recur across families; 10, for instance, is passed to all four
        // constructors, each call building its own instance in its own Lazy, so a field is picked
        // by family and number together.
        resourceIndex10 = new Lazy(new StringResourceIndex51((byte) 10));
        resourceIndex22 = new Lazy(new StringResourceIndex51((byte) 22));
        composeResource4 = new Lazy(new ComposeStringResources48((byte) 4));
        composeResource16 = new Lazy(new ComposeStringResources48((byte) 16));
        composeResource28 = new Lazy(new ComposeStringResources48((byte) 28));
        emojiResource10 = new Lazy(new EmojiStringResources((byte) 10));
        // Every number passed here is between 0 and 29, so each (byte) cast keeps the value
        // unchanged.
        stringResources13 = new Lazy(new StringResources7((byte) 13));
        stringResources24 = new Lazy(new StringResources7((byte) 24));
        resourceIndex5 = new Lazy(new StringResourceIndex51((byte) 5));
        resourceIndex16 = new Lazy(new StringResourceIndex51((byte) 16));
        resourceIndex27 = new Lazy(new StringResourceIndex51((byte) 27));
        composeResource8 = new Lazy(new ComposeStringResources48((byte) 8));
        composeResource19 = new Lazy(new ComposeStringResources48((byte) 19));
        emojiResource0 = new Lazy(new EmojiStringResources((byte) 0));
        emojiResource11 = new Lazy(new EmojiStringResources((byte) 11));
        // From here the static block assigns the remaining fields, still one new constructor call
        // per field, family by family in ascending number order.
        stringResources3 = new Lazy(new StringResources7((byte) 3));
        stringResources5 = new Lazy(new StringResources7((byte) 5));
        stringResources6 = new Lazy(new StringResources7((byte) 6));
        stringResources7 = new Lazy(new StringResources7((byte) 7));
        stringResources8 = new Lazy(new StringResources7((byte) 8));
        stringResources9 = new Lazy(new StringResources7((byte) 9));
        stringResources10 = new Lazy(new StringResources7((byte) 10));
        stringResources11 = new Lazy(new StringResources7((byte) 11));
        stringResources12 = new Lazy(new StringResources7((byte) 12));
        stringResources14 = new Lazy(new StringResources7((byte) 14));
        stringResources15 = new Lazy(new StringResources7((byte) 15));
        stringResources17 = new Lazy(new StringResources7((byte) 17));
        stringResources18 = new Lazy(new StringResources7((byte) 18));
        stringResources19 = new Lazy(new StringResources7((byte) 19));
        stringResources20 = new Lazy(new StringResources7((byte) 20));
        stringResources21 = new Lazy(new StringResources7((byte) 21));
        stringResources22 = new Lazy(new StringResources7((byte) 22));
        stringResources23 = new Lazy(new StringResources7((byte) 23));
        stringResources25 = new Lazy(new StringResources7((byte) 25));
        stringResources26 = new Lazy(new StringResources7((byte) 26));
        stringResources27 = new Lazy(new StringResources7((byte) 27));
        stringResources29 = new Lazy(new StringResources7((byte) 29));
        // Every StringResourceIndex51 instance is created here during class initialization, even
        // if its field is never read afterwards.
        resourceIndex0 = new Lazy(new StringResourceIndex51((byte) 0));
        resourceIndex1 = new Lazy(new StringResourceIndex51((byte) 1));
        resourceIndex2 = new Lazy(new StringResourceIndex51((byte) 2));
        resourceIndex3 = new Lazy(new StringResourceIndex51((byte) 3));
        resourceIndex4 = new Lazy(new StringResourceIndex51((byte) 4));
        resourceIndex6 = new Lazy(new StringResourceIndex51((byte) 6));
        resourceIndex7 = new Lazy(new StringResourceIndex51((byte) 7));
        resourceIndex8 = new Lazy(new StringResourceIndex51((byte) 8));
        resourceIndex9 = new Lazy(new StringResourceIndex51((byte) 9));
        resourceIndex11 = new Lazy(new StringResourceIndex51((byte) 11));
        resourceIndex12 = new Lazy(new StringResourceIndex51((byte) 12));
        resourceIndex13 = new Lazy(new StringResourceIndex51((byte) 13));
        resourceIndex14 = new Lazy(new StringResourceIndex51((byte) 14));
        resourceIndex15 = new Lazy(new StringResourceIndex51((byte) 15));
        resourceIndex17 = new Lazy(new StringResourceIndex51((byte) 17));
        resourceIndex18 = new Lazy(new StringResourceIndex51((byte) 18));
        resourceIndex19 = new Lazy(new StringResourceIndex51((byte) 19));
        resourceIndex20 = new Lazy(new StringResourceIndex51((byte) 20));
        resourceIndex21 = new Lazy(new StringResourceIndex51((byte) 21));
        resourceIndex23 = new Lazy(new StringResourceIndex51((byte) 23));
        resourceIndex24 = new Lazy(new StringResourceIndex51((byte) 24));
        resourceIndex25 = new Lazy(new StringResourceIndex51((byte) 25));
        resourceIndex26 = new Lazy(new StringResourceIndex51((byte) 26));
        resourceIndex28 = new Lazy(new StringResourceIndex51((byte) 28));
        resourceIndex29 = new Lazy(new StringResourceIndex51((byte) 29));
        // ComposeStringResources48 instances are built the same way; only composeResource6 and
        // composeResource17 also have a typed getter below.
        composeResource0 = new Lazy(new ComposeStringResources48((byte) 0));
        composeResource1 = new Lazy(new ComposeStringResources48((byte) 1));
        composeResource2 = new Lazy(new ComposeStringResources48((byte) 2));
        composeResource3 = new Lazy(new ComposeStringResources48((byte) 3));
        composeResource5 = new Lazy(new ComposeStringResources48((byte) 5));
        composeResource6 = new Lazy(new ComposeStringResources48((byte) 6));
        composeResource7 = new Lazy(new ComposeStringResources48((byte) 7));
        composeResource9 = new Lazy(new ComposeStringResources48((byte) 9));
        composeResource10 = new Lazy(new ComposeStringResources48((byte) 10));
        composeResource11 = new Lazy(new ComposeStringResources48((byte) 11));
        composeResource12 = new Lazy(new ComposeStringResources48((byte) 12));
        composeResource13 = new Lazy(new ComposeStringResources48((byte) 13));
        composeResource14 = new Lazy(new ComposeStringResources48((byte) 14));
        composeResource15 = new Lazy(new ComposeStringResources48((byte) 15));
        composeResource17 = new Lazy(new ComposeStringResources48((byte) 17));
        composeResource18 = new Lazy(new ComposeStringResources48((byte) 18));
        composeResource20 = new Lazy(new ComposeStringResources48((byte) 20));
        composeResource21 = new Lazy(new ComposeStringResources48((byte) 21));
        composeResource22 = new Lazy(new ComposeStringResources48((byte) 22));
        composeResource23 = new Lazy(new ComposeStringResources48((byte) 23));
        composeResource24 = new Lazy(new ComposeStringResources48((byte) 24));
        composeResource25 = new Lazy(new ComposeStringResources48((byte) 25));
        composeResource26 = new Lazy(new ComposeStringResources48((byte) 26));
        composeResource27 = new Lazy(new ComposeStringResources48((byte) 27));
        composeResource29 = new Lazy(new ComposeStringResources48((byte) 29));
        // The last assignments; once this block completes, every field is non-null, since each one
        // holds a freshly constructed Lazy.
        emojiResource1 = new Lazy(new EmojiStringResources((byte) 1));
        emojiResource2 = new Lazy(new EmojiStringResources((byte) 2));
        emojiResource3 = new Lazy(new EmojiStringResources((byte) 3));
        emojiResource4 = new Lazy(new EmojiStringResources((byte) 4));
        emojiResource5 = new Lazy(new EmojiStringResources((byte) 5));
        emojiResource6 = new Lazy(new EmojiStringResources((byte) 6));
        emojiResource7 = new Lazy(new EmojiStringResources((byte) 7));
        emojiResource8 = new Lazy(new EmojiStringResources((byte) 8));
        emojiResource9 = new Lazy(new EmojiStringResources((byte) 9));
    }

    /**
     * Returns whatever composeResource6.getValue gives, cast to ResourceEntry. A non-null value of
     * another type throws ClassCastException here, while null passes the cast unchanged and
     * reaches the caller.
     */
    public static final ResourceEntry getComposeResource6() {
        return (ResourceEntry) composeResource6.getValue();
    }

    /**
     * Same pattern for composeResource17: the getValue result is cast to ResourceEntry, with a
     * null result returned as is.
     */
    public static final ResourceEntry getComposeResource17() {
        return (ResourceEntry) composeResource17.getValue();
    }
}
