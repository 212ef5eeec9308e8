/*
 * Builds, once when the class is initialized, a fixed table of jfm wrappers. Each wraps one of
 * four selector types (StringResourceIndex50, ComposeStringResources46, StringResources2 or
 * StringResourceCatalog), each constructed with a byte. Eighty-two public final fields hold these
 * wrappers, numbered in the order the static block assigns them, so a field's number says nothing
 * about its wrapped type or byte. getTheme is the only accessor: it reads RESOURCE_16's value and
 * casts it. No field is reassigned after initialization, and callers read the fields directly.
 */
package unnamed;

public abstract class DesignTokens {
    /**
     * Every field is final with no initializer, so Java requires the static block to assign each
     * exactly once; adding a field means adding its assignment there. Fields differ only in which
     * selector type and byte they wrap.
     */
    public static final jfm RESOURCE_1;
    public static final jfm RESOURCE_2;
    public static final jfm RESOURCE_3;
    public static final jfm RESOURCE_4;
    public static final jfm RESOURCE_5;
    public static final jfm RESOURCE_6;
    public static final jfm RESOURCE_7;
    public static final jfm RESOURCE_8;
    public static final jfm RESOURCE_9;
    public static final jfm RESOURCE_10;
    public static final jfm RESOURCE_11;
    public static final jfm RESOURCE_12;
    public static final jfm RESOURCE_13;
    public static final jfm RESOURCE_14;
    public static final jfm RESOURCE_15;
    public static final jfm RESOURCE_16;
    public static final jfm RESOURCE_17;
    public static final jfm RESOURCE_18;
    public static final jfm RESOURCE_19;
    public static final jfm RESOURCE_20;
    public static final jfm RESOURCE_21;
    public static final jfm RESOURCE_22;
    public static final jfm RESOURCE_23;
    public static final jfm RESOURCE_24;
    public static final jfm RESOURCE_25;
    public static final jfm RESOURCE_26;
    public static final jfm RESOURCE_27;
    public static final jfm RESOURCE_28;
    public static final jfm RESOURCE_29;
    public static final jfm RESOURCE_30;
    public static final jfm RESOURCE_31;
    public static final jfm RESOURCE_32;
    public static final jfm RESOURCE_33;
    public static final jfm RESOURCE_34;
    public static final jfm RESOURCE_35;
    public static final jfm RESOURCE_36;
    public static final jfm RESOURCE_37;
    public static final jfm RESOURCE_38;
    public static final jfm RESOURCE_39;
    public static final jfm RESOURCE_40;
    public static final jfm RESOURCE_41;
    public static final jfm RESOURCE_42;
    public static final jfm RESOURCE_43;
    public static final jfm RESOURCE_44;
    public static final jfm RESOURCE_45;
    public static final jfm RESOURCE_46;
    public static final jfm RESOURCE_47;
    public static final jfm RESOURCE_48;
    public static final jfm RESOURCE_49;
    public static final jfm RESOURCE_50;
    public static final jfm RESOURCE_51;
    public static final jfm RESOURCE_52;
    public static final jfm RESOURCE_53;
    public static final jfm RESOURCE_54;
    public static final jfm RESOURCE_55;
    public static final jfm RESOURCE_56;
    public static final jfm RESOURCE_57;
    public static final jfm RESOURCE_58;
    public static final jfm RESOURCE_59;
    public static final jfm RESOURCE_60;
    public static final jfm RESOURCE_61;
    public static final jfm RESOURCE_62;
    public static final jfm RESOURCE_63;
    public static final jfm RESOURCE_64;
    public static final jfm RESOURCE_65;
    public static final jfm RESOURCE_66;
    public static final jfm RESOURCE_67;
    public static final jfm RESOURCE_68;
    public static final jfm RESOURCE_69;
    public static final jfm RESOURCE_70;
    public static final jfm RESOURCE_71;
    public static final jfm RESOURCE_72;
    public static final jfm RESOURCE_73;
    public static final jfm RESOURCE_74;
    public static final jfm RESOURCE_75;
    public static final jfm RESOURCE_76;
    public static final jfm RESOURCE_77;
    public static final jfm RESOURCE_78;
    public static final jfm RESOURCE_79;
    public static final jfm RESOURCE_80;
    public static final jfm RESOURCE_81;
    public static final jfm RESOURCE_82;

