/*
 * A two-argument callable that forwards its captured values to one of three rendering functions,
 * chosen by kind. The first argument supplies the ComposerScope. The second must be an Integer,
 * but its value is not used; a fixed packed flag is passed instead.
 */
package unnamed;

public final class SwitchInvokeLambda implements TwoArgFunction {
    /**
     * 0 selects PagedFeedScreen.content, 1 selects renderGrid, and any other value selects
     * renderGridWithFlag.
     */
    public final byte kind;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The generically named fields hold different types for each kind and are cast when invoked,
     * so the field meanings depend on which constructor was used.
     */
    public final Object primary;
    public final ViewModifier options;
    public final Object quaternary;
    public final float ratio;
    public final Object quinary;

    @Override
    public final Object invoke(Object primary, Object secondary) {
        // Each branch casts the captured fields to the types its target needs. A mismatch between
        // kind and constructor would throw ClassCastException here.
        switch (this.kind) {
            case 0: {
                PagedStore state = (PagedStore) this.primary;
                PagedStore expanded = (PagedStore) this.secondary;
                SizeClassInfo discussions = (SizeClassInfo) this.tertiary;
                MutableValue onSave = (MutableValue) this.quaternary;
                EventSink onRelatedClick = (EventSink) this.quinary;
                ComposerScope composer = (ComposerScope) primary;
                ((Integer) secondary).getClass();
                // The packed change flag comes from a fixed constant, not from the incoming
                // Integer.
                int changed = ComposeFlags.packBits(1);
                PagedFeedScreen.content(state, expanded, discussions, onSave, this.ratio, this.options, onRelatedClick, composer, changed);
                return UnitResult.INSTANCE;
            }
            case 1: {
                LazyGridStateWithPrefetch gridState = (LazyGridStateWithPrefetch) this.primary;
                FlowSource eventsFlow = (FlowSource) this.secondary;
                FlowSource albumsFlow = (FlowSource) this.tertiary;
                FlowSource photosFlow = (FlowSource) this.quaternary;
                FlowSource articlesFlow = (FlowSource) this.quinary;
                ComposerScope composer = (ComposerScope) primary;
                ((Integer) secondary).getClass();
                // Grid rendering receives a different fixed flag constant from the other two
                // branches.
                int changed = ComposeFlags.packBits(3073);
                ParamBundleRunner.renderGrid(gridState, this.ratio, this.options, eventsFlow, albumsFlow, photosFlow, articlesFlow, composer, changed);
                return UnitResult.INSTANCE;
            }
            default: {
                // In this branch the positions shift. secondary holds the layout flag and the
                // three flows move down one field each, so quinary holds photos here rather than
                // articles.
                LazyGridStateWithPrefetch gridState = (LazyGridStateWithPrefetch) this.primary;
                MutableFlag localLayout = (MutableFlag) this.secondary;
                FlowSource eventsFlow = (FlowSource) this.tertiary;
                FlowSource albumsFlow = (FlowSource) this.quaternary;
                FlowSource photosFlow = (FlowSource) this.quinary;
                ComposerScope composer = (ComposerScope) primary;
                ((Integer) secondary).getClass();
                int changed = ComposeFlags.packBits(1);
                ParamBundleRunner.renderGridWithFlag(gridState, this.ratio, this.options, localLayout, eventsFlow, albumsFlow, photosFlow, composer, changed);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Used for kind 1 and higher kinds. secondary is typed Object because it holds a FlowSource
     * for kind 1 and a MutableFlag otherwise. Passing kind 0 would make branch 0 cast a grid state
     * to PagedStore.
     */
    public SwitchInvokeLambda(LazyGridStateWithPrefetch primary, float ratio, ViewModifier options, Object secondary, FlowSource tertiary, FlowSource quaternary, FlowSource quinary, int i, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.ratio = ratio;
        this.options = options;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fixes kind to 0 and maps the paged feed's arguments in order onto primary through quinary.
     */
    public SwitchInvokeLambda(PagedStore state, PagedStore expanded, SizeClassInfo discussions, MutableValue onSave, float ratio, ViewModifier options, EventSink onRelatedClick, int i) {
        this.kind = 0;
        this.primary = state;
        this.secondary = expanded;
        this.tertiary = discussions;
        this.quaternary = onSave;
        this.ratio = ratio;
        this.options = options;
        this.quinary = onRelatedClick;
    }
}
