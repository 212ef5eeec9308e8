/*
 * Flow collector whose reaction to each emitted value is fixed by the kind byte given at
 * construction. Kind 0 casts the value as edited text, then hides the holder's toolbar and resets
 * its tool state to None. Any other kind treats the value as a layout target: a non-null target
 * attaches the holder's forwarding layout, and null stops that layout's modifier job.
 */
package unnamed;

public final class ActionHandler10
implements FlowCollector {
    public final ValueHolder10 this$0;
    public final byte BlossomAuthEventSerializer;

    public ActionHandler10(ValueHolder10 valueHolder10, byte kind) {
        this.BlossomAuthEventSerializer = kind;
        this.this$0 = valueHolder10;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation2) {
        byte kind = this.BlossomAuthEventSerializer;
        ValueHolder10 holder = this.this$0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                EditableTextValue textValue = (EditableTextValue) value;
                holder.setToolbarShown(false);
                holder.setToolsState(ToolbarState.None);
                return unit;
            }
            default:
                if ((LayoutTarget) value != null) {
                    holder.forwarding.attach();
                } else {
                    ForwardingLayout layout = holder.forwarding.layout;
                    if (layout != null) {
                        Job job = layout.modifierScope;
                        if (job != null) {
                            job.cancel(null);
                            // Clearing the field means a second null emission finds no job and
                            // does nothing.
                            layout.modifierScope = null;
                        }
                    }
                }
                return unit;
        }
    }
}