    static {
        // The block runs top to bottom once, on first use of the class. RESOURCE_1 to RESOURCE_4
        // wrap StringResourceIndex50 with bytes 2, 4, 16 and 28. Across the whole block
        // StringResourceIndex50 receives every byte from 2 to 29 exactly once, feeding RESOURCE_1
        // to 4, 11 to 12 and 16 to 37.
        StringResourceIndex50 index1 = new StringResourceIndex50((byte) 2);
        RESOURCE_1 = new jfm(index1);
        StringResourceIndex50 index2 = new StringResourceIndex50((byte) 4);
        RESOURCE_2 = new jfm(index2);
        StringResourceIndex50 index3 = new StringResourceIndex50((byte) 16);
        RESOURCE_3 = new jfm(index3);
        StringResourceIndex50 index4 = new StringResourceIndex50((byte) 28);
        RESOURCE_4 = new jfm(index4);
        // RESOURCE_5 and RESOURCE_6 switch to ComposeStringResources46 with bytes 10 and 22. Over
        // the block that type receives every byte from 0 to 29 once, so none of its bytes is
        // wrapped twice.
        ComposeStringResources46 compose1 = new ComposeStringResources46((byte) 10);
        RESOURCE_5 = new jfm(compose1);
        ComposeStringResources46 compose2 = new ComposeStringResources46((byte) 22);
        RESOURCE_6 = new jfm(compose2);
        // RESOURCE_7 to RESOURCE_9 wrap StringResources2 with 4, 16 and 28, the same bytes
        // RESOURCE_2 to RESOURCE_4 give StringResourceIndex50. Equal bytes on different types are
        // separate entries, so a field is identified by type and byte together.
        StringResources2 strings1 = new StringResources2((byte) 4);
        RESOURCE_7 = new jfm(strings1);
        StringResources2 strings2 = new StringResources2((byte) 16);
        RESOURCE_8 = new jfm(strings2);
        StringResources2 strings3 = new StringResources2((byte) 28);
        RESOURCE_9 = new jfm(strings3);
        // RESOURCE_10 wraps StringResourceCatalog with 10. In this block StringResourceCatalog
        // only ever gets bytes 0 to 11, unlike the other three types, whose bytes reach 29.
        StringResourceCatalog catalog1 = new StringResourceCatalog((byte) 10);
        RESOURCE_10 = new jfm(catalog1);
        // RESOURCE_11 and RESOURCE_12 return to StringResourceIndex50 with 13 and 24. RESOURCE_13
        // follows as ComposeStringResources46 with 5.
        StringResourceIndex50 index5 = new StringResourceIndex50((byte) 13);
        RESOURCE_11 = new jfm(index5);
        StringResourceIndex50 index6 = new StringResourceIndex50((byte) 24);
        RESOURCE_12 = new jfm(index6);
        ComposeStringResources46 compose3 = new ComposeStringResources46((byte) 5);
        RESOURCE_13 = new jfm(compose3);
        ComposeStringResources46 compose4 = new ComposeStringResources46((byte) 16);
        new jfm(compose4);
        ComposeStringResources46 compose5 = new ComposeStringResources46((byte) 27);
        new jfm(compose5);
        StringResources2 strings4 = new StringResources2((byte) 8);
        new jfm(strings4);
        StringResources2 strings5 = new StringResources2((byte) 19);
        new jfm(strings5);
        // RESOURCE_14 and RESOURCE_15 wrap StringResourceCatalog with 0 and 11, the lowest and
        // highest bytes that type gets here.
        StringResourceCatalog catalog2 = new StringResourceCatalog((byte) 0);
        RESOURCE_14 = new jfm(catalog2);
        StringResourceCatalog catalog3 = new StringResourceCatalog((byte) 11);
        RESOURCE_15 = new jfm(catalog3);
        // From here StringResourceIndex50 takes, in ascending order, every byte from 3 to 29 not
        // used above: 3 goes to RESOURCE_16, 5 to RESOURCE_17, and so on up to 29 in RESOURCE_37.
        // For example, byte 12 lands in RESOURCE_24 because 4 is skipped before it.
        StringResourceIndex50 index7 = new StringResourceIndex50((byte) 3);
        RESOURCE_16 = new jfm(index7);
        StringResourceIndex50 index8 = new StringResourceIndex50((byte) 5);
        RESOURCE_17 = new jfm(index8);
        StringResourceIndex50 index9 = new StringResourceIndex50((byte) 6);
        RESOURCE_18 = new jfm(index9);
        StringResourceIndex50 index10 = new StringResourceIndex50((byte) 7);
        RESOURCE_19 = new jfm(index10);
        StringResourceIndex50 index11 = new StringResourceIndex50((byte) 8);
        RESOURCE_20 = new jfm(index11);
        StringResourceIndex50 index12 = new StringResourceIndex50((byte) 9);
        RESOURCE_21 = new jfm(index12);
        StringResourceIndex50 index13 = new StringResourceIndex50((byte) 10);
        RESOURCE_22 = new jfm(index13);
        StringResourceIndex50 index14 = new StringResourceIndex50((byte) 11);
        RESOURCE_23 = new jfm(index14);
        StringResourceIndex50 index15 = new StringResourceIndex50((byte) 12);
        RESOURCE_24 = new jfm(index15);
        // Bytes 13, 16, 24 and 28 are skipped in this run because RESOURCE_11, RESOURCE_3,
        // RESOURCE_12 and RESOURCE_4 already hold them.
        StringResourceIndex50 index16 = new StringResourceIndex50((byte) 14);
        RESOURCE_25 = new jfm(index16);
        StringResourceIndex50 index17 = new StringResourceIndex50((byte) 15);
        RESOURCE_26 = new jfm(index17);
        StringResourceIndex50 index18 = new StringResourceIndex50((byte) 17);
        RESOURCE_27 = new jfm(index18);
        StringResourceIndex50 index19 = new StringResourceIndex50((byte) 18);
        RESOURCE_28 = new jfm(index19);
        StringResourceIndex50 index20 = new StringResourceIndex50((byte) 19);
        RESOURCE_29 = new jfm(index20);
        StringResourceIndex50 index21 = new StringResourceIndex50((byte) 20);
        RESOURCE_30 = new jfm(index21);
        StringResourceIndex50 index22 = new StringResourceIndex50((byte) 21);
        RESOURCE_31 = new jfm(index22);
        StringResourceIndex50 index23 = new StringResourceIndex50((byte) 22);
        RESOURCE_32 = new jfm(index23);
        StringResourceIndex50 index24 = new StringResourceIndex50((byte) 23);
        RESOURCE_33 = new jfm(index24);
        StringResourceIndex50 index25 = new StringResourceIndex50((byte) 25);
        RESOURCE_34 = new jfm(index25);
        StringResourceIndex50 index26 = new StringResourceIndex50((byte) 26);
        RESOURCE_35 = new jfm(index26);
        StringResourceIndex50 index27 = new StringResourceIndex50((byte) 27);
        RESOURCE_36 = new jfm(index27);
        StringResourceIndex50 index28 = new StringResourceIndex50((byte) 29);
        RESOURCE_37 = new jfm(index28);
        // ComposeStringResources46 bytes 0 to 26, minus 5, 10, 16 and 22, go in ascending order to
        // RESOURCE_38 through RESOURCE_60. For example, 0 is RESOURCE_38, 11 is RESOURCE_47 and 26
        // is RESOURCE_60.
        ComposeStringResources46 compose6 = new ComposeStringResources46((byte) 0);
        RESOURCE_38 = new jfm(compose6);
        ComposeStringResources46 compose7 = new ComposeStringResources46((byte) 1);
        RESOURCE_39 = new jfm(compose7);
        ComposeStringResources46 compose8 = new ComposeStringResources46((byte) 2);
        RESOURCE_40 = new jfm(compose8);
        ComposeStringResources46 compose9 = new ComposeStringResources46((byte) 3);
        RESOURCE_41 = new jfm(compose9);
        ComposeStringResources46 compose10 = new ComposeStringResources46((byte) 4);
        RESOURCE_42 = new jfm(compose10);
        ComposeStringResources46 compose11 = new ComposeStringResources46((byte) 6);
        RESOURCE_43 = new jfm(compose11);
        ComposeStringResources46 compose12 = new ComposeStringResources46((byte) 7);
        RESOURCE_44 = new jfm(compose12);
        ComposeStringResources46 compose13 = new ComposeStringResources46((byte) 8);
        RESOURCE_45 = new jfm(compose13);
        ComposeStringResources46 compose14 = new ComposeStringResources46((byte) 9);
        RESOURCE_46 = new jfm(compose14);
        ComposeStringResources46 compose15 = new ComposeStringResources46((byte) 11);
        RESOURCE_47 = new jfm(compose15);
        ComposeStringResources46 compose16 = new ComposeStringResources46((byte) 12);
        RESOURCE_48 = new jfm(compose16);
        ComposeStringResources46 compose17 = new ComposeStringResources46((byte) 13);
        RESOURCE_49 = new jfm(compose17);
        ComposeStringResources46 compose18 = new ComposeStringResources46((byte) 14);
        RESOURCE_50 = new jfm(compose18);
        ComposeStringResources46 compose19 = new ComposeStringResources46((byte) 15);
        RESOURCE_51 = new jfm(compose19);
        ComposeStringResources46 compose20 = new ComposeStringResources46((byte) 17);
        RESOURCE_52 = new jfm(compose20);
        ComposeStringResources46 compose21 = new ComposeStringResources46((byte) 18);
        RESOURCE_53 = new jfm(compose21);
        ComposeStringResources46 compose22 = new ComposeStringResources46((byte) 19);
        RESOURCE_54 = new jfm(compose22);
        ComposeStringResources46 compose23 = new ComposeStringResources46((byte) 20);
        RESOURCE_55 = new jfm(compose23);
        ComposeStringResources46 compose24 = new ComposeStringResources46((byte) 21);
        RESOURCE_56 = new jfm(compose24);
        ComposeStringResources46 compose25 = new ComposeStringResources46((byte) 23);
        RESOURCE_57 = new jfm(compose25);
        ComposeStringResources46 compose26 = new ComposeStringResources46((byte) 24);
        RESOURCE_58 = new jfm(compose26);
        ComposeStringResources46 compose27 = new ComposeStringResources46((byte) 25);
        RESOURCE_59 = new jfm(compose27);
        ComposeStringResources46 compose28 = new ComposeStringResources46((byte) 26);
        RESOURCE_60 = new jfm(compose28);
        ComposeStringResources46 compose29 = new ComposeStringResources46((byte) 28);
        new jfm(compose29);
        ComposeStringResources46 compose30 = new ComposeStringResources46((byte) 29);
        new jfm(compose30);
        StringResources2 strings6 = new StringResources2((byte) 0);
        new jfm(strings6);
        StringResources2 strings7 = new StringResources2((byte) 1);
        new jfm(strings7);
        StringResources2 strings8 = new StringResources2((byte) 2);
        new jfm(strings8);
        StringResources2 strings9 = new StringResources2((byte) 3);
        new jfm(strings9);
        StringResources2 strings10 = new StringResources2((byte) 5);
        new jfm(strings10);
        StringResources2 strings11 = new StringResources2((byte) 6);
        new jfm(strings11);
        StringResources2 strings12 = new StringResources2((byte) 7);
        new jfm(strings12);
        // StringResources2 with 9, 10 and 11 become RESOURCE_61 to RESOURCE_63.
        StringResources2 strings13 = new StringResources2((byte) 9);
        RESOURCE_61 = new jfm(strings13);
        StringResources2 strings14 = new StringResources2((byte) 10);
        RESOURCE_62 = new jfm(strings14);
        StringResources2 strings15 = new StringResources2((byte) 11);
        RESOURCE_63 = new jfm(strings15);
        StringResources2 strings16 = new StringResources2((byte) 12);
        new jfm(strings16);
        StringResources2 strings17 = new StringResources2((byte) 13);
        new jfm(strings17);
        StringResources2 strings18 = new StringResources2((byte) 14);
        new jfm(strings18);
        StringResources2 strings19 = new StringResources2((byte) 15);
        new jfm(strings19);
        // StringResources2 bytes 17, 18, 20 to 27 and 29 fill RESOURCE_64 to RESOURCE_74 in
        // ascending order; for example, 25 lands in RESOURCE_71.
        StringResources2 strings20 = new StringResources2((byte) 17);
        RESOURCE_64 = new jfm(strings20);
        StringResources2 strings21 = new StringResources2((byte) 18);
        RESOURCE_65 = new jfm(strings21);
        StringResources2 strings22 = new StringResources2((byte) 20);
        RESOURCE_66 = new jfm(strings22);
        StringResources2 strings23 = new StringResources2((byte) 21);
        RESOURCE_67 = new jfm(strings23);
        StringResources2 strings24 = new StringResources2((byte) 22);
        RESOURCE_68 = new jfm(strings24);
        StringResources2 strings25 = new StringResources2((byte) 23);
        RESOURCE_69 = new jfm(strings25);
        StringResources2 strings26 = new StringResources2((byte) 24);
        RESOURCE_70 = new jfm(strings26);
        StringResources2 strings27 = new StringResources2((byte) 25);
        RESOURCE_71 = new jfm(strings27);
        StringResources2 strings28 = new StringResources2((byte) 26);
        RESOURCE_72 = new jfm(strings28);
        StringResources2 strings29 = new StringResources2((byte) 27);
        RESOURCE_73 = new jfm(strings29);
        StringResources2 strings30 = new StringResources2((byte) 29);
        RESOURCE_74 = new jfm(strings30);
        // StringResourceCatalog with 1 is RESOURCE_75. Bytes 3 to 9 then map to RESOURCE_76
        // through RESOURCE_82, so from RESOURCE_76 on a catalog field's byte is its number minus
        // 73.
        StringResourceCatalog catalog4 = new StringResourceCatalog((byte) 1);
        RESOURCE_75 = new jfm(catalog4);
        StringResourceCatalog catalog5 = new StringResourceCatalog((byte) 2);
        new jfm(catalog5);
        StringResourceCatalog catalog6 = new StringResourceCatalog((byte) 3);
        RESOURCE_76 = new jfm(catalog6);
        StringResourceCatalog catalog7 = new StringResourceCatalog((byte) 4);
        RESOURCE_77 = new jfm(catalog7);
        StringResourceCatalog catalog8 = new StringResourceCatalog((byte) 5);
        RESOURCE_78 = new jfm(catalog8);
        StringResourceCatalog catalog9 = new StringResourceCatalog((byte) 6);
        RESOURCE_79 = new jfm(catalog9);
        StringResourceCatalog catalog10 = new StringResourceCatalog((byte) 7);
        RESOURCE_80 = new jfm(catalog10);
        StringResourceCatalog catalog11 = new StringResourceCatalog((byte) 8);
        RESOURCE_81 = new jfm(catalog11);
        // RESOURCE_82 is the last assignment. An exception from any constructor above aborts class
        // initialization, and every later use of DesignTokens then fails too.
        StringResourceCatalog catalog12 = new StringResourceCatalog((byte) 9);
        RESOURCE_82 = new jfm(catalog12);
    }

    /**
     * Returns RESOURCE_16's value (the wrapper around StringResourceIndex50 built with 3), cast to
     * LabeledSetEntry. Any other type throws ClassCastException. Nothing is cached here, so each
     * call goes back through getValue.
     */
    public static final LabeledSetEntry getTheme() {
        return (LabeledSetEntry) RESOURCE_16.getValue();
    }
}
