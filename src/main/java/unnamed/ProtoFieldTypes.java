/*
 * Builds one hundred constant jfm values and exposes them as public static finals. Each one wraps
 * its own newly created source object, chosen by a byte code. Five source types are used:
 * StringResourceProvider16 with codes 22 to 29, then ComposeStringResources33, ReviewBackupStrings
 * and StringResourceFactory11 with every code from 0 to 29, and StringResourceFactory14 with codes
 * 0 and 1. The number at the end of each field name is the byte passed to its source, so
 * composeResource24 wraps ComposeStringResources33 built with 24. All values are created together
 * in the single static initializer when the class is first initialized, and the class holds no
 * instance fields.
 */
package unnamed;

/**
 * Holds static members only; being abstract, it cannot be instantiated directly, and each constant
 * is reached as ProtoFieldTypes.name. Neither the declarations nor the initializer follow code
 * order, so find a constant by its name suffix, not by its position.
 */
public abstract class ProtoFieldTypes {
    /**
     * provider22 and provider24 are the two StringResourceProvider16 constants created first.
     * Codes 23 and 25 through 29 are declared further down, and no provider constant exists below
     * code 22.
     */
    public static final jfm provider22;
    public static final jfm provider24;
    /**
     * composeResource6 and composeResource18 lead the ComposeStringResources33 family, which
     * covers every code from 0 to 29 across this block and the run from composeResource0 onward.
     */
    public static final jfm composeResource6;
    public static final jfm composeResource18;
    /**
     * backupString0, backupString12 and backupString24 are the first ReviewBackupStrings constants
     * created; the other twenty-seven codes of 0 to 29 follow from backupString1 onward.
     */
    public static final jfm backupString0;
    public static final jfm backupString12;
    public static final jfm backupString24;
    /**
     * factoryResource6 and factoryResource18 are StringResourceFactory11 constants. This type also
     * covers every code from 0 to 29, with 9 and 20 declared just below and the rest from
     * factoryResource0 on.
     */
    public static final jfm factoryResource6;
    public static final jfm factoryResource18;
    /**
     * factory14Resource0 and factory14Resource1 are the only StringResourceFactory14 constants,
     * for codes 0 and 1, so no field here holds any other code of that family.
     */
    public static final jfm factory14Resource0;
    /**
     * Second ComposeStringResources33 group, codes 3, 14 and 25. Together with 6 and 18 above,
     * these are the five compose codes created before the long run.
     */
    public static final jfm composeResource3;
    public static final jfm composeResource14;
    public static final jfm composeResource25;
    /**
     * Second ReviewBackupStrings group, codes 6, 17 and 28, created right after the compose group
     * above in the same early part of the initializer.
     */
    public static final jfm backupString6;
    public static final jfm backupString17;
    public static final jfm backupString28;
    public static final jfm factoryResource9;
    public static final jfm factoryResource20;
    public static final jfm factory14Resource1;
    /**
     * Remaining StringResourceProvider16 constants, codes 23 and 25 to 29. With provider22 and
     * provider24 they make up the eight consecutive codes 22 through 29.
     */
    public static final jfm provider23;
    public static final jfm provider25;
    public static final jfm provider26;
    public static final jfm provider27;
    public static final jfm provider28;
    public static final jfm provider29;
    /**
     * composeResource0 onward fills in the twenty-five compose codes not declared earlier,
     * skipping 3, 6, 14, 18 and 25, which exist above.
     */
    public static final jfm composeResource0;
    public static final jfm composeResource1;
    public static final jfm composeResource2;
    public static final jfm composeResource4;
    public static final jfm composeResource5;
    public static final jfm composeResource7;
    public static final jfm composeResource8;
    public static final jfm composeResource9;
    public static final jfm composeResource10;
    public static final jfm composeResource11;
    public static final jfm composeResource12;
    public static final jfm composeResource13;
    public static final jfm composeResource15;
    public static final jfm composeResource16;
    public static final jfm composeResource17;
    public static final jfm composeResource19;
    public static final jfm composeResource20;
    public static final jfm composeResource21;
    public static final jfm composeResource22;
    public static final jfm composeResource23;
    public static final jfm composeResource24;
    public static final jfm composeResource26;
    public static final jfm composeResource27;
    public static final jfm composeResource28;
    public static final jfm composeResource29;
    /**
     * backupString1 onward fills in the twenty-four ReviewBackupStrings codes not declared
     * earlier, skipping 0, 6, 12, 17, 24 and 28.
     */
    public static final jfm backupString1;
    public static final jfm backupString2;
    public static final jfm backupString3;
    public static final jfm backupString4;
    public static final jfm backupString5;
    public static final jfm backupString7;
    public static final jfm backupString8;
    public static final jfm backupString9;
    public static final jfm backupString10;
    public static final jfm backupString11;
    public static final jfm backupString13;
    public static final jfm backupString14;
    public static final jfm backupString15;
    public static final jfm backupString16;
    public static final jfm backupString18;
    public static final jfm backupString19;
    public static final jfm backupString20;
    public static final jfm backupString21;
    public static final jfm backupString22;
    public static final jfm backupString23;
    public static final jfm backupString25;
    public static final jfm backupString26;
    public static final jfm backupString27;
    public static final jfm backupString29;
    /**
     * factoryResource0 onward fills in the twenty-six StringResourceFactory11 codes not declared
     * earlier, skipping 6, 9, 18 and 20.
     */
    public static final jfm factoryResource0;
    public static final jfm factoryResource1;
    public static final jfm factoryResource2;
    public static final jfm factoryResource3;
    public static final jfm factoryResource4;
    public static final jfm factoryResource5;
    public static final jfm factoryResource7;
    public static final jfm factoryResource8;
    public static final jfm factoryResource10;
    public static final jfm factoryResource11;
    public static final jfm factoryResource12;
    public static final jfm factoryResource13;
    public static final jfm factoryResource14;
    public static final jfm factoryResource15;
    public static final jfm factoryResource16;
    public static final jfm factoryResource17;
    public static final jfm factoryResource19;
    public static final jfm factoryResource21;
    public static final jfm factoryResource22;
    public static final jfm factoryResource23;
    public static final jfm factoryResource24;
    public static final jfm factoryResource25;
    public static final jfm factoryResource26;
    public static final jfm factoryResource27;
    public static final jfm factoryResource28;
    public static final jfm factoryResource29;

