/*
 * Callback that draws a role badge for the stored ParticipantRole with the stored modifier. Both
 * switch branches make the same roleBadge call, so variant does not change the output, and the
 * constructor's int argument is not stored.
 */
package unnamed;

public final class VariantContent2 implements Callback2 {
    public final byte variant;
    public final ParticipantRole scope;
    public final Modifier3 model;

    public VariantContent2(ParticipantRole participantRole, Modifier3 modifier, int i, byte b) {
        this.variant = b;
        this.scope = participantRole;
        this.model = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        Modifier3 modifier = this.model;
        ParticipantRole participantRole = this.scope;
        // Only the first argument is used, cast to UiComposer; the second argument is ignored.
        UiComposer composer = (UiComposer) obj;
        switch (b) {
            case 0:
                ParticipantComposables.roleBadge(participantRole, modifier, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                ParticipantComposables.roleBadge(participantRole, modifier, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
