/*
 * A composable body lambda that renders one Entry as a labeled item row with an icon. All captured
 * fields are passed on to ComposeSections.renderLabeledItemWithIcon. The item list comes from the
 * entry's event tags and is kept in the composer's remembered slot. It is rebuilt only when the
 * content changes or when nothing has been remembered yet. When shouldExecute returns false, the
 * lambda skips to the end of its group instead of rendering.
 */
package unnamed;

public final class ContentSectionFunction implements Function2 {
    /**
     * Selects a branch in invoke. Case 0 and the default branch contain identical code, so every
     * value renders the same way.
     */
    public final byte flags;
    public final Entry content;
    public final String title;
    public final boolean expanded;
    public final boolean readOnly;
    public final int maxLines;
    public final MutableValue style;
    public final String subtitle;
    public final ScreenState state;
    public final ActionHandler actions;

    public ContentSectionFunction(Entry content, String title, boolean expanded, boolean readOnly, int maxLines, MutableValue style, String subtitle, ScreenState state, ActionHandler actions, byte flags) {
        this.flags = flags;
        this.content = content;
        this.title = title;
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.style = style;
        this.subtitle = subtitle;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // o is the Composer and o2 the boxed changed-flags int. Both are cast inside each branch.
        switch (this.flags) {
            case 0:
                {
                    Entry content = this.content;
                    String title = this.title;
                    boolean expanded = this.expanded;
                    boolean readOnly = this.readOnly;
                    int maxLines = this.maxLines;
                    MutableValue style = this.style;
                    String subtitle = this.subtitle;
                    ScreenState state = this.state;
                    ActionHandler actions = this.actions;
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o2;

                    // The second argument is false only when the low two bits of changedFlags are
                    // exactly 2. For example, changedFlags 2 gives false and 3 gives true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String[][] tags;
                        boolean changed = composer.changed(content);
                        Object rememberedValue = composer.rememberedValue();
                        // ComposerEmpty.INSTANCE marks an empty remembered slot, so the list is
                        // built on first composition and again whenever content changes.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            NostrEvent2 event = content.event;
                            // A null event or null tags both fall back to the shared
                            // KeyedArrays.EMPTY. Otherwise the tag arrays are wrapped in a new
                            // KeyedArray.
                            if (event != null && (tags = event.tags) != null) {
                                KeyedArray keyedArrays = KeyedArrays.EMPTY;
                                rememberedValue = new KeyedArray(tags);
                            } else {
                                rememberedValue = KeyedArrays.EMPTY;
                            }
                            // Storing the value lets later recompositions with unchanged content
                            // reuse it without rebuilding.
                            composer.updateRememberedValue(rememberedValue);
                        }
                        KeyedArray items = (KeyedArray) rememberedValue;
                        // The second argument is true only when the section is expanded and not
                        // read-only. The modifier fills the horizontal space with weight 1.0.
                        ComposeSections.renderLabeledItemWithIcon(
                                title, expanded && !readOnly, maxLines,
                                LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f)
                        , items, style, content.label, subtitle, null, state, actions, composer, 3072, 0, 256);
                    } else {
                        // Leaves the previously emitted content in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as case 0: remember the tag list keyed on content, then render
                    // the row or skip the group.
                    Entry content = this.content;
                    String title = this.title;
                    boolean expanded = this.expanded;
                    boolean readOnly = this.readOnly;
                    int maxLines = this.maxLines;
                    MutableValue style = this.style;
                    String subtitle = this.subtitle;
                    ScreenState state = this.state;
                    ActionHandler actions = this.actions;
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o2;

                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String[][] tags;
                        boolean changed = composer.changed(content);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            NostrEvent2 event = content.event;
                            if (event != null && (tags = event.tags) != null) {
                                KeyedArray keyedArrays = KeyedArrays.EMPTY;
                                rememberedValue = new KeyedArray(tags);
                            } else {
                                rememberedValue = KeyedArrays.EMPTY;
                            }
                            composer.updateRememberedValue(rememberedValue);
                        }
                        KeyedArray items = (KeyedArray) rememberedValue;
                        ComposeSections.renderLabeledItemWithIcon(
                                title, expanded && !readOnly, maxLines,
                                LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f)
                        , items, style, content.label, subtitle, null, state, actions, composer, 3072, 0, 256);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
