// Stand-in: an R8 merged class under the reader name ClipShape: new ClipShape(weight, fill) is the served
// LayoutWeightElement (the weight modifier, see WeightModifier); new ClipShape(space, rtlMirror, alignment) is the
// served Arrangement.SpacedAligned (see ImageStyle).
package unnamed;

public final class ClipShape extends ImageStyle implements wwd {
    private final androidx.compose.ui.Modifier weight;

    public ClipShape(float weight, boolean fill) {
        super(0.0f, true, null);
        this.weight = new WeightModifier(weight, fill).real();
    }

    public ClipShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.weight = androidx.compose.ui.Modifier.Companion;
    }

    @Override public androidx.compose.ui.Modifier real() { return weight; }
    @Override public boolean equals(Object o) { return o instanceof ClipShape c && c.weight.equals(weight) && super.equals(o); }
    @Override public int hashCode() { return weight.hashCode(); }
}
