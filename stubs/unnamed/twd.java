// Stand-in: androidx.compose.ui.Modifier.Companion under the name twd (R8's name); twd.a is the empty served modifier.
package unnamed;

public final class twd implements wwd {
    public static final twd a = new twd();

    private twd() {}

    @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
    @Override public wwd then(Modifier3 other) { return other instanceof wwd m ? m : RealModifier.of(other.real()); }
    @Override public boolean equals(Object o) { return o instanceof Modifier3 m && m.real() == androidx.compose.ui.Modifier.Companion; }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "Modifier"; }
}
