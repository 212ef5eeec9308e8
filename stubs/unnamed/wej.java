// Stand-in: androidx.compose.foundation.IndicationNodeFactory under the name wej (R8's name): adapter holding the served one.
package unnamed;

public final class wej {
    public final androidx.compose.foundation.IndicationNodeFactory real;

    public wej(androidx.compose.foundation.IndicationNodeFactory real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof wej w && w.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
