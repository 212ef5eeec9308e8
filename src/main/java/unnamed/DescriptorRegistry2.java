/*
 * Builds one jfm wrapper around every kind of four string resource provider types during class
 * initialization and keeps 58 of them in static final slots; two accessors read slots 06 and 09
 * and cast the result to LabeledSetEntry. The static block is the only place the slots are
 * assigned, and all wrappers, kept or not, are created in the listed order when the class is first
 * initialized. Slot numbers follow assignment order, not the wrapped kind, so the kind behind a
 * slot has to be read from the static block.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so nothing here needs an instance.
 */
public abstract class DescriptorRegistry2 {
    /**
     * Each slot is final and must be assigned exactly once in the static block; slots 01 and 02
     * hold StringResourceProvider2 kinds 12 and 14, slots 03 to 20 hold StringResourceIndex5
     * kinds, slots 21 to 44 hold AudioStringResources kinds, and slots 45 to 58 hold
     * StringResourceEntries kinds 0 to 4 and 11 to 19.
     */
    public static final jfm descriptorSlot01;
    public static final jfm descriptorSlot02;
    public static final jfm descriptorSlot03;
    public static final jfm descriptorSlot04;
    public static final jfm descriptorSlot05;
    public static final jfm descriptorSlot06;
    public static final jfm descriptorSlot07;
    public static final jfm descriptorSlot08;
    public static final jfm descriptorSlot09;
    public static final jfm descriptorSlot10;
    public static final jfm descriptorSlot11;
    public static final jfm descriptorSlot12;
    public static final jfm descriptorSlot13;
    public static final jfm descriptorSlot14;
    public static final jfm descriptorSlot15;
    public static final jfm descriptorSlot16;
    public static final jfm descriptorSlot17;
    public static final jfm descriptorSlot18;
    public static final jfm descriptorSlot19;
    public static final jfm descriptorSlot20;
    public static final jfm descriptorSlot21;
    public static final jfm descriptorSlot22;
    public static final jfm descriptorSlot23;
    public static final jfm descriptorSlot24;
    public static final jfm descriptorSlot25;
    public static final jfm descriptorSlot26;
    public static final jfm descriptorSlot27;
    public static final jfm descriptorSlot28;
    public static final jfm descriptorSlot29;
    public static final jfm descriptorSlot30;
    public static final jfm descriptorSlot31;
    public static final jfm descriptorSlot32;
    public static final jfm descriptorSlot33;
    public static final jfm descriptorSlot34;
    public static final jfm descriptorSlot35;
    public static final jfm descriptorSlot36;
    public static final jfm descriptorSlot37;
    public static final jfm descriptorSlot38;
    public static final jfm descriptorSlot39;
    public static final jfm descriptorSlot40;
    public static final jfm descriptorSlot41;
    public static final jfm descriptorSlot42;
    public static final jfm descriptorSlot43;
    public static final jfm descriptorSlot44;
    public static final jfm descriptorSlot45;
    public static final jfm descriptorSlot46;
    public static final jfm descriptorSlot47;
    public static final jfm descriptorSlot48;
    public static final jfm descriptorSlot49;
    public static final jfm descriptorSlot50;
    public static final jfm descriptorSlot51;
    public static final jfm descriptorSlot52;
    public static final jfm descriptorSlot53;
    public static final jfm descriptorSlot54;
    public static final jfm descriptorSlot55;
    public static final jfm descriptorSlot56;
    public static final jfm descriptorSlot57;
    public static final jfm descriptorSlot58;

