/*
 * Packs the arguments of one of several composable calls into a single Function2 object and
 * replays that call later. A constructor records a kind byte and spreads the arguments over the
 * generic slots label, primary, secondary, tertiary and quaternary. invoke then switches on kind,
 * casts each slot back to the type that call needs, and passes the composer from its first
 * argument along with the stored enabled, flags and mask values. Which slot carries which argument
 * differs by kind, so the constructor and the switch case for the same kind have to change
 * together.
 */
package unnamed;

// Composable call dispatched by kind, with the captured arguments and change flags.
public final class DispatchLambda14 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke. Kinds 2, 3, 4 and 7 are fixed by their constructors, and the
     * two constructors with a kind parameter supply any other value. Every value other than 0 to 6
     * goes to the default branch, which expects the kind 7 layout.
     */
    public final byte kind;
    /**
     * Generic argument slot whose meaning depends on kind; for kind 3 it holds the Modifier3 while
     * label holds the ResourceProvider2, so the field names do not describe the content.
     */
    public final Object primary;
    public final Object label;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Each target receives these flags only after invoke sets bit 0 and runs them through
     * Bits.packBits.
     */
    public final int flags;
    /**
     * Narrowed to a byte on construction, so an int mask above 127 wraps: 200 is stored and later
     * passed on as -56.
     */
    public final byte mask;

    public DispatchLambda14(PagedStore store, String label, HuntMode mode, ScreenState3 screen, ActionHandler sink, boolean enabled, int flags, int mask) {
        this.kind = 2;
        this.primary = store;
        this.label = label;
        this.secondary = mode;
        this.tertiary = screen;
        this.quaternary = sink;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * Kind 3 stores the icon resource in label, the modifier in primary, the color set in
     * secondary, the filter in tertiary and a Function2 in quaternary, the order iconButton
     * receives them in.
     */
    public DispatchLambda14(ResourceProvider2 label, Modifier3 primary, boolean enabled, ColorSet2 secondary, Filter2 tertiary, kotlin.jvm.functions.Function2<Object, Object, Object> quaternary, int flags, int mask) {
        this.kind = 3;
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * The caller's kind decides which cast sequence invoke applies, so a kind that does not fit
     * the stored types only shows up as a ClassCastException when invoke runs.
     */
    public DispatchLambda14(Object label, Comparable primary, Object secondary, Object tertiary, boolean enabled, Object quaternary, int flags, int mask, byte kind) {
        this.kind = kind;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.quaternary = quaternary;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    public DispatchLambda14(SymbolGlyph primary, String label, boolean enabled, ResourceProvider2 secondary, d95 tertiary, d95 quaternary, int flags, int mask) {
        this.kind = 4;
        this.primary = primary;
        this.label = label;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * Like the Comparable variant, this constructor takes its kind from the caller, and only the
     * casts in invoke check it.
     */
    public DispatchLambda14(Object label, Callback3 primary, Object secondary, Object tertiary, Object quaternary, boolean enabled, int flags, int mask, byte kind) {
        this.kind = kind;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * Kind 7 puts the d95 content into quaternary and the ActionHandler into primary, which is the
     * slot order the default branch reads back.
     */
    public DispatchLambda14(Entry label, ScreenState3 tertiary, ActionHandler primary, Modifier3 secondary, boolean enabled, d95 content, int flags, int mask) {
        this.kind = 7;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.enabled = enabled;
        this.quaternary = content;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object composer = p1;
        // Stored flags of 6, for example, enter Bits.packBits as 7, because bit 0 is always forced
        // on before the call.
        int i = Bits.packBits(this.flags | 0b1);
        switch (this.kind) {
            // Reached for kind 7 and for any kind value no case below matches, so such values are
            // all handled as the itemRow layout.
            default: {
                Entry viewHolder = (Entry) this.label;
                ScreenState3 tertiary = (ScreenState3) this.tertiary;
                ActionHandler primary = (ActionHandler) this.primary;
                Modifier3 secondary = (Modifier3) this.secondary;
                d95 node = (d95) this.quaternary;
                TimeUtils2.itemRow(viewHolder, tertiary, primary, secondary, this.enabled, node, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)6: {
                seh width = (seh) this.label;
                d95 primary = (d95) this.primary;
                d95 secondary = (d95) this.secondary;
                d95 tertiary = (d95) this.tertiary;
                ResourceProvider2 quaternary = (ResourceProvider2) this.quaternary;
                OptionGroups.OptionItems(width, primary, secondary, tertiary, quaternary, this.enabled, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)5: {
                AudioMessageMetadata messages = (AudioMessageMetadata) this.label;
                FileUri callback = (FileUri) this.primary;
                ResourceProvider2 secondary = (ResourceProvider2) this.secondary;
                qm9 alpha = (qm9) this.tertiary;
                Modifier3 quaternary = (Modifier3) this.quaternary;
                ComposeCalls.renderList(messages, callback, secondary, alpha, this.enabled, quaternary, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)4: {
                SymbolGlyph primary = (SymbolGlyph) this.primary;
                String label = (String) this.label;
                ResourceProvider2 secondary = (ResourceProvider2) this.secondary;
                d95 icon = (d95) this.tertiary;
                d95 content = (d95) this.quaternary;
                UiComponents3.drawSelectableRow(primary, label, this.enabled, secondary, icon, content, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)3: {
                ResourceProvider2 icon = (ResourceProvider2) this.label;
                Modifier3 modifier = (Modifier3) this.primary;
                ColorSet2 label = (ColorSet2) this.secondary;
                Filter2 colorFilter = (Filter2) this.tertiary;
                kotlin.jvm.functions.Function2<Object, Object, Object> options = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.quaternary;
                IconViews.iconButton(icon, modifier, this.enabled, label, colorFilter, options, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)2: {
                PagedStore primary = (PagedStore) this.primary;
                String label = (String) this.label;
                HuntMode secondary = (HuntMode) this.secondary;
                ScreenState3 tertiary = (ScreenState3) this.tertiary;
                ActionHandler callback = (ActionHandler) this.quaternary;
                HuntModeViews.modeRow(primary, label, secondary, tertiary, callback, this.enabled, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)1: {
                Entry viewHolder = (Entry) this.label;
                ResourceProvider2 secondary = (ResourceProvider2) this.primary;
                // Kind 1 keeps a Compose State object in this slot and forwards the object itself
                // without reading its value.
                androidx.compose.runtime.State callback = (androidx.compose.runtime.State) this.secondary;
                ScreenState3 tertiary = (ScreenState3) this.tertiary;
                ActionHandler quaternary = (ActionHandler) this.quaternary;
                ContentPanels.drawContent(viewHolder, secondary, callback, tertiary, quaternary, this.enabled, (bp9) composer, i, this.mask);
                break;
            }
            case (byte)0: {
                String label = (String) this.label;
                String secondary = (String) this.primary;
                String tertiary = (String) this.secondary;
                ScreenState3 quaternary = (ScreenState3) this.tertiary;
                kotlin.jvm.functions.Function2<Object, Object, Object> alpha = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.quaternary;
                PickerSupport.SourceCard(label, secondary, tertiary, quaternary, this.enabled, alpha, (bp9) composer, i, this.mask);
                break;
            }
        }
        // Every branch returns the same qln.a value, so the return value does not reflect what the
        // dispatched call did.
        return qln.a;
    }
}
