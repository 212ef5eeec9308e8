/*
 * Holds ready-made Lazy wrappers, one per resource spec, as public static final fields that other
 * code reads directly. A single static initializer builds each spec from a byte index and passes
 * it to a new Lazy. It covers five spec kinds: ComposeStringResources7 for indices 22 to 29,
 * CommonStringResources2, ResourceEntryFactory and StringResourceProvider4 for every index from 0
 * to 29, and StringResourceProvider6 for 0 and 1. The first read of any field runs the whole
 * initializer, and other threads wait until it finishes, so they never see a field still null.
 */
package unnamed;

/**
 * Declared abstract with no members but static ones, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class ChannelSpecs {
    /**
     * composeString22 and composeString24 wrap the ComposeStringResources7 specs built with 22 and
     * 24. In every field of this class, the number in the name matches the byte passed to that
     * field's spec in the static block.
     */
    public static final Lazy composeString22;
    public static final Lazy composeString24;
    /**
     * CommonStringResources2 specs 6 and 18; the other fields of this kind are declared further
     * down, split between 3, 14 and 25 and a run from 13 to 29.
     */
    public static final Lazy commonString6;
    public static final Lazy commonString18;
    /**
     * ResourceEntryFactory specs 0, 12 and 24; the other ResourceEntryFactory fields are declared
     * in the group that starts at resourceEntry1.
     */
    public static final Lazy resourceEntry0;
    public static final Lazy resourceEntry12;
    public static final Lazy resourceEntry24;
    /**
     * StringResourceProvider4 specs 6 and 18, which are assigned before the run that starts at
     * providedString0.
     */
    public static final Lazy providedString6;
    public static final Lazy providedString18;
    /**
     * The only field backed by StringResourceProvider6, built with index 0.
     */
    public static final Lazy extraString0;
    /**
     * CommonStringResources2 specs 3, 14 and 25; the static block assigns them right after
     * extraString0.
     */
    public static final Lazy commonString3;
    public static final Lazy commonString14;
    public static final Lazy commonString25;
    /**
     * A run of CommonStringResources2 fields from 13 to 29, leaving out 14, 18 and 25, whose
     * fields are declared above.
     */
    public static final Lazy commonString13;
    public static final Lazy commonString15;
    public static final Lazy commonString16;
    public static final Lazy commonString17;
    public static final Lazy commonString19;
    public static final Lazy commonString20;
    public static final Lazy commonString21;
    public static final Lazy commonString22;
    public static final Lazy commonString23;
    public static final Lazy commonString24;
    public static final Lazy commonString26;
    public static final Lazy commonString27;
    public static final Lazy commonString28;
    public static final Lazy commonString29;
    /**
     * ResourceEntryFactory fields for 1 to 29, except 6, 12, 17, 24 and 28. resourceEntry12 and
     * resourceEntry24 are declared above, next to resourceEntry0.
     */
    public static final Lazy resourceEntry1;
    public static final Lazy resourceEntry2;
    public static final Lazy resourceEntry3;
    public static final Lazy resourceEntry4;
    public static final Lazy resourceEntry5;
    public static final Lazy resourceEntry7;
    public static final Lazy resourceEntry8;
    public static final Lazy resourceEntry9;
    public static final Lazy resourceEntry10;
    public static final Lazy resourceEntry11;
    public static final Lazy resourceEntry13;
    public static final Lazy resourceEntry14;
    public static final Lazy resourceEntry15;
    public static final Lazy resourceEntry16;
    public static final Lazy resourceEntry18;
    public static final Lazy resourceEntry19;
    public static final Lazy resourceEntry20;
    public static final Lazy resourceEntry21;
    public static final Lazy resourceEntry22;
    public static final Lazy resourceEntry23;
    public static final Lazy resourceEntry25;
    public static final Lazy resourceEntry26;
    public static final Lazy resourceEntry27;
    public static final Lazy resourceEntry29;
    /**
     * StringResourceProvider4 fields for 0 to 29, except 6, 9, 18 and 20. 6 and 18 are declared
     * above, and the static block assigns this run last, in the same rising order.
     */
    public static final Lazy providedString0;
    public static final Lazy providedString1;
    public static final Lazy providedString2;
    public static final Lazy providedString3;
    public static final Lazy providedString4;
    public static final Lazy providedString5;
    public static final Lazy providedString7;
    public static final Lazy providedString8;
    public static final Lazy providedString10;
    public static final Lazy providedString11;
    public static final Lazy providedString12;
    public static final Lazy providedString13;
    public static final Lazy providedString14;
    public static final Lazy providedString15;
    public static final Lazy providedString16;
    public static final Lazy providedString17;
    public static final Lazy providedString19;
    public static final Lazy providedString21;
    public static final Lazy providedString22;
    public static final Lazy providedString23;
    public static final Lazy providedString24;
    public static final Lazy providedString25;
    public static final Lazy providedString26;
    public static final Lazy providedString27;
    public static final Lazy providedString28;
    public static final Lazy providedString29;

    static {
        // Each pair of statements builds one spec from a byte index and hands it to a new Lazy,
        // and each final field is set only from that Lazy, so it points at one Lazy for the life
        // of the class. The casts only narrow int literals. Every index here lies in 0 to 29,
        // inside byte's range of -128 to 127, so (byte) 22 is still 22. An index above 127 would
        // wrap, for example (byte) 130 becomes -126.
        ComposeStringResources7 composeString22Spec = new ComposeStringResources7((byte) 22);
        composeString22 = new Lazy(composeString22Spec);
        ComposeStringResources7 composeString24Spec = new ComposeStringResources7((byte) 24);
        composeString24 = new Lazy(composeString24Spec);
        // CommonStringResources2 6 and 18 are set before the other fields of that kind. No
        // statement in this block reads a field of this class, so moving a pair only changes the
        // order in which the spec constructors run, not which value lands in which field.
        CommonStringResources2 commonString6Spec = new CommonStringResources2((byte) 6);
        commonString6 = new Lazy(commonString6Spec);
        CommonStringResources2 commonString18Spec = new CommonStringResources2((byte) 18);
        commonString18 = new Lazy(commonString18Spec);
        // The ResourceEntryFactory specs for 0, 12 and 24 are built here, ahead of the rest of
        // their kind, which starts at index 1 further down.
        ResourceEntryFactory resourceEntry0Spec = new ResourceEntryFactory((byte) 0);
        resourceEntry0 = new Lazy(resourceEntry0Spec);
        ResourceEntryFactory resourceEntry12Spec = new ResourceEntryFactory((byte) 12);
        resourceEntry12 = new Lazy(resourceEntry12Spec);
        ResourceEntryFactory resourceEntry24Spec = new ResourceEntryFactory((byte) 24);
        resourceEntry24 = new Lazy(resourceEntry24Spec);
        // providedString6 and providedString18 share the StringResourceProvider4 type but each
        // gets its own spec and its own Lazy, told apart only by the byte index.
        StringResourceProvider4 providedString6Spec = new StringResourceProvider4((byte) 6);
        providedString6 = new Lazy(providedString6Spec);
        StringResourceProvider4 providedString18Spec = new StringResourceProvider4((byte) 18);
        providedString18 = new Lazy(providedString18Spec);
        // StringResourceProvider6 takes the same single byte argument as the other spec kinds;
        // index 0 here backs extraString0.
        StringResourceProvider6 extraString0Spec = new StringResourceProvider6((byte) 0);
        extraString0 = new Lazy(extraString0Spec);
        // Indices 3, 14 and 25 of CommonStringResources2 are set here, away from the 13-to-29 run
        // below, so a search for a commonString index has to cover both places.
        CommonStringResources2 commonString3Spec = new CommonStringResources2((byte) 3);
        commonString3 = new Lazy(commonString3Spec);
        CommonStringResources2 commonString14Spec = new CommonStringResources2((byte) 14);
        commonString14 = new Lazy(commonString14Spec);
        CommonStringResources2 commonString25Spec = new CommonStringResources2((byte) 25);
        commonString25 = new Lazy(commonString25Spec);
        ResourceEntryFactory resourceEntry6Spec = new ResourceEntryFactory((byte) 6);
        new Lazy(resourceEntry6Spec);
        ResourceEntryFactory resourceEntry17Spec = new ResourceEntryFactory((byte) 17);
        new Lazy(resourceEntry17Spec);
        ResourceEntryFactory resourceEntry28Spec = new ResourceEntryFactory((byte) 28);
        new Lazy(resourceEntry28Spec);
        StringResourceProvider4 providedString9Spec = new StringResourceProvider4((byte) 9);
        new Lazy(providedString9Spec);
        StringResourceProvider4 providedString20Spec = new StringResourceProvider4((byte) 20);
        new Lazy(providedString20Spec);
        StringResourceProvider6 extraString1Spec = new StringResourceProvider6((byte) 1);
        new Lazy(extraString1Spec);
        ComposeStringResources7 composeString23Spec = new ComposeStringResources7((byte) 23);
        new Lazy(composeString23Spec);
        ComposeStringResources7 composeString25Spec = new ComposeStringResources7((byte) 25);
        new Lazy(composeString25Spec);
        ComposeStringResources7 composeString26Spec = new ComposeStringResources7((byte) 26);
        new Lazy(composeString26Spec);
        ComposeStringResources7 composeString27Spec = new ComposeStringResources7((byte) 27);
        new Lazy(composeString27Spec);
        ComposeStringResources7 composeString28Spec = new ComposeStringResources7((byte) 28);
        new Lazy(composeString28Spec);
        ComposeStringResources7 composeString29Spec = new ComposeStringResources7((byte) 29);
        new Lazy(composeString29Spec);
        CommonStringResources2 commonString0Spec = new CommonStringResources2((byte) 0);
        new Lazy(commonString0Spec);
        CommonStringResources2 commonString1Spec = new CommonStringResources2((byte) 1);
        new Lazy(commonString1Spec);
        CommonStringResources2 commonString2Spec = new CommonStringResources2((byte) 2);
        new Lazy(commonString2Spec);
        CommonStringResources2 commonString4Spec = new CommonStringResources2((byte) 4);
        new Lazy(commonString4Spec);
        CommonStringResources2 commonString5Spec = new CommonStringResources2((byte) 5);
        new Lazy(commonString5Spec);
        CommonStringResources2 commonString7Spec = new CommonStringResources2((byte) 7);
        new Lazy(commonString7Spec);
        CommonStringResources2 commonString8Spec = new CommonStringResources2((byte) 8);
        new Lazy(commonString8Spec);
        CommonStringResources2 commonString9Spec = new CommonStringResources2((byte) 9);
        new Lazy(commonString9Spec);
        CommonStringResources2 commonString10Spec = new CommonStringResources2((byte) 10);
        new Lazy(commonString10Spec);
        CommonStringResources2 commonString11Spec = new CommonStringResources2((byte) 11);
        new Lazy(commonString11Spec);
        CommonStringResources2 commonString12Spec = new CommonStringResources2((byte) 12);
        new Lazy(commonString12Spec);
        // From here on, the fields are assigned in rising index order within each kind:
        // CommonStringResources2 from 13 to 29, then ResourceEntryFactory, then
        // StringResourceProvider4. Indices whose fields were set earlier, such as commonString14,
        // 18 and 25, are skipped, because a static final field must be assigned exactly once and a
        // second assignment would not compile.
        CommonStringResources2 commonString13Spec = new CommonStringResources2((byte) 13);
        commonString13 = new Lazy(commonString13Spec);
        CommonStringResources2 commonString15Spec = new CommonStringResources2((byte) 15);
        commonString15 = new Lazy(commonString15Spec);
        CommonStringResources2 commonString16Spec = new CommonStringResources2((byte) 16);
        commonString16 = new Lazy(commonString16Spec);
        CommonStringResources2 commonString17Spec = new CommonStringResources2((byte) 17);
        commonString17 = new Lazy(commonString17Spec);
        CommonStringResources2 commonString19Spec = new CommonStringResources2((byte) 19);
        commonString19 = new Lazy(commonString19Spec);
        CommonStringResources2 commonString20Spec = new CommonStringResources2((byte) 20);
        commonString20 = new Lazy(commonString20Spec);
        CommonStringResources2 commonString21Spec = new CommonStringResources2((byte) 21);
        commonString21 = new Lazy(commonString21Spec);
        CommonStringResources2 commonString22Spec = new CommonStringResources2((byte) 22);
        commonString22 = new Lazy(commonString22Spec);
        CommonStringResources2 commonString23Spec = new CommonStringResources2((byte) 23);
        commonString23 = new Lazy(commonString23Spec);
        CommonStringResources2 commonString24Spec = new CommonStringResources2((byte) 24);
        commonString24 = new Lazy(commonString24Spec);
        CommonStringResources2 commonString26Spec = new CommonStringResources2((byte) 26);
        commonString26 = new Lazy(commonString26Spec);
        CommonStringResources2 commonString27Spec = new CommonStringResources2((byte) 27);
        commonString27 = new Lazy(commonString27Spec);
        CommonStringResources2 commonString28Spec = new CommonStringResources2((byte) 28);
        commonString28 = new Lazy(commonString28Spec);
        CommonStringResources2 commonString29Spec = new CommonStringResources2((byte) 29);
        commonString29 = new Lazy(commonString29Spec);
        // ResourceEntryFactory run in rising order from 1 to 29. Among the indices it skips are 12
        // and 24, whose fields were set near the top of the block.
        ResourceEntryFactory resourceEntry1Spec = new ResourceEntryFactory((byte) 1);
        resourceEntry1 = new Lazy(resourceEntry1Spec);
        ResourceEntryFactory resourceEntry2Spec = new ResourceEntryFactory((byte) 2);
        resourceEntry2 = new Lazy(resourceEntry2Spec);
        ResourceEntryFactory resourceEntry3Spec = new ResourceEntryFactory((byte) 3);
        resourceEntry3 = new Lazy(resourceEntry3Spec);
        ResourceEntryFactory resourceEntry4Spec = new ResourceEntryFactory((byte) 4);
        resourceEntry4 = new Lazy(resourceEntry4Spec);
        ResourceEntryFactory resourceEntry5Spec = new ResourceEntryFactory((byte) 5);
        resourceEntry5 = new Lazy(resourceEntry5Spec);
        ResourceEntryFactory resourceEntry7Spec = new ResourceEntryFactory((byte) 7);
        resourceEntry7 = new Lazy(resourceEntry7Spec);
        ResourceEntryFactory resourceEntry8Spec = new ResourceEntryFactory((byte) 8);
        resourceEntry8 = new Lazy(resourceEntry8Spec);
        ResourceEntryFactory resourceEntry9Spec = new ResourceEntryFactory((byte) 9);
        resourceEntry9 = new Lazy(resourceEntry9Spec);
        ResourceEntryFactory resourceEntry10Spec = new ResourceEntryFactory((byte) 10);
        resourceEntry10 = new Lazy(resourceEntry10Spec);
        ResourceEntryFactory resourceEntry11Spec = new ResourceEntryFactory((byte) 11);
        resourceEntry11 = new Lazy(resourceEntry11Spec);
        ResourceEntryFactory resourceEntry13Spec = new ResourceEntryFactory((byte) 13);
        resourceEntry13 = new Lazy(resourceEntry13Spec);
        ResourceEntryFactory resourceEntry14Spec = new ResourceEntryFactory((byte) 14);
        resourceEntry14 = new Lazy(resourceEntry14Spec);
        ResourceEntryFactory resourceEntry15Spec = new ResourceEntryFactory((byte) 15);
        resourceEntry15 = new Lazy(resourceEntry15Spec);
        ResourceEntryFactory resourceEntry16Spec = new ResourceEntryFactory((byte) 16);
        resourceEntry16 = new Lazy(resourceEntry16Spec);
        ResourceEntryFactory resourceEntry18Spec = new ResourceEntryFactory((byte) 18);
        resourceEntry18 = new Lazy(resourceEntry18Spec);
        ResourceEntryFactory resourceEntry19Spec = new ResourceEntryFactory((byte) 19);
        resourceEntry19 = new Lazy(resourceEntry19Spec);
        ResourceEntryFactory resourceEntry20Spec = new ResourceEntryFactory((byte) 20);
        resourceEntry20 = new Lazy(resourceEntry20Spec);
        ResourceEntryFactory resourceEntry21Spec = new ResourceEntryFactory((byte) 21);
        resourceEntry21 = new Lazy(resourceEntry21Spec);
        ResourceEntryFactory resourceEntry22Spec = new ResourceEntryFactory((byte) 22);
        resourceEntry22 = new Lazy(resourceEntry22Spec);
        ResourceEntryFactory resourceEntry23Spec = new ResourceEntryFactory((byte) 23);
        resourceEntry23 = new Lazy(resourceEntry23Spec);
        ResourceEntryFactory resourceEntry25Spec = new ResourceEntryFactory((byte) 25);
        resourceEntry25 = new Lazy(resourceEntry25Spec);
        ResourceEntryFactory resourceEntry26Spec = new ResourceEntryFactory((byte) 26);
        resourceEntry26 = new Lazy(resourceEntry26Spec);
        ResourceEntryFactory resourceEntry27Spec = new ResourceEntryFactory((byte) 27);
        resourceEntry27 = new Lazy(resourceEntry27Spec);
        ResourceEntryFactory resourceEntry29Spec = new ResourceEntryFactory((byte) 29);
        resourceEntry29 = new Lazy(resourceEntry29Spec);
        // StringResourceProvider4 run from 0 to 29. Among the indices absent here are 6 and 18,
        // because providedString6 and providedString18 were assigned near the top.
        StringResourceProvider4 providedString0Spec = new StringResourceProvider4((byte) 0);
        providedString0 = new Lazy(providedString0Spec);
        StringResourceProvider4 providedString1Spec = new StringResourceProvider4((byte) 1);
        providedString1 = new Lazy(providedString1Spec);
        StringResourceProvider4 providedString2Spec = new StringResourceProvider4((byte) 2);
        providedString2 = new Lazy(providedString2Spec);
        StringResourceProvider4 providedString3Spec = new StringResourceProvider4((byte) 3);
        providedString3 = new Lazy(providedString3Spec);
        StringResourceProvider4 providedString4Spec = new StringResourceProvider4((byte) 4);
        providedString4 = new Lazy(providedString4Spec);
        StringResourceProvider4 providedString5Spec = new StringResourceProvider4((byte) 5);
        providedString5 = new Lazy(providedString5Spec);
        StringResourceProvider4 providedString7Spec = new StringResourceProvider4((byte) 7);
        providedString7 = new Lazy(providedString7Spec);
        StringResourceProvider4 providedString8Spec = new StringResourceProvider4((byte) 8);
        providedString8 = new Lazy(providedString8Spec);
        StringResourceProvider4 providedString10Spec = new StringResourceProvider4((byte) 10);
        providedString10 = new Lazy(providedString10Spec);
        StringResourceProvider4 providedString11Spec = new StringResourceProvider4((byte) 11);
        providedString11 = new Lazy(providedString11Spec);
        StringResourceProvider4 providedString12Spec = new StringResourceProvider4((byte) 12);
        providedString12 = new Lazy(providedString12Spec);
        StringResourceProvider4 providedString13Spec = new StringResourceProvider4((byte) 13);
        providedString13 = new Lazy(providedString13Spec);
        StringResourceProvider4 providedString14Spec = new StringResourceProvider4((byte) 14);
        providedString14 = new Lazy(providedString14Spec);
        StringResourceProvider4 providedString15Spec = new StringResourceProvider4((byte) 15);
        providedString15 = new Lazy(providedString15Spec);
        StringResourceProvider4 providedString16Spec = new StringResourceProvider4((byte) 16);
        providedString16 = new Lazy(providedString16Spec);
        StringResourceProvider4 providedString17Spec = new StringResourceProvider4((byte) 17);
        providedString17 = new Lazy(providedString17Spec);
        StringResourceProvider4 providedString19Spec = new StringResourceProvider4((byte) 19);
        providedString19 = new Lazy(providedString19Spec);
        StringResourceProvider4 providedString21Spec = new StringResourceProvider4((byte) 21);
        providedString21 = new Lazy(providedString21Spec);
        StringResourceProvider4 providedString22Spec = new StringResourceProvider4((byte) 22);
        providedString22 = new Lazy(providedString22Spec);
        StringResourceProvider4 providedString23Spec = new StringResourceProvider4((byte) 23);
        providedString23 = new Lazy(providedString23Spec);
        StringResourceProvider4 providedString24Spec = new StringResourceProvider4((byte) 24);
        providedString24 = new Lazy(providedString24Spec);
        StringResourceProvider4 providedString25Spec = new StringResourceProvider4((byte) 25);
        providedString25 = new Lazy(providedString25Spec);
        StringResourceProvider4 providedString26Spec = new StringResourceProvider4((byte) 26);
        providedString26 = new Lazy(providedString26Spec);
        StringResourceProvider4 providedString27Spec = new StringResourceProvider4((byte) 27);
        providedString27 = new Lazy(providedString27Spec);
        StringResourceProvider4 providedString28Spec = new StringResourceProvider4((byte) 28);
        providedString28 = new Lazy(providedString28Spec);
        // This is the last assignment. Once the block returns without error, every field holds its
        // Lazy. If any spec or Lazy constructor above throws, class initialization fails: the
        // first access raises ExceptionInInitializerError and later accesses raise
        // NoClassDefFoundError, so none of these fields can be read.
        StringResourceProvider4 providedString29Spec = new StringResourceProvider4((byte) 29);
        providedString29 = new Lazy(providedString29Spec);
    }
}
