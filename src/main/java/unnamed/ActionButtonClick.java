/*
 * Composable body that draws one labeled action row, choosing label, icon and click handler by
 * mode: mode 0 gives the primary variant and every other value the secondary one. Each branch
 * skips drawing when the composer's V check fails, and otherwise reuses a cached
 * ActionClickHandler until one of the three captured inputs changes.
 */
package unnamed;

public final class ActionButtonClick implements Function2 {
    public final byte mode;
    public final Mapper4 viewModel;
    public final Entry navigator;
    public final ResourceProvider3 onAction;

    /**
     * The byte goes last and becomes mode; the other three objects are what both branches hand to
     * the click handler.
     */
    public ActionButtonClick(Mapper4 viewModel2, Entry entry, ResourceProvider3 resourceProvider3, byte b) {
        this.mode = b;
        this.viewModel = viewModel2;
        this.navigator = entry;
        this.onAction = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit2 unit2 = Unit2.INSTANCE;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        ResourceProvider3 resourceProvider3 = this.onAction;
        Entry entry = this.navigator;
        Mapper4 mapper4 = this.viewModel;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits equal 2, decide through V
                // whether to draw or to call Y and skip.
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String strResolveText = StringFormatting.resolveText((LabeledSetEntry) ConstantTable.primaryLabel.getValue(), composer, 0);
                    // A single | keeps all three g calls running, so none is skipped once an
                    // earlier one reports a change.
                    boolean zG = composer.g(mapper4) | composer.g(entry) | composer.g(resourceProvider3);
                    Object objQ = composer.Q();
                    // A new handler is built when any input changed or the slot holds the MAPPER
                    // marker; n0 stores it for later passes.
                    if (zG || objQ == emptyMarker3) {
                        objQ = new ActionClickHandler(mapper4, entry, resourceProvider3, (byte) 2);
                        composer.n0(objQ);
                    }
                    ComposeScreens9.renderLabeledText(0, 4, (ResourceProvider3) objQ, composer, GeocacheUi.iconSlot080, strResolveText, false);
                } else {
                    composer.Y();
                }
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String strResolveText2 = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.secondaryLabel.getValue(), composer2, 0);
                    boolean zG2 = composer2.g(mapper4) | composer2.g(entry) | composer2.g(resourceProvider3);
                    Object objQ2 = composer2.Q();
                    if (zG2 || objQ2 == emptyMarker3) {
                        // Byte 3 here, against byte 2 in the primary branch, selects the secondary
                        // handler variant.
                        objQ2 = new ActionClickHandler(mapper4, entry, resourceProvider3, (byte) 3);
                        composer2.n0(objQ2);
                    }
                    ComposeScreens9.renderLabeledText(0, 4, (ResourceProvider3) objQ2, composer2, ComposeScreens4.actionIcon, strResolveText2, false);
                } else {
                    composer2.Y();
                }
                return unit2;
        }
    }
}
