/*
 * Dispatches on a kind byte to one of thirty branches, all acting on the same ScreenState3 owner.
 * Kind 0 passes two strings to the owner. Kind 6 builds and returns a ProfileLambda with
 * destinations registered on it. Every other kind treats its arguments as a Composer and a change
 * int, renders one owner-based piece, and returns Unit2.INSTANCE. Kinds 15, 16, 20, 23 and 24
 * first test the change bits with V and call Y instead of rendering when V returns false. The
 * other rendering kinds call a renderer directly with packBits(1) flags.
 */
package unnamed;

public final class LambdaSwitch implements Function2 {
    public final byte kind;
    public final ScreenState3 owner;

    public LambdaSwitch(ScreenState3 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The int argument is ignored; this constructor stores the same two fields as the other one.
     */
    public LambdaSwitch(ScreenState3 owner, int marker, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        // Used only by kinds 23 and 24. It starts false and is set inside whichever of those two
        // cases runs, since each call runs exactly one case.
        boolean z = false;
        Unit2 unit2 = Unit2.INSTANCE;
        ScreenState3 modifier2 = this.owner;
        switch (b) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings are null-checked before either is passed on, so a null second
                // string fails before the owner is touched.
                str.getClass();
                str2.getClass();
                modifier2.A.i(str, str2);
                return unit2;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerPanel.render(modifier2, composer1, ComposeUtils14.packBits(1));
                return unit2;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerCard.render(modifier2, composer2, ComposeUtils14.packBits(1));
                return unit2;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerSheet.render(modifier2, composer3, ComposeUtils14.packBits(1));
                return unit2;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerPane.renderPrimary(modifier2, composer4, ComposeUtils14.packBits(1));
                return unit2;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerPane.renderSecondary(modifier2, composer5, ComposeUtils14.packBits(1));
                return unit2;
            case 6:
                EventSink eventSink2 = (EventSink) obj;
                PayRequestController payRequestController = (PayRequestController) obj2;
                eventSink2.getClass();
                payRequestController.getClass();
                // A fresh ProfileLambda is made on each call. Destinations are registered with the
                // EventSink first, then request destinations with the controller, and the filled
                // object is returned, unlike every other case, which returns unit2.
                ProfileLambda profileLambda = new ProfileLambda();
                DestinationRegistry.registerDestinations(profileLambda, modifier2, eventSink2);
                RequestDestinations.register(profileLambda, modifier2, payRequestController);
                return profileLambda;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerStrip.render(modifier2, composer7, ComposeUtils14.packBits(1));
                return unit2;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerBlock.renderPrimary(modifier2, composer8, ComposeUtils14.packBits(1));
                return unit2;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerBlock.renderSecondary(modifier2, composer9, ComposeUtils14.packBits(1));
                return unit2;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerBlock.renderTertiary(modifier2, composer10, ComposeUtils14.packBits(1));
                return unit2;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerTile.render(modifier2, composer11, ComposeUtils14.packBits(1));
                return unit2;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerSection.render(modifier2, composer12, ComposeUtils14.packBits(1));
                return unit2;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerRow.render(modifier2, composer13, ComposeUtils14.packBits(1));
                return unit2;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerColumn.render(modifier2, composer14, ComposeUtils14.packBits(1));
                return unit2;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                // V receives the low bit and whether the two low bits differ from binary 10. For a
                // change int of 6 the low bits are 10, so Y runs and OwnerList is not rendered.
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    OwnerList.render(modifier2, composer15, 0);
                } else {
                    composer15.Y();
                }
                return unit2;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ScreenState3 modifier22 = this.owner;
                    // The session state comes from a flow collected through FlowStateCollector.
                    // Its current value is read once below and passed to the renderer together
                    // with the owner's feed catalog.
                    Lang collectStateOfValue = FlowStateCollector.collectStateOfValue(modifier22.b.a.R, composer16, 0);
                    FeedCatalog feedCatalog = modifier22.k.Z;
                    SessionState sessionState = (SessionState) collectStateOfValue.getValue();
                    boolean g = composer16.g(modifier22);
                    Object cached16 = composer16.Q();
                    // The ActionHandler13 with tag 6 is rebuilt and handed to n0 only when g
                    // returns true for the owner or Q returns the MAPPER marker; otherwise the
                    // object from Q serves as the mapper.
                    if (g || cached16 == emptyMarker3) {
                        cached16 = new ActionHandler13(modifier22, (byte) 6);
                        composer16.n0(cached16);
                    }
                    Mapper4 mapper4 = (Mapper4) cached16;
                    SessionStateCompanion companion16 = SessionState.Companion;
                    Placeholders.renderHeaderLabel(feedCatalog, sessionState, modifier22, mapper4, composer16, 64);
                } else {
                    composer16.Y();
                }
                return unit2;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerGrid.render(modifier2, composer17, ComposeUtils14.packBits(1));
                return unit2;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerPage.render(modifier2, composer18, ComposeUtils14.packBits(1));
                return unit2;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerView.render(modifier2, composer19, ComposeUtils14.packBits(1));
                return unit2;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ScreenState3 modifier23 = this.owner;
                    // Mirrors kind 16, but collects a different flow, builds ActionHandler13 with
                    // tag 9, and renders through ComposeHelpers23.b.
                    Lang collectStateOfValue2 = FlowStateCollector.collectStateOfValue(modifier23.b.a.S, composer20, 0);
                    FeedCatalog feedCatalog2 = modifier23.k.Z;
                    SessionState sessionState2 = (SessionState) collectStateOfValue2.getValue();
                    boolean g2 = composer20.g(modifier23);
                    Object cached20 = composer20.Q();
                    if (g2 || cached20 == emptyMarker3) {
                        cached20 = new ActionHandler13(modifier23, (byte) 9);
                        composer20.n0(cached20);
                    }
                    Mapper4 mapper42 = (Mapper4) cached20;
                    SessionStateCompanion companion20 = SessionState.Companion;
                    ComposeHelpers23.b(feedCatalog2, sessionState2, modifier23, mapper42, composer20, 64);
                } else {
                    composer20.Y();
                }
                return unit2;
            case 21:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerFrame.render(modifier2, composer21, ComposeUtils14.packBits(1));
                return unit2;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerBox.render(modifier2, composer22, ComposeUtils14.packBits(1));
                return unit2;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                // Example: a change int of 1 has low bits 01, so z becomes true and V gets (1,
                // true); with 2, z stays false and V gets (0, false).
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.V(intValue23 & 1, z)) {
                    // Kinds 23 and 24 render the same EncryptionTypeScreen and differ only in the
                    // encryption type: NIP17 here, NIP04 in the next case.
                    EncryptionTypeScreen.render(NostrEncryptionType.NIP17, modifier2, null, composer23, 6);
                } else {
                    composer23.Y();
                }
                return unit2;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composer24.V(intValue24 & 1, z)) {
                    EncryptionTypeScreen.render(NostrEncryptionType.NIP04, modifier2, null, composer24, 6);
                } else {
                    composer24.Y();
                }
                return unit2;
            case 25:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerBanner.render(modifier2, composer25, ComposeUtils14.packBits(1));
                return unit2;
            case 26:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerGroup.render(modifier2, composer26, ComposeUtils14.packBits(1));
                return unit2;
            case 27:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerLayout.render(modifier2, composer27, ComposeUtils14.packBits(1));
                return unit2;
            case 28:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerPager.renderPrimary(modifier2, composer28, ComposeUtils14.packBits(1));
                return unit2;
            // Any kind byte outside 0 to 28, including negative values, lands here and renders
            // OwnerPager's secondary part.
            default:
                Composer composerDefault = (Composer) obj;
                ((Integer) obj2).getClass();
                OwnerPager.renderSecondary(modifier2, composerDefault, ComposeUtils14.packBits(1));
                return unit2;
        }
    }
}