    static {
        descriptorSlot01 = new jfm(new StringResourceProvider2((byte) 12));
        descriptorSlot02 = new jfm(new StringResourceProvider2((byte) 14));
        // This run builds, ahead of the rest of their ranges and without keeping them,
        // StringResourceProvider2 kinds 26 and 23, StringResourceIndex5 kinds 8, 20, 4, 15 and 26,
        // AudioStringResources kinds 2, 14, 26, 7, 18 and 29, and StringResourceEntries kinds 8,
        // 20, 10 and 21.
        new jfm(new StringResourceProvider2((byte) 26));
        new jfm(new StringResourceIndex5((byte) 8));
        new jfm(new StringResourceIndex5((byte) 20));
        new jfm(new AudioStringResources((byte) 2));
        new jfm(new AudioStringResources((byte) 14));
        new jfm(new AudioStringResources((byte) 26));
        new jfm(new StringResourceEntries((byte) 8));
        new jfm(new StringResourceEntries((byte) 20));
        new jfm(new StringResourceProvider2((byte) 23));
        new jfm(new StringResourceIndex5((byte) 4));
        new jfm(new StringResourceIndex5((byte) 15));
        new jfm(new StringResourceIndex5((byte) 26));
        new jfm(new AudioStringResources((byte) 7));
        new jfm(new AudioStringResources((byte) 18));
        new jfm(new AudioStringResources((byte) 29));
        new jfm(new StringResourceEntries((byte) 10));
        new jfm(new StringResourceEntries((byte) 21));
        // The remaining StringResourceProvider2 kinds and StringResourceIndex5 kinds 0 to 3 are
        // created here without being stored.
        new jfm(new StringResourceProvider2((byte) 13));
        new jfm(new StringResourceProvider2((byte) 15));
        new jfm(new StringResourceProvider2((byte) 16));
        new jfm(new StringResourceProvider2((byte) 17));
        new jfm(new StringResourceProvider2((byte) 18));
        new jfm(new StringResourceProvider2((byte) 19));
        new jfm(new StringResourceProvider2((byte) 20));
        new jfm(new StringResourceProvider2((byte) 21));
        new jfm(new StringResourceProvider2((byte) 22));
        new jfm(new StringResourceProvider2((byte) 24));
        new jfm(new StringResourceProvider2((byte) 25));
        new jfm(new StringResourceProvider2((byte) 27));
        new jfm(new StringResourceProvider2((byte) 28));
        new jfm(new StringResourceProvider2((byte) 29));
        new jfm(new StringResourceIndex5((byte) 0));
        new jfm(new StringResourceIndex5((byte) 1));
        new jfm(new StringResourceIndex5((byte) 2));
        new jfm(new StringResourceIndex5((byte) 3));
        // Slots 03 to 20 take StringResourceIndex5 kinds in ascending order, skipping kinds built
        // earlier and kinds 10, 11 and 14, which are built unkept in between; for example slot 03
        // is kind 5 and slot 06 is kind 9.
        descriptorSlot03 = new jfm(new StringResourceIndex5((byte) 5));
        descriptorSlot04 = new jfm(new StringResourceIndex5((byte) 6));
        descriptorSlot05 = new jfm(new StringResourceIndex5((byte) 7));
        descriptorSlot06 = new jfm(new StringResourceIndex5((byte) 9));
        new jfm(new StringResourceIndex5((byte) 10));
        new jfm(new StringResourceIndex5((byte) 11));
        descriptorSlot07 = new jfm(new StringResourceIndex5((byte) 12));
        descriptorSlot08 = new jfm(new StringResourceIndex5((byte) 13));
        new jfm(new StringResourceIndex5((byte) 14));
        descriptorSlot09 = new jfm(new StringResourceIndex5((byte) 16));
        descriptorSlot10 = new jfm(new StringResourceIndex5((byte) 17));
        descriptorSlot11 = new jfm(new StringResourceIndex5((byte) 18));
        descriptorSlot12 = new jfm(new StringResourceIndex5((byte) 19));
        descriptorSlot13 = new jfm(new StringResourceIndex5((byte) 21));
        descriptorSlot14 = new jfm(new StringResourceIndex5((byte) 22));
        descriptorSlot15 = new jfm(new StringResourceIndex5((byte) 23));
        descriptorSlot16 = new jfm(new StringResourceIndex5((byte) 24));
        descriptorSlot17 = new jfm(new StringResourceIndex5((byte) 25));
        descriptorSlot18 = new jfm(new StringResourceIndex5((byte) 27));
        descriptorSlot19 = new jfm(new StringResourceIndex5((byte) 28));
        descriptorSlot20 = new jfm(new StringResourceIndex5((byte) 29));
        // Slots 21 to 44 take every AudioStringResources kind not created earlier, in ascending
        // order: slot 21 is kind 0, and slot 23 is kind 3 because kind 2 was built above.
        descriptorSlot21 = new jfm(new AudioStringResources((byte) 0));
        descriptorSlot22 = new jfm(new AudioStringResources((byte) 1));
        descriptorSlot23 = new jfm(new AudioStringResources((byte) 3));
        descriptorSlot24 = new jfm(new AudioStringResources((byte) 4));
        descriptorSlot25 = new jfm(new AudioStringResources((byte) 5));
        descriptorSlot26 = new jfm(new AudioStringResources((byte) 6));
        descriptorSlot27 = new jfm(new AudioStringResources((byte) 8));
        descriptorSlot28 = new jfm(new AudioStringResources((byte) 9));
        descriptorSlot29 = new jfm(new AudioStringResources((byte) 10));
        descriptorSlot30 = new jfm(new AudioStringResources((byte) 11));
        descriptorSlot31 = new jfm(new AudioStringResources((byte) 12));
        descriptorSlot32 = new jfm(new AudioStringResources((byte) 13));
        descriptorSlot33 = new jfm(new AudioStringResources((byte) 15));
        descriptorSlot34 = new jfm(new AudioStringResources((byte) 16));
        descriptorSlot35 = new jfm(new AudioStringResources((byte) 17));
        descriptorSlot36 = new jfm(new AudioStringResources((byte) 19));
        descriptorSlot37 = new jfm(new AudioStringResources((byte) 20));
        descriptorSlot38 = new jfm(new AudioStringResources((byte) 21));
        descriptorSlot39 = new jfm(new AudioStringResources((byte) 22));
        descriptorSlot40 = new jfm(new AudioStringResources((byte) 23));
        descriptorSlot41 = new jfm(new AudioStringResources((byte) 24));
        descriptorSlot42 = new jfm(new AudioStringResources((byte) 25));
        descriptorSlot43 = new jfm(new AudioStringResources((byte) 27));
        descriptorSlot44 = new jfm(new AudioStringResources((byte) 28));
        // Slots 45 to 49 are StringResourceEntries kinds 0 to 4; kinds 5, 6, 7 and 9 are then
        // built unkept, and slots 50 to 58 are kinds 11 to 19.
        descriptorSlot45 = new jfm(new StringResourceEntries((byte) 0));
        descriptorSlot46 = new jfm(new StringResourceEntries((byte) 1));
        descriptorSlot47 = new jfm(new StringResourceEntries((byte) 2));
        descriptorSlot48 = new jfm(new StringResourceEntries((byte) 3));
        descriptorSlot49 = new jfm(new StringResourceEntries((byte) 4));
        new jfm(new StringResourceEntries((byte) 5));
        new jfm(new StringResourceEntries((byte) 6));
        new jfm(new StringResourceEntries((byte) 7));
        new jfm(new StringResourceEntries((byte) 9));
        descriptorSlot50 = new jfm(new StringResourceEntries((byte) 11));
        descriptorSlot51 = new jfm(new StringResourceEntries((byte) 12));
        descriptorSlot52 = new jfm(new StringResourceEntries((byte) 13));
        descriptorSlot53 = new jfm(new StringResourceEntries((byte) 14));
        descriptorSlot54 = new jfm(new StringResourceEntries((byte) 15));
        descriptorSlot55 = new jfm(new StringResourceEntries((byte) 16));
        descriptorSlot56 = new jfm(new StringResourceEntries((byte) 17));
        descriptorSlot57 = new jfm(new StringResourceEntries((byte) 18));
        descriptorSlot58 = new jfm(new StringResourceEntries((byte) 19));
    }

    /**
     * Reads slot 06, which wraps StringResourceIndex5 kind 9, and casts its value; a value that is
     * not a LabeledSetEntry fails with ClassCastException, and a first call here runs the whole
     * static block before returning.
     */
    public static final LabeledSetEntry resolveDescriptorF() {
        return (LabeledSetEntry) descriptorSlot06.getValue();
    }

    /**
     * Same pattern on slot 09, which wraps StringResourceIndex5 kind 16.
     */
    public static final LabeledSetEntry resolveDescriptorI() {
        return (LabeledSetEntry) descriptorSlot09.getValue();
    }
}
