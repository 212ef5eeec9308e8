// Stand-in helper (no reader name): a Modifier2/Modifier3 that holds one served androidx.compose.ui.Modifier.
package unnamed;

public final class RealModifier implements wwd {
    private final androidx.compose.ui.Modifier real;

    private RealModifier(androidx.compose.ui.Modifier real) { this.real = real; }

    public static wwd of(androidx.compose.ui.Modifier real) {
        return real == androidx.compose.ui.Modifier.Companion ? ModifierCompanion.INSTANCE : new RealModifier(real);
    }

    @Override public androidx.compose.ui.Modifier real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof RealModifier m && m.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
