/*
 * Restart callback that re-runs one of three composables with stored title, changed, model and
 * modifier, picked by the type byte.
 */
package unnamed;

public final class ComposableContentLambda6 implements Function2 {
    public final byte type;
    public final String title;
    public final int changed;
    public final Mapper4 model;
    public final Modifier3 modifier;

    /**
     * This overload always sets type 0 and ignores flags.
     */
    public ComposableContentLambda6(String title, int changed, Mapper4 model, Modifier3 modifier, int flags) {
        this.type = 0;
        this.title = title;
        this.changed = changed;
        this.model = model;
        this.modifier = modifier;
    }

    public ComposableContentLambda6(Mapper4 model, String title, Modifier3 modifier, int changed, byte type) {
        this.type = type;
        this.model = model;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = this.type;
        int changed = this.changed;
        Modifier3 modifier = this.modifier;
        String title = this.title;
        Mapper4 model = this.model;
        UnitMarker unit = UnitMarker.INSTANCE;
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Type 0 passes the stored changed as an ordinary argument and uses the fixed
                // packed value 3073 as its change bits.
                int packed = ComposeUtils14.packBits(3073);
                DiffComposables2.renderTag(this.title, this.changed, this.model, this.modifier, composer, packed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Types 1 and 2 re-pack the stored changed with the force bit (| 1) set. Any type
                // other than 0 or 1 goes to audioPdfButton. The incoming changedArg is read but
                // its value is never used.
                AttachmentPickers.mediaButton(ComposeUtils14.packBits(changed | 1), model, composer, modifier, title);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AttachmentPickers.audioPdfButton(ComposeUtils14.packBits(changed | 1), model, composer, modifier, title);
                return unit;
            }
        }
    }
}