    static {
        // Every field is a blank final, so Java requires this block to assign each of the hundred
        // exactly once, and dropping or repeating an assignment stops compilation. Each source is
        // a fresh object passed straight into its own jfm, so no two constants share a source
        // instance.
        StringResourceProvider16 provider = new StringResourceProvider16((byte) 22);
        provider22 = new jfm(provider);
        StringResourceProvider16 provider2 = new StringResourceProvider16((byte) 24);
        provider24 = new jfm(provider2);
        // The numbers on the local variables (resource, resource2 and so on) count creation order
        // only and do not match the codes. For example, resource26 is built with 24 and backs
        // composeResource24, so read the byte argument, not the variable name.
        ComposeStringResources33 resource = new ComposeStringResources33((byte) 6);
        composeResource6 = new jfm(resource);
        ComposeStringResources33 resource2 = new ComposeStringResources33((byte) 18);
        composeResource18 = new jfm(resource2);
        ReviewBackupStrings strings = new ReviewBackupStrings((byte) 0);
        backupString0 = new jfm(strings);
        ReviewBackupStrings strings2 = new ReviewBackupStrings((byte) 12);
        backupString12 = new jfm(strings2);
        ReviewBackupStrings strings3 = new ReviewBackupStrings((byte) 24);
        backupString24 = new jfm(strings3);
        // The first StringResourceFactory11 objects (codes 6 and 18) and the first
        // StringResourceFactory14 object (code 0) are made here, before the second round of
        // compose and backup codes below.
        StringResourceFactory11 factory = new StringResourceFactory11((byte) 6);
        factoryResource6 = new jfm(factory);
        StringResourceFactory11 factory2 = new StringResourceFactory11((byte) 18);
        factoryResource18 = new jfm(factory2);
        StringResourceFactory14 factory3 = new StringResourceFactory14((byte) 0);
        factory14Resource0 = new jfm(factory3);
        // Creation in this early part cycles through the families in the same order as the field
        // declarations: compose, backup, factory 11, then factory 14.
        ComposeStringResources33 resource3 = new ComposeStringResources33((byte) 3);
        composeResource3 = new jfm(resource3);
        ComposeStringResources33 resource4 = new ComposeStringResources33((byte) 14);
        composeResource14 = new jfm(resource4);
        ComposeStringResources33 resource5 = new ComposeStringResources33((byte) 25);
        composeResource25 = new jfm(resource5);
        ReviewBackupStrings strings4 = new ReviewBackupStrings((byte) 6);
        backupString6 = new jfm(strings4);
        ReviewBackupStrings strings5 = new ReviewBackupStrings((byte) 17);
        backupString17 = new jfm(strings5);
        ReviewBackupStrings strings6 = new ReviewBackupStrings((byte) 28);
        backupString28 = new jfm(strings6);
        StringResourceFactory11 factory4 = new StringResourceFactory11((byte) 9);
        factoryResource9 = new jfm(factory4);
        StringResourceFactory11 factory5 = new StringResourceFactory11((byte) 20);
        factoryResource20 = new jfm(factory5);
        StringResourceFactory14 factory6 = new StringResourceFactory14((byte) 1);
        factory14Resource1 = new jfm(factory6);
        // From here each family is completed in ascending code order, skipping codes already
        // created above: providers first, then compose, backup and factory constants.
        StringResourceProvider16 provider3 = new StringResourceProvider16((byte) 23);
        provider23 = new jfm(provider3);
        StringResourceProvider16 provider4 = new StringResourceProvider16((byte) 25);
        provider25 = new jfm(provider4);
        StringResourceProvider16 provider5 = new StringResourceProvider16((byte) 26);
        provider26 = new jfm(provider5);
        StringResourceProvider16 provider6 = new StringResourceProvider16((byte) 27);
        provider27 = new jfm(provider6);
        StringResourceProvider16 provider7 = new StringResourceProvider16((byte) 28);
        provider28 = new jfm(provider7);
        StringResourceProvider16 provider8 = new StringResourceProvider16((byte) 29);
        provider29 = new jfm(provider8);
        // ComposeStringResources33 codes run from 0 to 29 here except 3, 6, 14, 18 and 25. For
        // example, the step after code 2 is code 4, because composeResource3 already exists.
        ComposeStringResources33 resource6 = new ComposeStringResources33((byte) 0);
        composeResource0 = new jfm(resource6);
        ComposeStringResources33 resource7 = new ComposeStringResources33((byte) 1);
        composeResource1 = new jfm(resource7);
        ComposeStringResources33 resource8 = new ComposeStringResources33((byte) 2);
        composeResource2 = new jfm(resource8);
        ComposeStringResources33 resource9 = new ComposeStringResources33((byte) 4);
        composeResource4 = new jfm(resource9);
        ComposeStringResources33 resource10 = new ComposeStringResources33((byte) 5);
        composeResource5 = new jfm(resource10);
        ComposeStringResources33 resource11 = new ComposeStringResources33((byte) 7);
        composeResource7 = new jfm(resource11);
        ComposeStringResources33 resource12 = new ComposeStringResources33((byte) 8);
        composeResource8 = new jfm(resource12);
        ComposeStringResources33 resource13 = new ComposeStringResources33((byte) 9);
        composeResource9 = new jfm(resource13);
        ComposeStringResources33 resource14 = new ComposeStringResources33((byte) 10);
        composeResource10 = new jfm(resource14);
        ComposeStringResources33 resource15 = new ComposeStringResources33((byte) 11);
        composeResource11 = new jfm(resource15);
        ComposeStringResources33 resource16 = new ComposeStringResources33((byte) 12);
        composeResource12 = new jfm(resource16);
        ComposeStringResources33 resource17 = new ComposeStringResources33((byte) 13);
        composeResource13 = new jfm(resource17);
        // Code 15 follows 13 here because 14 was made in the early part; the same skip appears at
        // 19 after 17 and at 26 after 24.
        ComposeStringResources33 resource18 = new ComposeStringResources33((byte) 15);
        composeResource15 = new jfm(resource18);
        ComposeStringResources33 resource19 = new ComposeStringResources33((byte) 16);
        composeResource16 = new jfm(resource19);
        ComposeStringResources33 resource20 = new ComposeStringResources33((byte) 17);
        composeResource17 = new jfm(resource20);
        ComposeStringResources33 resource21 = new ComposeStringResources33((byte) 19);
        composeResource19 = new jfm(resource21);
        ComposeStringResources33 resource22 = new ComposeStringResources33((byte) 20);
        composeResource20 = new jfm(resource22);
        ComposeStringResources33 resource23 = new ComposeStringResources33((byte) 21);
        composeResource21 = new jfm(resource23);
        ComposeStringResources33 resource24 = new ComposeStringResources33((byte) 22);
        composeResource22 = new jfm(resource24);
        ComposeStringResources33 resource25 = new ComposeStringResources33((byte) 23);
        composeResource23 = new jfm(resource25);
        ComposeStringResources33 resource26 = new ComposeStringResources33((byte) 24);
        composeResource24 = new jfm(resource26);
        ComposeStringResources33 resource27 = new ComposeStringResources33((byte) 26);
        composeResource26 = new jfm(resource27);
        ComposeStringResources33 resource28 = new ComposeStringResources33((byte) 27);
        composeResource27 = new jfm(resource28);
        ComposeStringResources33 resource29 = new ComposeStringResources33((byte) 28);
        composeResource28 = new jfm(resource29);
        ComposeStringResources33 resource30 = new ComposeStringResources33((byte) 29);
        composeResource29 = new jfm(resource30);
        // ReviewBackupStrings codes resume at 1. The gaps at 6, 12, 17, 24 and 28 match the
        // constants already built above, and the run ends at 29.
        ReviewBackupStrings strings7 = new ReviewBackupStrings((byte) 1);
        backupString1 = new jfm(strings7);
        ReviewBackupStrings strings8 = new ReviewBackupStrings((byte) 2);
        backupString2 = new jfm(strings8);
        ReviewBackupStrings strings9 = new ReviewBackupStrings((byte) 3);
        backupString3 = new jfm(strings9);
        ReviewBackupStrings strings10 = new ReviewBackupStrings((byte) 4);
        backupString4 = new jfm(strings10);
        ReviewBackupStrings strings11 = new ReviewBackupStrings((byte) 5);
        backupString5 = new jfm(strings11);
        ReviewBackupStrings strings12 = new ReviewBackupStrings((byte) 7);
        backupString7 = new jfm(strings12);
        ReviewBackupStrings strings13 = new ReviewBackupStrings((byte) 8);
        backupString8 = new jfm(strings13);
        ReviewBackupStrings strings14 = new ReviewBackupStrings((byte) 9);
        backupString9 = new jfm(strings14);
        ReviewBackupStrings strings15 = new ReviewBackupStrings((byte) 10);
        backupString10 = new jfm(strings15);
        ReviewBackupStrings strings16 = new ReviewBackupStrings((byte) 11);
        backupString11 = new jfm(strings16);
        ReviewBackupStrings strings17 = new ReviewBackupStrings((byte) 13);
        backupString13 = new jfm(strings17);
        ReviewBackupStrings strings18 = new ReviewBackupStrings((byte) 14);
        backupString14 = new jfm(strings18);
        ReviewBackupStrings strings19 = new ReviewBackupStrings((byte) 15);
        backupString15 = new jfm(strings19);
        ReviewBackupStrings strings20 = new ReviewBackupStrings((byte) 16);
        backupString16 = new jfm(strings20);
        ReviewBackupStrings strings21 = new ReviewBackupStrings((byte) 18);
        backupString18 = new jfm(strings21);
        ReviewBackupStrings strings22 = new ReviewBackupStrings((byte) 19);
        backupString19 = new jfm(strings22);
        ReviewBackupStrings strings23 = new ReviewBackupStrings((byte) 20);
        backupString20 = new jfm(strings23);
        ReviewBackupStrings strings24 = new ReviewBackupStrings((byte) 21);
        backupString21 = new jfm(strings24);
        ReviewBackupStrings strings25 = new ReviewBackupStrings((byte) 22);
        backupString22 = new jfm(strings25);
        ReviewBackupStrings strings26 = new ReviewBackupStrings((byte) 23);
        backupString23 = new jfm(strings26);
        ReviewBackupStrings strings27 = new ReviewBackupStrings((byte) 25);
        backupString25 = new jfm(strings27);
        ReviewBackupStrings strings28 = new ReviewBackupStrings((byte) 26);
        backupString26 = new jfm(strings28);
        ReviewBackupStrings strings29 = new ReviewBackupStrings((byte) 27);
        backupString27 = new jfm(strings29);
        ReviewBackupStrings strings30 = new ReviewBackupStrings((byte) 29);
        backupString29 = new jfm(strings30);
        // StringResourceFactory11 codes resume at 0 and run to 29, with 6, 9, 18 and 20 skipped.
        // StringResourceFactory14 gets no further codes.
        StringResourceFactory11 factory7 = new StringResourceFactory11((byte) 0);
        factoryResource0 = new jfm(factory7);
        StringResourceFactory11 factory8 = new StringResourceFactory11((byte) 1);
        factoryResource1 = new jfm(factory8);
        StringResourceFactory11 factory9 = new StringResourceFactory11((byte) 2);
        factoryResource2 = new jfm(factory9);
        StringResourceFactory11 factory10 = new StringResourceFactory11((byte) 3);
        factoryResource3 = new jfm(factory10);
        StringResourceFactory11 factory11 = new StringResourceFactory11((byte) 4);
        factoryResource4 = new jfm(factory11);
        StringResourceFactory11 factory12 = new StringResourceFactory11((byte) 5);
        factoryResource5 = new jfm(factory12);
        // After code 5 comes 7, and after 8 comes 10, because codes 6 and 9 were created in the
        // early part.
        StringResourceFactory11 factory13 = new StringResourceFactory11((byte) 7);
        factoryResource7 = new jfm(factory13);
        StringResourceFactory11 factory14 = new StringResourceFactory11((byte) 8);
        factoryResource8 = new jfm(factory14);
        StringResourceFactory11 factory15 = new StringResourceFactory11((byte) 10);
        factoryResource10 = new jfm(factory15);
        StringResourceFactory11 factory16 = new StringResourceFactory11((byte) 11);
        factoryResource11 = new jfm(factory16);
        StringResourceFactory11 factory17 = new StringResourceFactory11((byte) 12);
        factoryResource12 = new jfm(factory17);
        StringResourceFactory11 factory18 = new StringResourceFactory11((byte) 13);
        factoryResource13 = new jfm(factory18);
        StringResourceFactory11 factory19 = new StringResourceFactory11((byte) 14);
        factoryResource14 = new jfm(factory19);
        StringResourceFactory11 factory20 = new StringResourceFactory11((byte) 15);
        factoryResource15 = new jfm(factory20);
        StringResourceFactory11 factory21 = new StringResourceFactory11((byte) 16);
        factoryResource16 = new jfm(factory21);
        StringResourceFactory11 factory22 = new StringResourceFactory11((byte) 17);
        factoryResource17 = new jfm(factory22);
        // Code 19 follows 17 and code 21 follows 19 here, skipping 18 and 20, which were created
        // with the early factory group.
        StringResourceFactory11 factory23 = new StringResourceFactory11((byte) 19);
        factoryResource19 = new jfm(factory23);
        StringResourceFactory11 factory24 = new StringResourceFactory11((byte) 21);
        factoryResource21 = new jfm(factory24);
        StringResourceFactory11 factory25 = new StringResourceFactory11((byte) 22);
        factoryResource22 = new jfm(factory25);
        StringResourceFactory11 factory26 = new StringResourceFactory11((byte) 23);
        factoryResource23 = new jfm(factory26);
        StringResourceFactory11 factory27 = new StringResourceFactory11((byte) 24);
        factoryResource24 = new jfm(factory27);
        StringResourceFactory11 factory28 = new StringResourceFactory11((byte) 25);
        factoryResource25 = new jfm(factory28);
        StringResourceFactory11 factory29 = new StringResourceFactory11((byte) 26);
        factoryResource26 = new jfm(factory29);
        StringResourceFactory11 factory30 = new StringResourceFactory11((byte) 27);
        factoryResource27 = new jfm(factory30);
        StringResourceFactory11 factory31 = new StringResourceFactory11((byte) 28);
        factoryResource28 = new jfm(factory31);
        // This last assignment completes all one hundred constants. Class initialization ends only
        // after the whole block runs, so code reading these fields afterwards sees every one set
        // to a non-null jfm.
        StringResourceFactory11 factory32 = new StringResourceFactory11((byte) 29);
        factoryResource29 = new jfm(factory32);
    }
}
