/*
 * Draws one of two screen pieces, chosen by kind: kind 0 calls ProfileHeader and any other kind
 * calls TimelineSection, each given the five stored values. render reads the Integer third
 * argument as a bit set and passes two values built from it to V on the bp9 second argument. It
 * draws only when V returns true, otherwise it calls Y, and every path returns Unit2.INSTANCE.
 */
package unnamed;

public final class CompositeRenderer implements ThreeArgRenderer {
    public final byte kind;
    public final Entry entry;
    public final String label;
    public final Modifier3 modifier;
    public final ScreenState3 modifier2;
    public final EventSink eventSink;

    public CompositeRenderer(Entry entry, String label, Modifier3 modifier3, ScreenState3 modifier2, EventSink eventSink, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.label = label;
        this.modifier = modifier3;
        this.modifier2 = modifier2;
        this.eventSink = eventSink;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object value, Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        boolean rendered = false;
        switch (kind) {
            // Kind 0 checks only the type of the first argument. A non-Boolean throws
            // ClassCastException and null throws NullPointerException, and the value is not used
            // after that.
            case 0:
                ((Boolean) value).getClass();
                bp9 composerImpl = (bp9) obj;
                int intValue = (Integer) obj2;
                // Example: intValue 16 gives V(0, false) because 16 & 17 is 16, while 17 gives
                // V(1, true).
                if (composerImpl.V(intValue & 1, (intValue & 17) != 16)) {
                    UiComposablesKt.ProfileHeader(this.entry, this.label, this.modifier, this.modifier2, this.eventSink, composerImpl, 0);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl.Y();
                }
                return unit2;
            default:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) value;
                bp9 composerImpl2 = (bp9) obj;
                int valueToMatch = (Integer) obj2;
                resourceProvider3.getClass();
                // Add the "changed" bits for the scope argument when the caller left them unset.
                if ((valueToMatch & 6) == 0) {
                    // Example: valueToMatch 0 with i returning true becomes 4, so V below receives
                    // (0, true) because 4 & 19 is 0.
                    valueToMatch |= composerImpl2.i(resourceProvider3) ? 4 : 2;
                }
                if (composerImpl2.V(valueToMatch & 1, (valueToMatch & 19) != 18)) {
                    // The shift and mask move the bits worth 2, 4 and 8 to 65536, 131072 and
                    // 262144 and drop every other bit, so 4 becomes 131072.
                    UiComposablesKt.TimelineSection(this.entry, this.label, this.modifier, this.modifier2, resourceProvider3, this.eventSink, composerImpl2, (valueToMatch << 15) & 458752);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl2.Y();
                }
                return unit2;
        }
    }
}
