/*
 * Holds a fixed table of Lazy constants, each wrapping a factory object from one of five classes
 * built with a byte code. Callers read an entry through getValue, as currentSnapshot does. Each
 * name is the group plus Entry plus the code, so resources12Entry26 wraps ComposeStringResources12
 * built with 26. Among stored fields, StringResourceIndex15, ComposeStringResources12 and
 * StringResourceCatalog5 each get every code from 0 to 29 exactly once. StringResources3 gets 0
 * and 1, and ComposeStringResources8 gets 22 to 25 and 27 to 29.
 */
package unnamed;

public abstract class SchemaRegistry2 {
    /**
     * Fields sit in two runs of declarations: the first run mixes groups, and the second fills
     * each group's remaining codes in ascending order. To find a code you must look in both runs,
     * and a new entry needs a code not yet used in its group, since a duplicate would be a second,
     * separate Lazy.
     */
    public static final Lazy resources8Entry22 = new Lazy(new ComposeStringResources8((byte) 22));
    public static final Lazy resources8Entry24 = new Lazy(new ComposeStringResources8((byte) 24));
    /**
     * indexEntry6 and catalogEntry6 share code 6 but are separate entries, because the factory
     * class differs.
     */
    public static final Lazy indexEntry6 = new Lazy(new StringResourceIndex15((byte) 6));
    public static final Lazy indexEntry18 = new Lazy(new StringResourceIndex15((byte) 18));
    /**
     * First-run ComposeStringResources12 codes are 0, 12 and 24 here, and 6, 17 and 28 a few lines
     * below.
     */
    public static final Lazy resources12Entry0 = new Lazy(new ComposeStringResources12((byte) 0));
    public static final Lazy resources12Entry12 = new Lazy(new ComposeStringResources12((byte) 12));
    public static final Lazy resources12Entry24 = new Lazy(new ComposeStringResources12((byte) 24));
    public static final Lazy catalogEntry6 = new Lazy(new StringResourceCatalog5((byte) 6));
    public static final Lazy catalogEntry18 = new Lazy(new StringResourceCatalog5((byte) 18));
    /**
     * StringResources3 appears only here and at stringsEntry1, with codes 0 and 1.
     */
    public static final Lazy stringsEntry0 = new Lazy(new StringResources3((byte) 0));
    /**
     * More first-run index codes, 3, 14 and 25, after 6 and 18 above.
     */
    public static final Lazy indexEntry3 = new Lazy(new StringResourceIndex15((byte) 3));
    public static final Lazy indexEntry14 = new Lazy(new StringResourceIndex15((byte) 14));
    public static final Lazy indexEntry25 = new Lazy(new StringResourceIndex15((byte) 25));
    public static final Lazy resources12Entry6 = new Lazy(new ComposeStringResources12((byte) 6));
    public static final Lazy resources12Entry17 = new Lazy(new ComposeStringResources12((byte) 17));
    public static final Lazy resources12Entry28 = new Lazy(new ComposeStringResources12((byte) 28));
    public static final Lazy catalogEntry9 = new Lazy(new StringResourceCatalog5((byte) 9));
    public static final Lazy catalogEntry20 = new Lazy(new StringResourceCatalog5((byte) 20));
    public static final Lazy stringsEntry1 = new Lazy(new StringResources3((byte) 1));
    public static final Lazy resources8Entry23 = new Lazy(new ComposeStringResources8((byte) 23));
    public static final Lazy resources8Entry25 = new Lazy(new ComposeStringResources8((byte) 25));

    static {
        // Created but never stored.
        new Lazy(new ComposeStringResources8((byte) 26));
    }

