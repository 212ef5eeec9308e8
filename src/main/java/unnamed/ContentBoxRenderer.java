/*
 * A composable lambda that keeps eleven display settings and, when called with a ControllerInfo,
 * emits a TagList whose content is a ContentBlockLambda built from those settings plus that
 * ControllerInfo. The third argument carries the composer's change bits for the ControllerInfo,
 * and the body is skipped when they show nothing changed.
 */
package unnamed;

public final class ContentBoxRenderer implements ContentLambda {
    public final boolean visible;
    public final boolean enabled;
    public final VideoThumbnail thumbnail;
    public final boolean compact;
    public final RenderParams renderParams;
    public final Modifier3 modifier;
    public final ResourceProvider2 action;
    public final MutableState2 state;
    public final boolean selectable;
    public final boolean editable;
    public final ScreenState3 screenState;

    public ContentBoxRenderer(boolean visible, boolean enabled, VideoThumbnail thumbnail, boolean compact, RenderParams renderParams, Modifier3 modifier, ResourceProvider2 action, MutableState2 state, boolean selectable, boolean editable, ScreenState3 screenState) {
        this.visible = visible;
        this.enabled = enabled;
        this.thumbnail = thumbnail;
        this.compact = compact;
        this.renderParams = renderParams;
        this.modifier = modifier;
        this.action = action;
        this.state = state;
        this.selectable = selectable;
        this.editable = editable;
        this.screenState = screenState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ControllerInfo controllerInfo = (ControllerInfo) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Null check: a null ControllerInfo throws before anything is emitted.
        controllerInfo.getClass();
        int iChanged = iIntValue;
        // If the caller left the argument's change slot empty (bits 2 and 4 clear), the composer
        // is asked: 4 marks changed, 2 unchanged.
        if ((iIntValue & 6) == 0) {
            iChanged |= composer.changed(controllerInfo) ? 4 : 2;
        }
        // The second argument is false only when the mask under 19 equals 18, e.g. 18 (unchanged,
        // bit 1 clear) skips while 22 (changed) runs the body.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // The ControllerInfo's change bits (mask 14) are forwarded in the flags so TagList can
            // skip on its own.
            StateTagsKt.TagList(controllerInfo, this.visible, false, false, ComposableLambdas.composableLambda(-1257932774, new ContentBlockLambda(this.enabled, controllerInfo, this.thumbnail, this.compact, this.renderParams, this.modifier, this.action, this.state, this.selectable, this.editable, this.screenState), composer), composer, (iChanged & 14) | 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
