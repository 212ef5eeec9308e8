/*
 * Holds shared jfm constants, each built once during class initialization by wrapping a new object
 * constructed with a byte. The field's prefix names the wrapped class: Alpha for
 * DurationDaysPlurals, Beta for PluralStrings, Gamma for PluralResourceProvider2 and Delta for
 * PluralResources2. The suffix equals the byte passed in. The class is abstract and has nothing
 * beyond these fields and its static block, so callers only read the fields, and nothing here
 * touches the wrapped objects after construction.
 */
package unnamed;

public abstract class TypeConstants3 {
    /**
     * These first nineteen fields are declared ahead of the rest and out of numeric order, and the
     * static block assigns them in the same sequence. Each group's remaining fields then follow in
     * ascending byte order.
     */
    public static final jfm Alpha12;
    public static final jfm Alpha14;
    public static final jfm Alpha26;
    public static final jfm Beta8;
    public static final jfm Beta20;
    public static final jfm Gamma2;
    public static final jfm Gamma14;
    public static final jfm Gamma26;
    public static final jfm Delta8;
    public static final jfm Delta20;
    public static final jfm Alpha23;
    public static final jfm Beta4;
    public static final jfm Beta15;
    public static final jfm Beta26;
    public static final jfm Gamma7;
    public static final jfm Gamma18;
    public static final jfm Gamma29;
    public static final jfm Delta10;
    public static final jfm Delta21;
    /**
     * Together with Alpha12, Alpha14, Alpha23 and Alpha26 above, the Alpha fields cover every byte
     * from 12 to 29 with one field each, eighteen in all.
     */
    public static final jfm Alpha13;
    public static final jfm Alpha15;
    public static final jfm Alpha16;
    public static final jfm Alpha17;
    public static final jfm Alpha18;
    public static final jfm Alpha19;
    public static final jfm Alpha20;
    public static final jfm Alpha21;
    public static final jfm Alpha22;
    public static final jfm Alpha24;
    public static final jfm Alpha25;
    public static final jfm Alpha27;
    public static final jfm Alpha28;
    public static final jfm Alpha29;
    /**
     * Counting Beta4, Beta8, Beta15, Beta20 and Beta26 above, the Beta fields cover every byte
     * from 0 to 29, thirty fields in all.
     */
    public static final jfm Beta0;
    public static final jfm Beta1;
    public static final jfm Beta2;
    public static final jfm Beta3;
    public static final jfm Beta5;
    public static final jfm Beta6;
    public static final jfm Beta7;
    public static final jfm Beta9;
    public static final jfm Beta10;
    public static final jfm Beta11;
    public static final jfm Beta12;
    public static final jfm Beta13;
    public static final jfm Beta14;
    public static final jfm Beta16;
    public static final jfm Beta17;
    public static final jfm Beta18;
    public static final jfm Beta19;
    public static final jfm Beta21;
    public static final jfm Beta22;
    public static final jfm Beta23;
    public static final jfm Beta24;
    public static final jfm Beta25;
    public static final jfm Beta27;
    public static final jfm Beta28;
    public static final jfm Beta29;
    /**
     * Counting Gamma2, Gamma7, Gamma14, Gamma18, Gamma26 and Gamma29 above, the Gamma fields use
     * bytes from 0 to 29, though not every byte in that span has a field.
     */
    public static final jfm Gamma0;
    public static final jfm Gamma1;
    public static final jfm Gamma3;
    public static final jfm Gamma4;
    public static final jfm Gamma6;
    public static final jfm Gamma8;
    public static final jfm Gamma9;
    public static final jfm Gamma10;
    public static final jfm Gamma11;
    public static final jfm Gamma12;
    public static final jfm Gamma13;
    public static final jfm Gamma15;
    public static final jfm Gamma16;
    public static final jfm Gamma17;
    public static final jfm Gamma19;
    public static final jfm Gamma20;
    public static final jfm Gamma21;
    public static final jfm Gamma22;
    public static final jfm Gamma23;
    public static final jfm Gamma24;
    public static final jfm Gamma25;
    public static final jfm Gamma27;
    public static final jfm Gamma28;
    /**
     * With Delta8, Delta10, Delta20 and Delta21 declared above, the Delta fields use bytes from 0
     * to 21, and not every value has a field, so check the declarations before referring to a
     * Delta by number.
     */
    public static final jfm Delta0;
    public static final jfm Delta1;
    public static final jfm Delta2;
    public static final jfm Delta4;
    public static final jfm Delta5;
    public static final jfm Delta6;
    public static final jfm Delta7;
    public static final jfm Delta9;
    public static final jfm Delta11;
    public static final jfm Delta12;
    public static final jfm Delta13;
    public static final jfm Delta14;
    public static final jfm Delta15;
    public static final jfm Delta16;
    public static final jfm Delta17;
    public static final jfm Delta18;
    public static final jfm Delta19;