    /**
     * ComposeStringResources8 resumes here at 27; codes 22 to 25 are in the first run.
     */
    public static final Lazy resources8Entry27 = new Lazy(new ComposeStringResources8((byte) 27));
    public static final Lazy resources8Entry28 = new Lazy(new ComposeStringResources8((byte) 28));
    public static final Lazy resources8Entry29 = new Lazy(new ComposeStringResources8((byte) 29));
    /**
     * Remaining StringResourceIndex15 codes, which skip 3, 6, 14, 18 and 25 because those are
     * declared in the first run.
     */
    public static final Lazy indexEntry0 = new Lazy(new StringResourceIndex15((byte) 0));
    public static final Lazy indexEntry1 = new Lazy(new StringResourceIndex15((byte) 1));
    public static final Lazy indexEntry2 = new Lazy(new StringResourceIndex15((byte) 2));
    public static final Lazy indexEntry4 = new Lazy(new StringResourceIndex15((byte) 4));
    public static final Lazy indexEntry5 = new Lazy(new StringResourceIndex15((byte) 5));
    public static final Lazy indexEntry7 = new Lazy(new StringResourceIndex15((byte) 7));
    public static final Lazy indexEntry8 = new Lazy(new StringResourceIndex15((byte) 8));
    public static final Lazy indexEntry9 = new Lazy(new StringResourceIndex15((byte) 9));
    public static final Lazy indexEntry10 = new Lazy(new StringResourceIndex15((byte) 10));
    public static final Lazy indexEntry11 = new Lazy(new StringResourceIndex15((byte) 11));
    public static final Lazy indexEntry12 = new Lazy(new StringResourceIndex15((byte) 12));
    public static final Lazy indexEntry13 = new Lazy(new StringResourceIndex15((byte) 13));
    public static final Lazy indexEntry15 = new Lazy(new StringResourceIndex15((byte) 15));
    public static final Lazy indexEntry16 = new Lazy(new StringResourceIndex15((byte) 16));
    public static final Lazy indexEntry17 = new Lazy(new StringResourceIndex15((byte) 17));
    public static final Lazy indexEntry19 = new Lazy(new StringResourceIndex15((byte) 19));
    public static final Lazy indexEntry20 = new Lazy(new StringResourceIndex15((byte) 20));
    public static final Lazy indexEntry21 = new Lazy(new StringResourceIndex15((byte) 21));
    public static final Lazy indexEntry22 = new Lazy(new StringResourceIndex15((byte) 22));
    public static final Lazy indexEntry23 = new Lazy(new StringResourceIndex15((byte) 23));
    public static final Lazy indexEntry24 = new Lazy(new StringResourceIndex15((byte) 24));
    public static final Lazy indexEntry26 = new Lazy(new StringResourceIndex15((byte) 26));
    public static final Lazy indexEntry27 = new Lazy(new StringResourceIndex15((byte) 27));
    public static final Lazy indexEntry28 = new Lazy(new StringResourceIndex15((byte) 28));
    public static final Lazy indexEntry29 = new Lazy(new StringResourceIndex15((byte) 29));
    /**
     * Remaining ComposeStringResources12 codes; 0, 6, 12, 17, 24 and 28 are declared in the first
     * run.
     */
    public static final Lazy resources12Entry1 = new Lazy(new ComposeStringResources12((byte) 1));
    public static final Lazy resources12Entry2 = new Lazy(new ComposeStringResources12((byte) 2));
    public static final Lazy resources12Entry3 = new Lazy(new ComposeStringResources12((byte) 3));
    public static final Lazy resources12Entry4 = new Lazy(new ComposeStringResources12((byte) 4));
    public static final Lazy resources12Entry5 = new Lazy(new ComposeStringResources12((byte) 5));
    public static final Lazy resources12Entry7 = new Lazy(new ComposeStringResources12((byte) 7));
    public static final Lazy resources12Entry8 = new Lazy(new ComposeStringResources12((byte) 8));
    public static final Lazy resources12Entry9 = new Lazy(new ComposeStringResources12((byte) 9));
    public static final Lazy resources12Entry10 = new Lazy(new ComposeStringResources12((byte) 10));
    public static final Lazy resources12Entry11 = new Lazy(new ComposeStringResources12((byte) 11));
    public static final Lazy resources12Entry13 = new Lazy(new ComposeStringResources12((byte) 13));
    public static final Lazy resources12Entry14 = new Lazy(new ComposeStringResources12((byte) 14));
    public static final Lazy resources12Entry15 = new Lazy(new ComposeStringResources12((byte) 15));
    public static final Lazy resources12Entry16 = new Lazy(new ComposeStringResources12((byte) 16));
    public static final Lazy resources12Entry18 = new Lazy(new ComposeStringResources12((byte) 18));
    public static final Lazy resources12Entry19 = new Lazy(new ComposeStringResources12((byte) 19));
    public static final Lazy resources12Entry20 = new Lazy(new ComposeStringResources12((byte) 20));
    public static final Lazy resources12Entry21 = new Lazy(new ComposeStringResources12((byte) 21));
    public static final Lazy resources12Entry22 = new Lazy(new ComposeStringResources12((byte) 22));
    public static final Lazy resources12Entry23 = new Lazy(new ComposeStringResources12((byte) 23));
    public static final Lazy resources12Entry25 = new Lazy(new ComposeStringResources12((byte) 25));
    /**
     * Code 26 of this group is the entry currentSnapshot reads.
     */
    public static final Lazy resources12Entry26 = new Lazy(new ComposeStringResources12((byte) 26));
    public static final Lazy resources12Entry27 = new Lazy(new ComposeStringResources12((byte) 27));
    public static final Lazy resources12Entry29 = new Lazy(new ComposeStringResources12((byte) 29));
    /**
     * Remaining StringResourceCatalog5 codes; 6, 9, 18 and 20 are declared in the first run.
     */
    public static final Lazy catalogEntry0 = new Lazy(new StringResourceCatalog5((byte) 0));
    public static final Lazy catalogEntry1 = new Lazy(new StringResourceCatalog5((byte) 1));
    public static final Lazy catalogEntry2 = new Lazy(new StringResourceCatalog5((byte) 2));
    public static final Lazy catalogEntry3 = new Lazy(new StringResourceCatalog5((byte) 3));
    public static final Lazy catalogEntry4 = new Lazy(new StringResourceCatalog5((byte) 4));
    public static final Lazy catalogEntry5 = new Lazy(new StringResourceCatalog5((byte) 5));
    public static final Lazy catalogEntry7 = new Lazy(new StringResourceCatalog5((byte) 7));
    public static final Lazy catalogEntry8 = new Lazy(new StringResourceCatalog5((byte) 8));
    public static final Lazy catalogEntry10 = new Lazy(new StringResourceCatalog5((byte) 10));
    public static final Lazy catalogEntry11 = new Lazy(new StringResourceCatalog5((byte) 11));
    public static final Lazy catalogEntry12 = new Lazy(new StringResourceCatalog5((byte) 12));
    public static final Lazy catalogEntry13 = new Lazy(new StringResourceCatalog5((byte) 13));
    public static final Lazy catalogEntry14 = new Lazy(new StringResourceCatalog5((byte) 14));
    public static final Lazy catalogEntry15 = new Lazy(new StringResourceCatalog5((byte) 15));
    public static final Lazy catalogEntry16 = new Lazy(new StringResourceCatalog5((byte) 16));
    public static final Lazy catalogEntry17 = new Lazy(new StringResourceCatalog5((byte) 17));
    public static final Lazy catalogEntry19 = new Lazy(new StringResourceCatalog5((byte) 19));
    public static final Lazy catalogEntry21 = new Lazy(new StringResourceCatalog5((byte) 21));
    public static final Lazy catalogEntry22 = new Lazy(new StringResourceCatalog5((byte) 22));
    public static final Lazy catalogEntry23 = new Lazy(new StringResourceCatalog5((byte) 23));
    public static final Lazy catalogEntry24 = new Lazy(new StringResourceCatalog5((byte) 24));
    public static final Lazy catalogEntry25 = new Lazy(new StringResourceCatalog5((byte) 25));
    public static final Lazy catalogEntry26 = new Lazy(new StringResourceCatalog5((byte) 26));
    public static final Lazy catalogEntry27 = new Lazy(new StringResourceCatalog5((byte) 27));
    public static final Lazy catalogEntry28 = new Lazy(new StringResourceCatalog5((byte) 28));
    public static final Lazy catalogEntry29 = new Lazy(new StringResourceCatalog5((byte) 29));

    /**
     * Returns the value of resources12Entry26 cast to LabeledSetEntry, calling getValue on every
     * call rather than keeping a copy here. If that Lazy yields any other type, the cast throws
     * ClassCastException.
     */
    public static final LabeledSetEntry currentSnapshot() {
        return (LabeledSetEntry) resources12Entry26.getValue();
    }

}
