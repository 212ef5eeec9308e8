package unnamed;

public final class ShareLambda implements TwoArgFunction {
    public final byte $$classId;
    public final String applicationTag;
    public final String title;
    public final Modifier2 content;
    public final ResourceProvider3 modifier;
    public final int $premounted;

    /**
     * Both constructors fill the same fields; only parameter order and $$classId differ, 1 here
     * and 0 below.
     */
    public ShareLambda(String applicationTag, Modifier2 modifier, String title, ResourceProvider3 scaleBy, int $premounted) {
        this.$$classId = 1;
        this.applicationTag = applicationTag;
        this.content = modifier;
        this.title = title;
        this.modifier = scaleBy;
        this.$premounted = $premounted;
    }

    public ShareLambda(String header2, String subtitle, Modifier2 value, ResourceProvider3 primaryColor, int i) {
        this.$$classId = 0;
        this.applicationTag = header2;
        this.title = subtitle;
        this.content = value;
        this.modifier = primaryColor;
        this.$premounted = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte classId = this.$$classId;
        VoidResult unit = VoidResult.INSTANCE;
        int premounted = this.$premounted;
        switch (classId) {
            case 0: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The Integer argument is only null-checked. Bit 0 is always set in the value
                // given to packComposerArgs. Id 0 draws InviteButton; any other id uses
                // ComposeRenderers.render.
                CallScreenKt.InviteButton(ComposeHelpers2.packComposerArgs(premounted | 1), this.content, this.modifier, $composer, this.applicationTag, this.title);
                return unit;
            }
            default: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeRenderers.render(ComposeHelpers2.packComposerArgs(premounted | 1), this.content, this.modifier, $composer, this.applicationTag, this.title);
                return unit;
            }
        }
    }
}
