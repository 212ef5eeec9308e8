/*
 * Replays one call to ComposeScreens.renderPlaceholder as a two-argument function. The constructor
 * captures an Entry, an Orientation, two SlideMapper values and a ContentResourceProvider, and
 * invoke adds the bp9 composer from its first argument. All branches of invoke run the same code
 * and return qln.a, so mode has no effect on the call. The second argument is ignored.
 */
package unnamed;

public final class PlaceholderAction
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final Entry slideLabels;
    public final Orientation busyLabel;
    public final SlideMapper dateLabels;
    public final SlideMapper loadedSlides;
    public final ContentResourceProvider contentState;

    /**
     * The int argument is not stored, so every call passes the same fixed value through updateChangedFlags(1).
     */
    public PlaceholderAction(Entry entry, Orientation channel, SlideMapper dateMapper, SlideMapper slideMapper, ContentResourceProvider resourceProvider, int n, byte mode) {
        this.mode = mode;
        this.slideLabels = entry;
        this.busyLabel = channel;
        this.dateLabels = dateMapper;
        this.loadedSlides = slideMapper;
        this.contentState = resourceProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Default, case 1 and case 0 (which falls out of the switch) make identical calls for any
        // mode value.
        byte by = this.mode;
        switch (by) {
            default: {
                // A first argument that is not a bp9 throws ClassCastException here.
                bp9 composer = (bp9)object;
                Entry entry = this.slideLabels;
                Orientation channel = this.busyLabel;
                SlideMapper mapper = this.dateLabels;
                SlideMapper mapper2 = this.loadedSlides;
                ContentResourceProvider resourceProvider = this.contentState;
                // The changed mask is always updateChangedFlags(1), unlike ArgBoundAction, which
                // ORs 1 into a stored value.
                int n2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeScreens.renderPlaceholder(entry, channel, mapper, mapper2, resourceProvider, composer, n2);
                return qln.a;
            }
            case 1: {
                bp9 composer = (bp9)object;
                Entry entry = this.slideLabels;
                Orientation channel = this.busyLabel;
                SlideMapper mapper = this.dateLabels;
                SlideMapper mapper2 = this.loadedSlides;
                ContentResourceProvider resourceProvider = this.contentState;
                int n3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeScreens.renderPlaceholder(entry, channel, mapper, mapper2, resourceProvider, composer, n3);
                return qln.a;
            }
            // Empty case 0 exits the switch to the shared call below.
            case 0: 
        }
        bp9 composer = (bp9)object;
        Entry entry = this.slideLabels;
        Orientation channel = this.busyLabel;
        SlideMapper mapper = this.dateLabels;
        SlideMapper mapper2 = this.loadedSlides;
        ContentResourceProvider resourceProvider = this.contentState;
        int n4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // dateLabels goes in third and loadedSlides fourth, matching the constructor's
        // dateMapper-then-slideMapper order.
        ComposeScreens.renderPlaceholder(entry, channel, mapper, mapper2, resourceProvider, composer, n4);
        return qln.a;
    }
}
