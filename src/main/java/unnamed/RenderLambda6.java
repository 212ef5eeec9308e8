/*
 * Captured call to SocialListComposables.renderFilteredList, used as a two-argument function
 * taking a Composer and an Integer. invoke checks the integer only for null, then forwards the ten
 * stored arguments plus the composer and returns Unit2.
 */
package unnamed;

public final class RenderLambda6 implements Function2 {
    public final ImmutableList3 layoutState;
    public final ParticipantSource theme;
    public final boolean enabled;
    public final TextFieldState renderData;
    public final ResourceProvider3 onClick;
    public final MentionSearchModel scrollState;
    public final Modifier2 pressState;
    public final Mapper4 clipShape;
    public final Function2 content;
    public final ResourceProvider3 footer;
    /**
     * Flags captured at creation; only the value with bit 0 set reaches the render call.
     */
    public final int flags;

    public RenderLambda6(ImmutableList3 layoutState, ParticipantSource theme, boolean enabled, TextFieldState renderData, ResourceProvider3 onClick, MentionSearchModel scrollState, Modifier2 pressState, Mapper4 clipShape, Function2 content, ResourceProvider3 footer, int i) {
        this.layoutState = layoutState;
        this.theme = theme;
        this.enabled = enabled;
        this.renderData = renderData;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.pressState = pressState;
        this.clipShape = clipShape;
        this.content = content;
        this.footer = footer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the flags is forced on before ComposeUtils14.packBits, so stored flags
        // of 6 pass 7.
        SocialListComposables.renderFilteredList(this.layoutState, this.theme, this.enabled, this.renderData, this.onClick, this.scrollState, this.pressState, this.clipShape, this.content, this.footer, composer, ComposeUtils14.packBits(this.flags | 1));
        return Unit2.INSTANCE;
    }
}
