/*
 * Holds fixed display settings and acts as a five-argument callback: it casts the arguments, folds
 * key and text change checks into the flag word, then either skips its group or renders one
 * full-width section built from the stored settings. The flag word decides between the two paths.
 */
package unnamed;

public final class ContentBlock implements CallbackInvoker {
   
    public final boolean enabled;
    public final int maxLines;
    public final KeyedArray style;
    public final MutableValue textStyle;
    public final Entry resources;
    public final String label;
    public final ScreenState3 shape;
    public final EventSink modifier;

    public ContentBlock(boolean enabled, int maxLines, KeyedArray style, MutableValue textStyle, Entry resources, String label, ScreenState3 shape, EventSink modifier) {
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.style = style;
        this.textStyle = textStyle;
        this.resources = resources;
        this.label = label;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeObj, Object keyObj, Object textObj, Object composerObj, Object flagsObj) {
        LayoutScope scope = (LayoutScope)scopeObj;
        String key = (String)keyObj;
        String text = (String)textObj;
        Composer composer = (Composer)composerObj;
        int changed = (Integer)flagsObj;
        // Mark key and text as changed/unchanged unless the caller already did
        if ((changed & 48) == 0) {
            changed |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changed(text) ? 256 : 128;
        }
        // The second argument is false only when bits 16, 128 and 1024 are set and bit 1 is clear,
        // meaning key and text were both marked unchanged.
        if (!composer.shouldExecute(changed & 1, (changed & 1169) != 1168)) {
            composer.skipToGroupEnd();
        } else {
           // Shifting right by 6 and masking with 14 moves the text bits down, so changed 256
           // gives 4, then OR 3072 gives 3076; maxLines above zero passes 1, else 0.
           ComposeSectionsCompanion.renderSection(text, this.enabled, this.maxLines > 0 ? 1 : 0, LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.style, this.textStyle, CommonUtils.concat(this.resources.prefix, key), this.label, null, this.shape, this.modifier, composer, changed >> 6 & 14 | 3072, 0, 256);
        }
        return Unit2.INSTANCE;
    }

}
