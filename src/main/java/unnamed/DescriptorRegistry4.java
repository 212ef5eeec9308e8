/*
 * Declares a fixed table of one hundred static Codec2 holders, each wrapping one of four provider
 * types built with a byte selector; being abstract with no other members, the class only serves
 * these fields. All holders are created together, in declaration order, when the class is
 * initialized, and callers reach them only through these public final fields. The name gives
 * family and selector: alpha uses ComposeStringResources22, beta ComposeStringResources25, gamma
 * ComposeStringResources29 and delta StringResourceProvider18, and the number after Slot equals
 * the byte passed in.
 */
package unnamed;

public abstract class DescriptorRegistry4 {
    /**
     * The fields down to deltaSlot21 come first and out of numeric order; because static fields
     * initialize top to bottom, these holders are constructed before the ones that follow, and
     * moving a line changes when that holder is built relative to the others.
     */
    public static final Codec2 alphaSlot12 = new Codec2(new ComposeStringResources22((byte) 12));
    public static final Codec2 alphaSlot14 = new Codec2(new ComposeStringResources22((byte) 14));
    public static final Codec2 alphaSlot26 = new Codec2(new ComposeStringResources22((byte) 26));
    /**
     * Beta holders cover selectors 0 through 29 with no gaps, split between this early group (4,
     * 8, 15, 20, 26) and the sorted run further down.
     */
    public static final Codec2 betaSlot8 = new Codec2(new ComposeStringResources25((byte) 8));
    public static final Codec2 betaSlot20 = new Codec2(new ComposeStringResources25((byte) 20));
    /**
     * Gamma also covers 0 through 29; its early entries are 2, 7, 14, 18, 26 and 29, so the later
     * sorted run skips exactly those values.
     */
    public static final Codec2 gammaSlot2 = new Codec2(new ComposeStringResources29((byte) 2));
    public static final Codec2 gammaSlot14 = new Codec2(new ComposeStringResources29((byte) 14));
    public static final Codec2 gammaSlot26 = new Codec2(new ComposeStringResources29((byte) 26));
    /**
     * Delta is the shortest family, covering selectors 0 through 21; 8, 10, 20 and 21 appear here
     * and the later run skips them.
     */
    public static final Codec2 deltaSlot8 = new Codec2(new StringResourceProvider18((byte) 8));
    public static final Codec2 deltaSlot20 = new Codec2(new StringResourceProvider18((byte) 20));
    /**
     * Alpha starts at 12 rather than 0 and covers 12 through 29; 12, 14, 23 and 26 are declared
     * early and the run from alphaSlot13 fills in the rest.
     */
    public static final Codec2 alphaSlot23 = new Codec2(new ComposeStringResources22((byte) 23));
    public static final Codec2 betaSlot4 = new Codec2(new ComposeStringResources25((byte) 4));
    public static final Codec2 betaSlot15 = new Codec2(new ComposeStringResources25((byte) 15));
    public static final Codec2 betaSlot26 = new Codec2(new ComposeStringResources25((byte) 26));
    public static final Codec2 gammaSlot7 = new Codec2(new ComposeStringResources29((byte) 7));
    public static final Codec2 gammaSlot18 = new Codec2(new ComposeStringResources29((byte) 18));
    public static final Codec2 gammaSlot29 = new Codec2(new ComposeStringResources29((byte) 29));
    public static final Codec2 deltaSlot10 = new Codec2(new StringResourceProvider18((byte) 10));
    public static final Codec2 deltaSlot21 = new Codec2(new StringResourceProvider18((byte) 21));
    /**
     * Each field is final and gets its own Codec2 and provider object, so fields with the same
     * number in different families, such as alphaSlot13 and betaSlot13, never share a holder, and
     * reading one field yields the same holder every time.
     */
    public static final Codec2 alphaSlot13 = new Codec2(new ComposeStringResources22((byte) 13));
    public static final Codec2 alphaSlot15 = new Codec2(new ComposeStringResources22((byte) 15));
    public static final Codec2 alphaSlot16 = new Codec2(new ComposeStringResources22((byte) 16));
    public static final Codec2 alphaSlot17 = new Codec2(new ComposeStringResources22((byte) 17));
    public static final Codec2 alphaSlot18 = new Codec2(new ComposeStringResources22((byte) 18));
    public static final Codec2 alphaSlot19 = new Codec2(new ComposeStringResources22((byte) 19));
    public static final Codec2 alphaSlot20 = new Codec2(new ComposeStringResources22((byte) 20));
    public static final Codec2 alphaSlot21 = new Codec2(new ComposeStringResources22((byte) 21));
    public static final Codec2 alphaSlot22 = new Codec2(new ComposeStringResources22((byte) 22));
    /**
     * Within each sorted run the order is ascending, which makes gaps easy to check: here 23 and
     * 26 are absent because they were declared above.
     */
    public static final Codec2 alphaSlot24 = new Codec2(new ComposeStringResources22((byte) 24));
    public static final Codec2 alphaSlot25 = new Codec2(new ComposeStringResources22((byte) 25));
    public static final Codec2 alphaSlot27 = new Codec2(new ComposeStringResources22((byte) 27));
    public static final Codec2 alphaSlot28 = new Codec2(new ComposeStringResources22((byte) 28));
    public static final Codec2 alphaSlot29 = new Codec2(new ComposeStringResources22((byte) 29));
    /**
     * Selector values are byte literals from 0 to 29, well inside the byte range, so none of the
     * casts changes a value.
     */
    public static final Codec2 betaSlot0 = new Codec2(new ComposeStringResources25((byte) 0));
    public static final Codec2 betaSlot1 = new Codec2(new ComposeStringResources25((byte) 1));
    public static final Codec2 betaSlot2 = new Codec2(new ComposeStringResources25((byte) 2));
    public static final Codec2 betaSlot3 = new Codec2(new ComposeStringResources25((byte) 3));
    public static final Codec2 betaSlot5 = new Codec2(new ComposeStringResources25((byte) 5));
    public static final Codec2 betaSlot6 = new Codec2(new ComposeStringResources25((byte) 6));
    public static final Codec2 betaSlot7 = new Codec2(new ComposeStringResources25((byte) 7));
    public static final Codec2 betaSlot9 = new Codec2(new ComposeStringResources25((byte) 9));
    public static final Codec2 betaSlot10 = new Codec2(new ComposeStringResources25((byte) 10));
    public static final Codec2 betaSlot11 = new Codec2(new ComposeStringResources25((byte) 11));
    public static final Codec2 betaSlot12 = new Codec2(new ComposeStringResources25((byte) 12));
    public static final Codec2 betaSlot13 = new Codec2(new ComposeStringResources25((byte) 13));
    public static final Codec2 betaSlot14 = new Codec2(new ComposeStringResources25((byte) 14));
    public static final Codec2 betaSlot16 = new Codec2(new ComposeStringResources25((byte) 16));
    public static final Codec2 betaSlot17 = new Codec2(new ComposeStringResources25((byte) 17));
    public static final Codec2 betaSlot18 = new Codec2(new ComposeStringResources25((byte) 18));
    public static final Codec2 betaSlot19 = new Codec2(new ComposeStringResources25((byte) 19));
    public static final Codec2 betaSlot21 = new Codec2(new ComposeStringResources25((byte) 21));
    public static final Codec2 betaSlot22 = new Codec2(new ComposeStringResources25((byte) 22));
    public static final Codec2 betaSlot23 = new Codec2(new ComposeStringResources25((byte) 23));
    public static final Codec2 betaSlot24 = new Codec2(new ComposeStringResources25((byte) 24));
    public static final Codec2 betaSlot25 = new Codec2(new ComposeStringResources25((byte) 25));
    public static final Codec2 betaSlot27 = new Codec2(new ComposeStringResources25((byte) 27));
    public static final Codec2 betaSlot28 = new Codec2(new ComposeStringResources25((byte) 28));
    public static final Codec2 betaSlot29 = new Codec2(new ComposeStringResources25((byte) 29));
    /**
     * Nothing here maps a number to a field at run time, so adding a selector means adding a field
     * with the matching name and byte, and callers must name that field directly.
     */
    public static final Codec2 gammaSlot0 = new Codec2(new ComposeStringResources29((byte) 0));
    public static final Codec2 gammaSlot1 = new Codec2(new ComposeStringResources29((byte) 1));
    public static final Codec2 gammaSlot3 = new Codec2(new ComposeStringResources29((byte) 3));
    public static final Codec2 gammaSlot4 = new Codec2(new ComposeStringResources29((byte) 4));
    public static final Codec2 gammaSlot5 = new Codec2(new ComposeStringResources29((byte) 5));
    public static final Codec2 gammaSlot6 = new Codec2(new ComposeStringResources29((byte) 6));
    public static final Codec2 gammaSlot8 = new Codec2(new ComposeStringResources29((byte) 8));
    public static final Codec2 gammaSlot9 = new Codec2(new ComposeStringResources29((byte) 9));
    public static final Codec2 gammaSlot10 = new Codec2(new ComposeStringResources29((byte) 10));
    public static final Codec2 gammaSlot11 = new Codec2(new ComposeStringResources29((byte) 11));
    public static final Codec2 gammaSlot12 = new Codec2(new ComposeStringResources29((byte) 12));
    public static final Codec2 gammaSlot13 = new Codec2(new ComposeStringResources29((byte) 13));
    public static final Codec2 gammaSlot15 = new Codec2(new ComposeStringResources29((byte) 15));
    public static final Codec2 gammaSlot16 = new Codec2(new ComposeStringResources29((byte) 16));
    public static final Codec2 gammaSlot17 = new Codec2(new ComposeStringResources29((byte) 17));
    public static final Codec2 gammaSlot19 = new Codec2(new ComposeStringResources29((byte) 19));
    public static final Codec2 gammaSlot20 = new Codec2(new ComposeStringResources29((byte) 20));
    public static final Codec2 gammaSlot21 = new Codec2(new ComposeStringResources29((byte) 21));
    public static final Codec2 gammaSlot22 = new Codec2(new ComposeStringResources29((byte) 22));
    public static final Codec2 gammaSlot23 = new Codec2(new ComposeStringResources29((byte) 23));
    public static final Codec2 gammaSlot24 = new Codec2(new ComposeStringResources29((byte) 24));
    public static final Codec2 gammaSlot25 = new Codec2(new ComposeStringResources29((byte) 25));
    public static final Codec2 gammaSlot27 = new Codec2(new ComposeStringResources29((byte) 27));
    public static final Codec2 gammaSlot28 = new Codec2(new ComposeStringResources29((byte) 28));
    /**
     * Delta holders wrap StringResourceProvider18 rather than one of the ComposeStringResources
     * types, and this run stops at 19 because 20 and 21 were declared earlier.
     */
    public static final Codec2 deltaSlot0 = new Codec2(new StringResourceProvider18((byte) 0));
    public static final Codec2 deltaSlot1 = new Codec2(new StringResourceProvider18((byte) 1));
    public static final Codec2 deltaSlot2 = new Codec2(new StringResourceProvider18((byte) 2));
    public static final Codec2 deltaSlot3 = new Codec2(new StringResourceProvider18((byte) 3));
    public static final Codec2 deltaSlot4 = new Codec2(new StringResourceProvider18((byte) 4));
    public static final Codec2 deltaSlot5 = new Codec2(new StringResourceProvider18((byte) 5));
    public static final Codec2 deltaSlot6 = new Codec2(new StringResourceProvider18((byte) 6));
    public static final Codec2 deltaSlot7 = new Codec2(new StringResourceProvider18((byte) 7));
    public static final Codec2 deltaSlot9 = new Codec2(new StringResourceProvider18((byte) 9));
    public static final Codec2 deltaSlot11 = new Codec2(new StringResourceProvider18((byte) 11));
    public static final Codec2 deltaSlot12 = new Codec2(new StringResourceProvider18((byte) 12));
    public static final Codec2 deltaSlot13 = new Codec2(new StringResourceProvider18((byte) 13));
    public static final Codec2 deltaSlot14 = new Codec2(new StringResourceProvider18((byte) 14));
    public static final Codec2 deltaSlot15 = new Codec2(new StringResourceProvider18((byte) 15));
    public static final Codec2 deltaSlot16 = new Codec2(new StringResourceProvider18((byte) 16));
    public static final Codec2 deltaSlot17 = new Codec2(new StringResourceProvider18((byte) 17));
    public static final Codec2 deltaSlot18 = new Codec2(new StringResourceProvider18((byte) 18));
    /**
     * deltaSlot19 is the last field initialized, so once it is assigned every holder in the table
     * exists.
     */
    public static final Codec2 deltaSlot19 = new Codec2(new StringResourceProvider18((byte) 19));

}
