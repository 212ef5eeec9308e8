/*
 * Captures every argument of an ArrangementCompanion.layout call and replays it on invoke, adding
 * the ComposerScope from the first argument. startIndex and endIndex are not used as positions in
 * text; they only feed ComposeFlags.packBits to form the two trailing int arguments.
 */
package unnamed;

public final class TextLayoutLambda implements TwoArgFunction {
    public final StyleSpec style;
    public final TwoArgFunction rightBound;
    public final boolean bold;
    public final int startIndex;
    public final TextSpacing spacing;
    public final ComposableSlot height;
    public final PaddingSpec alignment;
    public final boolean underline;
    public final CharSequence text;
    public final ComposableSlot offset;
    public final TwoArgFunction width;
    public final ComposableSlot margin;
    public final int endIndex;
    public final TwoArgFunction fill;
    public final ComposableSlot padding;
    public final TwoArgFunction leftBound;
    public final boolean italic;
    public final TwoArgFunction lead;
    public final DirectionSpec direction;

    /**
     * Every argument is stored unchanged, with no null checks.
     */
    public TextLayoutLambda(CharSequence text, TwoArgFunction lead, StyleSpec style, ComposableSlot margin, TwoArgFunction leftBound, TwoArgFunction rightBound, TwoArgFunction width, ComposableSlot height, ComposableSlot padding, TwoArgFunction fill, boolean bold, boolean italic, boolean underline, TextSpacing spacing, PaddingSpec alignment, DirectionSpec direction, ComposableSlot offset, int startIndex, int endIndex) {
        this.text = text;
        this.lead = lead;
        this.style = style;
        this.margin = margin;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.fill = fill;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.spacing = spacing;
        this.alignment = alignment;
        this.direction = direction;
        this.offset = offset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a ComposerScope. The second must be an Integer, but its value
        // is discarded.
        ComposerScope composer = (ComposerScope)object;
        ((Integer)object2).intValue();
        // The lowest bit is forced on, so a startIndex of 6 becomes 7, and 7 stays 7.
        object = ComposeFlags.packBits(this.startIndex | 1);
        // endIndex is packed without change.
        object2 = ComposeFlags.packBits(this.endIndex);
        // The reused object variables hold the boxed packed results, which are unboxed back to int
        // for the call.
        ArrangementCompanion.layout(this.text, this.lead, this.style, this.margin, this.leftBound, this.rightBound, this.width, this.height, this.padding, this.fill, this.bold, this.italic, this.underline, this.spacing, this.alignment, this.direction, this.offset, composer, (int)object, (int)object2);
        return UnitResult.INSTANCE;
    }
}
