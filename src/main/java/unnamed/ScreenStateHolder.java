/*
 * Node factory for a text-measuring layout node. createInstance builds a MeasuringLayoutNode from
 * the five stored values. bind pushes the same values into an existing node so it can be reused.
 * equals and hashCode cover all five fields.
 */
package unnamed;

public final class ScreenStateHolder extends NodeFactoryBase {
    public final TextLayoutState store;
    public final ViewModel3 repository;
    public final TextStyle2 scope;
    public final boolean enabled;
    public final ColorScheme3 options;

    public ScreenStateHolder(TextLayoutState store, ViewModel3 repository, TextStyle2 scope, boolean enabled, ColorScheme3 options) {
        this.store = store;
        this.repository = repository;
        this.scope = scope;
        this.enabled = enabled;
        this.options = options;
    }

    @Override // unnamed.NodeFactoryBase
    public final LayoutNode3 createInstance() {
        return new MeasuringLayoutNode(this.store, this.repository, this.scope, this.enabled, this.options);
    }

    @Override // unnamed.NodeFactoryBase
    public final void bind(LayoutNode3 node) {
        MeasuringLayoutNode measuringLayoutNode = (MeasuringLayoutNode) node;
        // The node's previous state is read before it is overwritten, because the comparison at
        // the end of bind needs it.
        TextLayoutState textLayoutState = measuringLayoutNode.state;
        TextLayoutState textLayoutState2 = this.store;
        measuringLayoutNode.state = textLayoutState2;
        textLayoutState2.getClass();
        boolean z = this.enabled;
        measuringLayoutNode.preferWidth = z;
        // The non-measure inputs carry enabled, its negation, and whether the options mode equals
        // 4. They are published through the new state's textLayoutResultSource value on every
        // bind.
        boolean z2 = !z;
        TextLayoutResultSource textLayoutResultSource = textLayoutState2.textLayoutResultSource;
        textLayoutResultSource.value.setValue(new NonMeasureInputs(this.repository, this.scope, z, z2, this.options.mode == 4));
        // If the old and new states are equal, the delegate keeps its current cursor holder. Only
        // a different state triggers an update with that state's cursorStateHolder.
        if (Strings3.areEqual(textLayoutState, textLayoutState2)) {
            return;
        }
        measuringLayoutNode.delegate.update(textLayoutState2.cursorStateHolder);
    }

    @Override // unnamed.NodeFactoryBase
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenStateHolder) {
            ScreenStateHolder screenStateHolder = (ScreenStateHolder) other;
            if (this.enabled == screenStateHolder.enabled && Strings3.areEqual(this.store, screenStateHolder.store) && Strings3.areEqual(this.repository, screenStateHolder.repository) && Strings3.areEqual(this.scope, screenStateHolder.scope) && this.options.equals(screenStateHolder.options)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.NodeFactoryBase
    public final int hashCode() {
        // Folds enabled, store and repository with 31, combines scope through the helper with
        // factor 961, then adds the options hash.
        return this.options.hashCode() + Strings2.hashCombine(this.scope, (this.repository.hashCode() + ((this.store.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31, 961);
    }
}
