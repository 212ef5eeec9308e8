/*
 * Dispatches a two-argument composable call to one of several rendering functions, chosen by the
 * byte kind. invoke casts its first argument to Composer, unboxes the second as an Integer without
 * using its value, and computes packBits(1). It then passes index, that packed value, viewModel,
 * the composer, navigator, colors and callback, in that order, to the chosen target. Several kinds
 * share one target. Any kind without its own case, including negative bytes and values above 28,
 * goes to ReceiptUiKt.renderSatsAmount. Every call returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl implements Function2 {

    /**
     * Selects the branch taken in invoke and is fixed at construction. Values 0 to 28 have
     * explicit cases; all others fall to the default branch.
     */
    public final byte kind;
    /**
     * This field and the four after it are never interpreted here. Every branch forwards all five
     * unchanged, so their meaning comes from the receiving render functions.
     */
    public final Entry callback;
    public final int index;
    public final MutableValue colors;
    public final ScreenState3 viewModel;
    public final EventSink navigator;

    /**
     * The parameter order differs from the order the targets receive. index is the second
     * parameter here but the first argument of every call in invoke, and viewModel comes before
     * navigator and colors in both places.
     */
    public ComposableLambdaImpl(byte kind,
                                int index,
                                int flags,
                                ScreenState3 viewModel,
                                EventSink navigator,
                                MutableValue colors,
                                Entry callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.colors = colors;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * If p1 is not a Composer, the cast throws ClassCastException. If p2 is null, unboxing it
     * throws NullPointerException. Either way nothing is rendered. The same packBits(1) value is
     * computed in every branch, so the only thing kind changes is which function is called.
     */
    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 are interchangeable: both call renderEntries with identical arguments.
            case 0 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ContentSections2.renderEntries(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ContentSections2.renderEntries(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 2 and 3 both render a subsection through renderSubsection.
            case 2 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ContentSections2.renderSubsection(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ContentSections2.renderSubsection(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 4 and 5 both go to renderSection.
            case 4 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ContentSections2.renderSection(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 5 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ContentSections2.renderSection(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Three kinds, 6, 7 and 8, all render the same ContactItem. Changing one of them
            // without the other two makes those kinds diverge.
            case 6 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.ContactItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 7 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.ContactItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 8 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.ContactItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 9 and 10 both call VisibilityItem.
            case 9 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.VisibilityItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 10 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.VisibilityItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 11 and 12 both call DescriptionItem.
            case 11 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.DescriptionItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 12 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.DescriptionItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 13, 14 and 15 all call StatusIconItem.
            case 13 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.StatusIconItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 14 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.StatusIconItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 15 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.StatusIconItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 16 and 17 both call EventItem.
            case 16 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.EventItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 17 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.EventItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 18, 19 and 20 all call TypeItem.
            case 18 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.TypeItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 19 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.TypeItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 20 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ListItems.TypeItem(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // showCertificateStatus is reached from two kinds that are not adjacent, 21 and 25.
            case 21 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showCertificateStatus(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // showCertificateInfo is likewise reached from both 22 and 28.
            case 22 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showCertificateInfo(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 23 and 24 both call showKeyList.
            case 23 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showKeyList(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 24 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showKeyList(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 25 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showCertificateStatus(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Kinds 26 and 27 both call showKeyDetails.
            case 26 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showKeyDetails(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 27 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showKeyDetails(index, packed, viewModel, composer, navigator, colors, callback);
            }
            case 28 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                CertificateCards.showCertificateInfo(index, packed, viewModel, composer, navigator, colors, callback);
            }
            // Catches every kind outside 0 to 28. A new kind added without its own case therefore
            // renders the sats amount instead of failing.
            default -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int packed = ComposeUtils14.packBits(1);
                ReceiptUiKt.renderSatsAmount(index, packed, viewModel, composer, navigator, colors, callback);
            }
        }
        return unit;
    }

}
