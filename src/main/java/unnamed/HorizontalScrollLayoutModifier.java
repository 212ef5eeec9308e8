/*
 * A layout modifier that measures its child, letting it grow without a width limit when the
 * child's q value for mv5.h(constraints) reaches mv5.i(constraints). It then reports that width
 * clamped back to mv5.i, together with the child's own height. Placement goes to a
 * StateCalculationLambda holding the width, this modifier, the measure scope and the placeable.
 * equals compares scrollerPosition by identity and the other fields by equals, and hashCode mixes
 * all four.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements twb {
    public final wpm scrollerPosition;
    public final int cursorOffset;
    public final p9n transformedText;
    public final om9 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(wpm scrollerPosition, int cursorOffset, p9n transformedText, om9 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // unnamed.twb
    public final m6d e(n6d $this$measure, f6d measurable, long constraints) {
        long childConstraints;
        // Worked case: a child reporting 500 against a limit of 300 gets constraints rebuilt by
        // mv5.b with 0 and Integer.MAX_VALUE. If it then measures at 500, the reported width is
        // min(500, 300) = 300. A child reporting 200 keeps the original constraints.
        if (measurable.q(mv5.h(constraints)) < mv5.i(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = mv5.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        m3h placeable = measurable.s(childConstraints);
        int width = Math.min(placeable.a, mv5.i(constraints));
        int height = placeable.d;
        StateCalculationLambda $this$measure2 = new StateCalculationLambda((byte) 1, width, this, $this$measure, placeable);
        return $this$measure.W(width, height, q48.a, $this$measure2);
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) it;
        if (this.scrollerPosition != that.scrollerPosition || this.cursorOffset != that.cursorOffset || !this.transformedText.equals(that.transformedText) || !kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + CommonUtils2.hashIntInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        wpm scrollerPosition = this.scrollerPosition;
        int cursorOffset = this.cursorOffset;
        p9n transformedText = this.transformedText;
        om9 textLayoutResultProvider = this.textLayoutResultProvider;
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
