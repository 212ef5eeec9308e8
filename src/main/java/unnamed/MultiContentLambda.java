/*
 * Stores the arguments of one of three composable calls in shared generic fields and makes that
 * call again when invoked. Each constructor fixes the tag and decides which argument goes into
 * data, title, subtitle and modifier. invoke casts those fields back according to the tag. It
 * forwards them to ActionButton.render, ContentComponents2.renderContentPanel or
 * GlyphBadgeItem.render, together with the two booleans, the stored lambda and both stored masks.
 */
package unnamed;

public final class MultiContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the ActionButton form, 1 for the content panel and 2 for
     * the glyph badge, which invoke reaches through its default case.
     */
    public final byte $r8$classId;
    public final Object data;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Object modifier;
    public final Function2 content;
    public final int flags;
    /**
     * Narrowed from int by every constructor, so values above 127 wrap. For example, 200 is stored
     * and later forwarded as -56.
     */
    public final byte extraBits;

    /**
     * The panel form puts the Entry in data, the ValueHolder2 in title, the Modifier2 in subtitle
     * and the EventSink in modifier.
     */
    public MultiContentLambda(Entry entry, boolean z, boolean z2, ValueHolder2 valueHolder2, Modifier2 modifier2, EventSink eventSink, Function2 function2, int i, int i2) {
        this.$r8$classId = 1;
        this.data = entry;
        this.enabled = z;
        this.selected = z2;
        this.title = valueHolder2;
        this.subtitle = modifier2;
        this.modifier = eventSink;
        this.content = function2;
        this.flags = i;
        this.extraBits = (byte) i2;
    }

    /**
     * The badge form keeps its two strings in title and subtitle and its BadgeStyle in modifier.
     */
    public MultiContentLambda(SymbolGlyph symbolGlyph, String str, String str2, boolean z, boolean z2, BadgeStyle badgeStyle, ComposableLambda4 composableLambda4, int i, int i2) {
        this.$r8$classId = 2;
        this.data = symbolGlyph;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.modifier = badgeStyle;
        this.content = composableLambda4;
        this.flags = i;
        this.extraBits = (byte) i2;
    }

    /**
     * The action form puts Mapper4 in data, Modifier3 in title, TimeRangeProvider in subtitle and
     * ColorSet3 in modifier. Its ComposableLambda4 is cast back from the plain content field.
     */
    public MultiContentLambda(boolean z, Mapper4 mapper4, Modifier3 modifier3, boolean z2, TimeRangeProvider timeRangeProvider, ColorSet3 colorSet3, ComposableLambda4 composableLambda4, int i, int i2) {
        this.$r8$classId = 0;
        this.enabled = z;
        this.data = mapper4;
        this.title = modifier3;
        this.selected = z2;
        this.subtitle = timeRangeProvider;
        this.modifier = colorSet3;
        this.content = composableLambda4;
        this.flags = i;
        this.extraBits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj3 = this.modifier;
        Object obj4 = this.subtitle;
        Object obj5 = this.title;
        Object obj6 = this.data;
        Function2 function2 = this.content;
        // Each cast must match the constructor that set the tag. A field holding any other type
        // fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                Mapper4 mapper4 = (Mapper4) obj6;
                Modifier3 modifier3 = (Modifier3) obj5;
                TimeRangeProvider timeRangeProvider = (TimeRangeProvider) obj4;
                ColorSet3 colorSet3 = (ColorSet3) obj3;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) function2;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 before updateChangedFlags, so a stored 6 becomes 7.
                // extraBits is passed on as stored.
                ActionButton.render(this.enabled, mapper4, modifier3, this.selected, timeRangeProvider, colorSet3, composableLambda4, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.extraBits);
                break;
            case 1:
                Entry entry = (Entry) obj6;
                ValueHolder2 valueHolder2 = (ValueHolder2) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                EventSink eventSink = (EventSink) obj3;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only this form passes content as a plain Function2, without a cast.
                ContentComponents2.renderContentPanel(entry, this.enabled, this.selected, valueHolder2, modifier2, eventSink, function2, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.extraBits);
                break;
            default:
                SymbolGlyph symbolGlyph = (SymbolGlyph) obj6;
                String str = (String) obj5;
                String str2 = (String) obj4;
                BadgeStyle badgeStyle = (BadgeStyle) obj3;
                ComposableLambda4 composableLambda42 = (ComposableLambda4) function2;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GlyphBadgeItem.render(symbolGlyph, str, str2, this.enabled, this.selected, badgeStyle, composableLambda42, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.extraBits);
                break;
        }
        return unit2;
    }
}
