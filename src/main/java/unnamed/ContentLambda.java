/*
 * A two-argument composable body that casts its arguments to a Composer and an Integer of changed
 * bits, with the kind byte choosing what is drawn. Kind 0 draws a TitledPanel from state.server.
 * Any other kind draws a TextLabel whose icon follows state.selected, padded 18.0 on all sides.
 * Both bodies draw only when shouldExecute returns true, otherwise skip to the group end, and
 * return the unit result.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final GraspChoice state;

    public ContentLambda(GraspChoice bleControlPoint, byte kind) {
        this.kind = kind;
        state = bleControlPoint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer0.shouldExecute(intValue & 1, (intValue & 3) != 2))
                    PanelComposables.TitledPanel(state.server, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                else
                    composer0.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(state.selected ? GeocacheUi.ICON_SELECTED : GeocacheUi.ICON_UNSELECTED, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0F), 0L, false, composer1, 432, 24);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
