/*
 * Renders a user's badges as a Function2 callback: invoke casts p1 to Composer and calls
 * BadgeUiKt.userBadges with the five objects captured at construction plus the result of
 * RecomposeScopeImplKt.updateChangedFlags(1). Both kind branches pass the same fields in the same
 * order, so each kind value produces the same call.
 */
package unnamed;

public final class ScreenContentRenderer implements Function2 {
    public final byte kind;
    public final LabelledItem tag;
    public final LabelledItem nametag;
    public final ScreenState3 modifier;
    public final NostrUser user;
    public final EventSink configRow;

    /**
     * Parameter names differ from the field names: itemList is stored as user, tagIndicator as
     * tag, nametagIndicator as nametag and preview as modifier.
     */
    public ScreenContentRenderer(NostrUser itemList, LabelledItem tagIndicator, LabelledItem nametagIndicator, ScreenState3 preview, EventSink configRow, int flags, byte b) {
        this.kind = b;
        this.user = itemList;
        this.tag = tagIndicator;
        this.nametag = nametagIndicator;
        this.modifier = preview;
        this.configRow = configRow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.kind) {
            case 0:

                Composer composer = (Composer) p1;
                // The changed flags are derived from the constant 1 on each call rather than from
                // p2.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                NostrUser user = this.user;
                LabelledItem badge = this.tag;
                LabelledItem badge2 = this.nametag;
                ScreenState3 modifier = this.modifier;
                EventSink configRow = this.configRow;
                BadgeUiKt.userBadges(user, badge, badge2, modifier, configRow, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;

            // Reached for every kind other than 0; it reads tag before user, which does not change
            // the arguments passed.
            default:
                Composer composer2 = (Composer) p1;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                LabelledItem badge3 = this.tag;
                NostrUser user2 = this.user;
                LabelledItem badge4 = this.nametag;
                ScreenState3 modifier2 = this.modifier;
                EventSink configRow2 = this.configRow;
                BadgeUiKt.userBadges(user2, badge3, badge4, modifier2, configRow2, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
