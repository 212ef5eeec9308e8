/*
 * Static holder of one hundred jfm values, each constructed around a byte-indexed object from one
 * of five families: StringResourceIndex42, StringResourceIndex45, KindStringResources,
 * StringResourceIndex47 and StringResourceIndex50. The class is abstract with no instance members,
 * so it is used only through these fields, which are built in declaration order when the class is
 * first initialized. Field names record family and index, and each family and index pair appears
 * exactly once. Every index lies in 0 to 29, so the byte casts never wrap.
 */
package unnamed;

public abstract class ThemeTokenKeys {
    /**
     * The first 19 fields take scattered indices from each family; the gaps they leave are filled
     * by the sequential runs further down. StringResourceIndex42 is used only for indices 22 to
     * 29, split between 22 and 24 here and 23, 25 to 29 later.
     */
    public static final jfm resource42At22 = new jfm(new StringResourceIndex42((byte) 22));
    public static final jfm resource42At24 = new jfm(new StringResourceIndex42((byte) 24));
    /**
     * StringResourceIndex45 covers every index 0 to 29 once: 6, 18, 3, 14 and 25 here, the other
     * 25 in the run further down.
     */
    public static final jfm resource45At6 = new jfm(new StringResourceIndex45((byte) 6));
    public static final jfm resource45At18 = new jfm(new StringResourceIndex45((byte) 18));
    /**
     * KindStringResources likewise covers 0 to 29 once: 0, 12, 24, 6, 17 and 28 are declared
     * early, the other 24 later.
     */
    public static final jfm kindResourceAt0 = new jfm(new KindStringResources((byte) 0));
    public static final jfm kindResourceAt12 = new jfm(new KindStringResources((byte) 12));
    public static final jfm kindResourceAt24 = new jfm(new KindStringResources((byte) 24));
    /**
     * StringResourceIndex47 also spans 0 to 29 once: 6, 18, 9 and 20 here, the remaining 26 below.
     */
    public static final jfm resource47At6 = new jfm(new StringResourceIndex47((byte) 6));
    public static final jfm resource47At18 = new jfm(new StringResourceIndex47((byte) 18));
    /**
     * StringResourceIndex50 appears only in this block, with indices 0 and 1; being final, each
     * field stays bound to the instance built at initialization.
     */
    public static final jfm resource50At0 = new jfm(new StringResourceIndex50((byte) 0));
    public static final jfm resource45At3 = new jfm(new StringResourceIndex45((byte) 3));
    public static final jfm resource45At14 = new jfm(new StringResourceIndex45((byte) 14));
    public static final jfm resource45At25 = new jfm(new StringResourceIndex45((byte) 25));
    public static final jfm kindResourceAt6 = new jfm(new KindStringResources((byte) 6));
    public static final jfm kindResourceAt17 = new jfm(new KindStringResources((byte) 17));
    public static final jfm kindResourceAt28 = new jfm(new KindStringResources((byte) 28));
    public static final jfm resource47At9 = new jfm(new StringResourceIndex47((byte) 9));
    public static final jfm resource47At20 = new jfm(new StringResourceIndex47((byte) 20));
    public static final jfm resource50At1 = new jfm(new StringResourceIndex50((byte) 1));
    /**
     * Remaining StringResourceIndex42 indices; with 22 and 24 above they make the full run 22 to
     * 29.
     */
    public static final jfm resource42At23 = new jfm(new StringResourceIndex42((byte) 23));
    public static final jfm resource42At25 = new jfm(new StringResourceIndex42((byte) 25));
    public static final jfm resource42At26 = new jfm(new StringResourceIndex42((byte) 26));
    public static final jfm resource42At27 = new jfm(new StringResourceIndex42((byte) 27));
    public static final jfm resource42At28 = new jfm(new StringResourceIndex42((byte) 28));
    public static final jfm resource42At29 = new jfm(new StringResourceIndex42((byte) 29));
    /**
     * Sequential StringResourceIndex45 run skipping 3, 6, 14, 18 and 25, which are declared
     * earlier; a new field for one of those would construct a second jfm for the same index.
     */
    public static final jfm resource45At0 = new jfm(new StringResourceIndex45((byte) 0));
    public static final jfm resource45At1 = new jfm(new StringResourceIndex45((byte) 1));
    public static final jfm resource45At2 = new jfm(new StringResourceIndex45((byte) 2));
    public static final jfm resource45At4 = new jfm(new StringResourceIndex45((byte) 4));
    public static final jfm resource45At5 = new jfm(new StringResourceIndex45((byte) 5));
    public static final jfm resource45At7 = new jfm(new StringResourceIndex45((byte) 7));
    public static final jfm resource45At8 = new jfm(new StringResourceIndex45((byte) 8));
    public static final jfm resource45At9 = new jfm(new StringResourceIndex45((byte) 9));
    public static final jfm resource45At10 = new jfm(new StringResourceIndex45((byte) 10));
    public static final jfm resource45At11 = new jfm(new StringResourceIndex45((byte) 11));
    public static final jfm resource45At12 = new jfm(new StringResourceIndex45((byte) 12));
    public static final jfm resource45At13 = new jfm(new StringResourceIndex45((byte) 13));
    public static final jfm resource45At15 = new jfm(new StringResourceIndex45((byte) 15));
    public static final jfm resource45At16 = new jfm(new StringResourceIndex45((byte) 16));
    public static final jfm resource45At17 = new jfm(new StringResourceIndex45((byte) 17));
    public static final jfm resource45At19 = new jfm(new StringResourceIndex45((byte) 19));
    public static final jfm resource45At20 = new jfm(new StringResourceIndex45((byte) 20));
    public static final jfm resource45At21 = new jfm(new StringResourceIndex45((byte) 21));
    public static final jfm resource45At22 = new jfm(new StringResourceIndex45((byte) 22));
    public static final jfm resource45At23 = new jfm(new StringResourceIndex45((byte) 23));
    public static final jfm resource45At24 = new jfm(new StringResourceIndex45((byte) 24));
    public static final jfm resource45At26 = new jfm(new StringResourceIndex45((byte) 26));
    public static final jfm resource45At27 = new jfm(new StringResourceIndex45((byte) 27));
    public static final jfm resource45At28 = new jfm(new StringResourceIndex45((byte) 28));
    public static final jfm resource45At29 = new jfm(new StringResourceIndex45((byte) 29));
    /**
     * Sequential KindStringResources run skipping 0, 6, 12, 17, 24 and 28, all declared earlier.
     */
    public static final jfm kindResourceAt1 = new jfm(new KindStringResources((byte) 1));
    public static final jfm kindResourceAt2 = new jfm(new KindStringResources((byte) 2));
    public static final jfm kindResourceAt3 = new jfm(new KindStringResources((byte) 3));
    public static final jfm kindResourceAt4 = new jfm(new KindStringResources((byte) 4));
    public static final jfm kindResourceAt5 = new jfm(new KindStringResources((byte) 5));
    public static final jfm kindResourceAt7 = new jfm(new KindStringResources((byte) 7));
    public static final jfm kindResourceAt8 = new jfm(new KindStringResources((byte) 8));
    public static final jfm kindResourceAt9 = new jfm(new KindStringResources((byte) 9));
    public static final jfm kindResourceAt10 = new jfm(new KindStringResources((byte) 10));
    public static final jfm kindResourceAt11 = new jfm(new KindStringResources((byte) 11));
    public static final jfm kindResourceAt13 = new jfm(new KindStringResources((byte) 13));
    public static final jfm kindResourceAt14 = new jfm(new KindStringResources((byte) 14));
    public static final jfm kindResourceAt15 = new jfm(new KindStringResources((byte) 15));
    public static final jfm kindResourceAt16 = new jfm(new KindStringResources((byte) 16));
    public static final jfm kindResourceAt18 = new jfm(new KindStringResources((byte) 18));
    public static final jfm kindResourceAt19 = new jfm(new KindStringResources((byte) 19));
    public static final jfm kindResourceAt20 = new jfm(new KindStringResources((byte) 20));
    public static final jfm kindResourceAt21 = new jfm(new KindStringResources((byte) 21));
    public static final jfm kindResourceAt22 = new jfm(new KindStringResources((byte) 22));
    public static final jfm kindResourceAt23 = new jfm(new KindStringResources((byte) 23));
    public static final jfm kindResourceAt25 = new jfm(new KindStringResources((byte) 25));
    public static final jfm kindResourceAt26 = new jfm(new KindStringResources((byte) 26));
    public static final jfm kindResourceAt27 = new jfm(new KindStringResources((byte) 27));
    public static final jfm kindResourceAt29 = new jfm(new KindStringResources((byte) 29));
    /**
     * Sequential StringResourceIndex47 run skipping 6, 9, 18 and 20; as the last block, these are
     * the final fields built during class initialization.
     */
    public static final jfm resource47At0 = new jfm(new StringResourceIndex47((byte) 0));
    public static final jfm resource47At1 = new jfm(new StringResourceIndex47((byte) 1));
    public static final jfm resource47At2 = new jfm(new StringResourceIndex47((byte) 2));
    public static final jfm resource47At3 = new jfm(new StringResourceIndex47((byte) 3));
    public static final jfm resource47At4 = new jfm(new StringResourceIndex47((byte) 4));
    public static final jfm resource47At5 = new jfm(new StringResourceIndex47((byte) 5));
    public static final jfm resource47At7 = new jfm(new StringResourceIndex47((byte) 7));
    public static final jfm resource47At8 = new jfm(new StringResourceIndex47((byte) 8));
    public static final jfm resource47At10 = new jfm(new StringResourceIndex47((byte) 10));
    public static final jfm resource47At11 = new jfm(new StringResourceIndex47((byte) 11));
    public static final jfm resource47At12 = new jfm(new StringResourceIndex47((byte) 12));
    public static final jfm resource47At13 = new jfm(new StringResourceIndex47((byte) 13));
    public static final jfm resource47At14 = new jfm(new StringResourceIndex47((byte) 14));
    public static final jfm resource47At15 = new jfm(new StringResourceIndex47((byte) 15));
    public static final jfm resource47At16 = new jfm(new StringResourceIndex47((byte) 16));
    public static final jfm resource47At17 = new jfm(new StringResourceIndex47((byte) 17));
    public static final jfm resource47At19 = new jfm(new StringResourceIndex47((byte) 19));
    public static final jfm resource47At21 = new jfm(new StringResourceIndex47((byte) 21));
    public static final jfm resource47At22 = new jfm(new StringResourceIndex47((byte) 22));
    public static final jfm resource47At23 = new jfm(new StringResourceIndex47((byte) 23));
    public static final jfm resource47At24 = new jfm(new StringResourceIndex47((byte) 24));
    public static final jfm resource47At25 = new jfm(new StringResourceIndex47((byte) 25));
    public static final jfm resource47At26 = new jfm(new StringResourceIndex47((byte) 26));
    public static final jfm resource47At27 = new jfm(new StringResourceIndex47((byte) 27));
    public static final jfm resource47At28 = new jfm(new StringResourceIndex47((byte) 28));
    public static final jfm resource47At29 = new jfm(new StringResourceIndex47((byte) 29));
}