    static {
        // Java requires each static final field to be assigned exactly once in this block, so
        // adding or removing a constant means changing both its declaration and its assignment, or
        // compilation fails. The JVM runs the block once, on first use of the class, with other
        // threads waiting until it finishes, so reading any single constant builds every wrapper
        // here.
        DurationDaysPlurals durationDays1 = new DurationDaysPlurals((byte) 12);
        // Each assignment creates a fresh jfm around a fresh argument. No two fields share an
        // instance even where a byte repeats across groups, as with Alpha14, Beta14, Gamma14 and
        // Delta14, so comparing two different fields with == is always false.
        Alpha12 = new jfm(durationDays1);
        // The (byte) casts leave every value used here unchanged, since 0 to 29 lies within byte
        // range. A value past 127 would wrap, e.g. (byte) 200 is -56.
        DurationDaysPlurals durationDays2 = new DurationDaysPlurals((byte) 14);
        Alpha14 = new jfm(durationDays2);
        DurationDaysPlurals durationDays3 = new DurationDaysPlurals((byte) 26);
        Alpha26 = new jfm(durationDays3);
        PluralStrings plurals1 = new PluralStrings((byte) 8);
        Beta8 = new jfm(plurals1);
        PluralStrings plurals2 = new PluralStrings((byte) 20);
        Beta20 = new jfm(plurals2);
        PluralResourceProvider2 provider1 = new PluralResourceProvider2((byte) 2);
        Gamma2 = new jfm(provider1);
        PluralResourceProvider2 provider2 = new PluralResourceProvider2((byte) 14);
        Gamma14 = new jfm(provider2);
        PluralResourceProvider2 provider3 = new PluralResourceProvider2((byte) 26);
        Gamma26 = new jfm(provider3);
        // The first batch ends with the Delta pair. The second batch below repeats the same Alpha,
        // Beta, Gamma, Delta group order.
        PluralResources2 resources1 = new PluralResources2((byte) 8);
        Delta8 = new jfm(resources1);
        PluralResources2 resources2 = new PluralResources2((byte) 20);
        Delta20 = new jfm(resources2);
        DurationDaysPlurals durationDays4 = new DurationDaysPlurals((byte) 23);
        Alpha23 = new jfm(durationDays4);
        PluralStrings plurals3 = new PluralStrings((byte) 4);
        Beta4 = new jfm(plurals3);
        PluralStrings plurals4 = new PluralStrings((byte) 15);
        Beta15 = new jfm(plurals4);
        PluralStrings plurals5 = new PluralStrings((byte) 26);
        Beta26 = new jfm(plurals5);
        PluralResourceProvider2 provider4 = new PluralResourceProvider2((byte) 7);
        Gamma7 = new jfm(provider4);
        PluralResourceProvider2 provider5 = new PluralResourceProvider2((byte) 18);
        Gamma18 = new jfm(provider5);
        PluralResourceProvider2 provider6 = new PluralResourceProvider2((byte) 29);
        Gamma29 = new jfm(provider6);
        PluralResources2 resources3 = new PluralResources2((byte) 10);
        Delta10 = new jfm(resources3);
        PluralResources2 resources4 = new PluralResources2((byte) 21);
        Delta21 = new jfm(resources4);
        // The remaining Alpha constants follow in ascending order, skipping 14, 23 and 26, which
        // were assigned above.
        DurationDaysPlurals durationDays5 = new DurationDaysPlurals((byte) 13);
        Alpha13 = new jfm(durationDays5);
        DurationDaysPlurals durationDays6 = new DurationDaysPlurals((byte) 15);
        Alpha15 = new jfm(durationDays6);
        DurationDaysPlurals durationDays7 = new DurationDaysPlurals((byte) 16);
        Alpha16 = new jfm(durationDays7);
        DurationDaysPlurals durationDays8 = new DurationDaysPlurals((byte) 17);
        Alpha17 = new jfm(durationDays8);
        DurationDaysPlurals durationDays9 = new DurationDaysPlurals((byte) 18);
        Alpha18 = new jfm(durationDays9);
        DurationDaysPlurals durationDays10 = new DurationDaysPlurals((byte) 19);
        Alpha19 = new jfm(durationDays10);
        DurationDaysPlurals durationDays11 = new DurationDaysPlurals((byte) 20);
        Alpha20 = new jfm(durationDays11);
        DurationDaysPlurals durationDays12 = new DurationDaysPlurals((byte) 21);
        Alpha21 = new jfm(durationDays12);
        DurationDaysPlurals durationDays13 = new DurationDaysPlurals((byte) 22);
        Alpha22 = new jfm(durationDays13);
        DurationDaysPlurals durationDays14 = new DurationDaysPlurals((byte) 24);
        Alpha24 = new jfm(durationDays14);
        DurationDaysPlurals durationDays15 = new DurationDaysPlurals((byte) 25);
        Alpha25 = new jfm(durationDays15);
        DurationDaysPlurals durationDays16 = new DurationDaysPlurals((byte) 27);
        Alpha27 = new jfm(durationDays16);
        DurationDaysPlurals durationDays17 = new DurationDaysPlurals((byte) 28);
        Alpha28 = new jfm(durationDays17);
        DurationDaysPlurals durationDays18 = new DurationDaysPlurals((byte) 29);
        Alpha29 = new jfm(durationDays18);
        // Beta constants run upward from 0, skipping 4, 8, 15, 20 and 26, which were assigned in
        // the first two batches.
        PluralStrings plurals6 = new PluralStrings((byte) 0);
        Beta0 = new jfm(plurals6);
        PluralStrings plurals7 = new PluralStrings((byte) 1);
        Beta1 = new jfm(plurals7);
        PluralStrings plurals8 = new PluralStrings((byte) 2);
        Beta2 = new jfm(plurals8);
        PluralStrings plurals9 = new PluralStrings((byte) 3);
        Beta3 = new jfm(plurals9);
        PluralStrings plurals10 = new PluralStrings((byte) 5);
        Beta5 = new jfm(plurals10);
        PluralStrings plurals11 = new PluralStrings((byte) 6);
        Beta6 = new jfm(plurals11);
        PluralStrings plurals12 = new PluralStrings((byte) 7);
        Beta7 = new jfm(plurals12);
        PluralStrings plurals13 = new PluralStrings((byte) 9);
        Beta9 = new jfm(plurals13);
        PluralStrings plurals14 = new PluralStrings((byte) 10);
        Beta10 = new jfm(plurals14);
        PluralStrings plurals15 = new PluralStrings((byte) 11);
        Beta11 = new jfm(plurals15);
        PluralStrings plurals16 = new PluralStrings((byte) 12);
        Beta12 = new jfm(plurals16);
        PluralStrings plurals17 = new PluralStrings((byte) 13);
        Beta13 = new jfm(plurals17);
        PluralStrings plurals18 = new PluralStrings((byte) 14);
        Beta14 = new jfm(plurals18);
        PluralStrings plurals19 = new PluralStrings((byte) 16);
        Beta16 = new jfm(plurals19);
        PluralStrings plurals20 = new PluralStrings((byte) 17);
        Beta17 = new jfm(plurals20);
        PluralStrings plurals21 = new PluralStrings((byte) 18);
        Beta18 = new jfm(plurals21);
        PluralStrings plurals22 = new PluralStrings((byte) 19);
        Beta19 = new jfm(plurals22);
        PluralStrings plurals23 = new PluralStrings((byte) 21);
        Beta21 = new jfm(plurals23);
        PluralStrings plurals24 = new PluralStrings((byte) 22);
        Beta22 = new jfm(plurals24);
        PluralStrings plurals25 = new PluralStrings((byte) 23);
        Beta23 = new jfm(plurals25);
        PluralStrings plurals26 = new PluralStrings((byte) 24);
        Beta24 = new jfm(plurals26);
        PluralStrings plurals27 = new PluralStrings((byte) 25);
        Beta25 = new jfm(plurals27);
        PluralStrings plurals28 = new PluralStrings((byte) 27);
        Beta27 = new jfm(plurals28);
        PluralStrings plurals29 = new PluralStrings((byte) 28);
        Beta28 = new jfm(plurals29);
        PluralStrings plurals30 = new PluralStrings((byte) 29);
        Beta29 = new jfm(plurals30);
        // Gamma constants run in ascending order, skipping bytes assigned earlier: 2, 7, 14, 18,
        // 26 and 29.
        PluralResourceProvider2 provider7 = new PluralResourceProvider2((byte) 0);
        Gamma0 = new jfm(provider7);
        PluralResourceProvider2 provider8 = new PluralResourceProvider2((byte) 1);
        Gamma1 = new jfm(provider8);
        PluralResourceProvider2 provider9 = new PluralResourceProvider2((byte) 3);
        Gamma3 = new jfm(provider9);
        PluralResourceProvider2 provider10 = new PluralResourceProvider2((byte) 4);
        Gamma4 = new jfm(provider10);
        PluralResourceProvider2 provider11 = new PluralResourceProvider2((byte) 5);
        new jfm(provider11);
        PluralResourceProvider2 provider12 = new PluralResourceProvider2((byte) 6);
        Gamma6 = new jfm(provider12);
        PluralResourceProvider2 provider13 = new PluralResourceProvider2((byte) 8);
        Gamma8 = new jfm(provider13);
        PluralResourceProvider2 provider14 = new PluralResourceProvider2((byte) 9);
        Gamma9 = new jfm(provider14);
        PluralResourceProvider2 provider15 = new PluralResourceProvider2((byte) 10);
        Gamma10 = new jfm(provider15);
        PluralResourceProvider2 provider16 = new PluralResourceProvider2((byte) 11);
        Gamma11 = new jfm(provider16);
        PluralResourceProvider2 provider17 = new PluralResourceProvider2((byte) 12);
        Gamma12 = new jfm(provider17);
        PluralResourceProvider2 provider18 = new PluralResourceProvider2((byte) 13);
        Gamma13 = new jfm(provider18);
        PluralResourceProvider2 provider19 = new PluralResourceProvider2((byte) 15);
        Gamma15 = new jfm(provider19);
        PluralResourceProvider2 provider20 = new PluralResourceProvider2((byte) 16);
        Gamma16 = new jfm(provider20);
        PluralResourceProvider2 provider21 = new PluralResourceProvider2((byte) 17);
        Gamma17 = new jfm(provider21);
        PluralResourceProvider2 provider22 = new PluralResourceProvider2((byte) 19);
        Gamma19 = new jfm(provider22);
        PluralResourceProvider2 provider23 = new PluralResourceProvider2((byte) 20);
        Gamma20 = new jfm(provider23);
        PluralResourceProvider2 provider24 = new PluralResourceProvider2((byte) 21);
        Gamma21 = new jfm(provider24);
        PluralResourceProvider2 provider25 = new PluralResourceProvider2((byte) 22);
        Gamma22 = new jfm(provider25);
        PluralResourceProvider2 provider26 = new PluralResourceProvider2((byte) 23);
        Gamma23 = new jfm(provider26);
        PluralResourceProvider2 provider27 = new PluralResourceProvider2((byte) 24);
        Gamma24 = new jfm(provider27);
        PluralResourceProvider2 provider28 = new PluralResourceProvider2((byte) 25);
        Gamma25 = new jfm(provider28);
        PluralResourceProvider2 provider29 = new PluralResourceProvider2((byte) 27);
        Gamma27 = new jfm(provider29);
        PluralResourceProvider2 provider30 = new PluralResourceProvider2((byte) 28);
        Gamma28 = new jfm(provider30);
        // Delta constants run upward from 0 to 19, skipping 8 and 10, which were assigned earlier.
        // Delta20 and Delta21 were also assigned earlier, and no Delta field goes past 21.
        PluralResources2 resources5 = new PluralResources2((byte) 0);
        Delta0 = new jfm(resources5);
        PluralResources2 resources6 = new PluralResources2((byte) 1);
        Delta1 = new jfm(resources6);
        PluralResources2 resources7 = new PluralResources2((byte) 2);
        Delta2 = new jfm(resources7);
        PluralResources2 resources8 = new PluralResources2((byte) 3);
        new jfm(resources8);
        PluralResources2 resources9 = new PluralResources2((byte) 4);
        Delta4 = new jfm(resources9);
        PluralResources2 resources10 = new PluralResources2((byte) 5);
        Delta5 = new jfm(resources10);
        PluralResources2 resources11 = new PluralResources2((byte) 6);
        Delta6 = new jfm(resources11);
        PluralResources2 resources12 = new PluralResources2((byte) 7);
        Delta7 = new jfm(resources12);
        PluralResources2 resources13 = new PluralResources2((byte) 9);
        Delta9 = new jfm(resources13);
        PluralResources2 resources14 = new PluralResources2((byte) 11);
        Delta11 = new jfm(resources14);
        PluralResources2 resources15 = new PluralResources2((byte) 12);
        Delta12 = new jfm(resources15);
        PluralResources2 resources16 = new PluralResources2((byte) 13);
        Delta13 = new jfm(resources16);
        PluralResources2 resources17 = new PluralResources2((byte) 14);
        Delta14 = new jfm(resources17);
        PluralResources2 resources18 = new PluralResources2((byte) 15);
        Delta15 = new jfm(resources18);
        PluralResources2 resources19 = new PluralResources2((byte) 16);
        Delta16 = new jfm(resources19);
        PluralResources2 resources20 = new PluralResources2((byte) 17);
        Delta17 = new jfm(resources20);
        PluralResources2 resources21 = new PluralResources2((byte) 18);
        Delta18 = new jfm(resources21);
        PluralResources2 resources22 = new PluralResources2((byte) 19);
        // This is the last assignment, so once the block completes, every field holds a non-null
        // jfm. If any constructor throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        Delta19 = new jfm(resources22);
    }
}
