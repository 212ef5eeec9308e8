/*
 * Callback that picks what to draw for an entry based on its flags. When shouldRender allows it,
 * there are three cases. If reaction is set and the event is not a DraftEventSource, it shows the
 * default node content when zoomEnabled is set and an entry row otherwise. Any DraftEventSource
 * event gets the default node content whatever reaction is. Every other case emits an empty group.
 */
package unnamed;

public final class StateAwareContent implements Callback2 {
    public final boolean reaction;
    public final Entry state;
    public final boolean zoomEnabled;
    public final boolean showMetadata;
    public final boolean showInput;
    public final MutableValue viewHolder;
    public final ScreenState3 testTagModifier;
    public final WidthValue width;
    public final boolean highlighted;

    public StateAwareContent(boolean z, Entry entry, boolean z2, boolean z3, boolean z4, MutableValue mutableValue, ScreenState3 testTagModifier, WidthValue widthValue, boolean z5) {
        this.reaction = z;
        this.state = entry;
        this.zoomEnabled = z2;
        this.showMetadata = z3;
        this.showInput = z4;
        this.viewHolder = mutableValue;
        this.testTagModifier = testTagModifier;
        this.width = widthValue;
        this.highlighted = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the second argument decide what is passed to shouldRender; when
        // shouldRender returns false, skipGroup is called instead.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            if (this.reaction && !(this.state.event instanceof DraftEventSource)) {
                // Each branch opens a group with its own key and closes it with endGroup(false). A
                // new branch must keep every start paired with an end.
                composer.startGroup(-1254248215);
                if (this.zoomEnabled) {
                    composer.startGroup(-1254226050);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.defaultToken);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1254125765);
                    // showInput is passed negated, alongside the stored width, view holder, state,
                    // test tag modifier and highlight flag.
                    KeyListing.entryRow(0, 0, this.testTagModifier, composer, this.width, this.viewHolder, this.state, this.showMetadata, !this.showInput, this.highlighted);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (this.state.event instanceof DraftEventSource) {
                composer.startGroup(-1253610266);
                NappletComposables.applyNodeContent(composer, DesignTokens4.defaultToken);
                composer.endGroup(false);
            } else {
                // This case still emits a start/end pair, even though the group has no content.
                composer.startGroup(-1253538191);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }
}
