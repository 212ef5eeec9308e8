/*
 * Function2 that hands a call to one of twelve composable renderers, chosen by the kind byte fixed
 * at construction. Both constructors store the same four values. invoke casts its first argument
 * to the composer, forwards the stored handler, modifier and items with a recomputed changed word,
 * and returns qln.a. The second argument is ignored.
 */
package unnamed;

public final class SwitchInvoker3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 10 select a specific renderer; any other value, including a negative one, falls
     * through to renderForm.
     */
    public final byte kind;

    public final oza items;
    public final cra modifier;
    public final EventSink handler;
    /**
     * Stored as given; each branch passes packBits(changed | 1), so the lowest bit is always set
     * before packing.
     */
    public final int changed;

    /**
     * The two constructors differ only in whether handler or modifier comes second. Overload
     * resolution picks one by argument types, and both leave the object in the same state.
     */
    public SwitchInvoker3(oza item, EventSink handler, cra modifier, int changed, byte kind) {
        this.kind = kind;
        this.items = item;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Dispatches to the composable selected by kind
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // The first argument must be a bp9, or this cast throws ClassCastException before any
        // renderer runs.
        bp9 composer = (bp9) composerArg;
        switch (kind) {
            case 0 -> {
                // Every branch passes its arguments in the same order: packed flags, handler,
                // composer, modifier, items.
                Surface2.renderSurface(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 1 -> {
                Surface2.renderSurfaceContent(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 2 -> {
                ComposeScreensKt4.renderHeaderSection(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 3 -> {
                ComposeScreensKt4.renderContentBlock(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 4 -> {
                NotificationComponents.renderNotifications(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 5 -> {
                ComposeSections7.renderRow(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 6 -> {
                ComposeSections7.renderCarousel(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 7 -> {
                ListComponents.renderList(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 8 -> {
                ListComponents.renderListItems(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 9 -> {
                ComposeRenderers2.renderSection(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            case 10 -> {
                ComposeRenderers2.renderHeader(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
            default -> {
                FormComponents.renderForm(ComposeUtils14.packBits(this.changed | 1), this.handler, composer, this.modifier, this.items);
                return qln.a;
            }
        }

    }

    public SwitchInvoker3(oza items, cra modifier, EventSink handler, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
    }
}
