// Stand-in: androidx.compose.runtime.ProvidedValue under the name kyh (R8's name): adapter holding the served ProvidedValue
// (local provides value); also: a second served value provided with it (see btm: the served local that the served widgets read).
package unnamed;

public final class kyh {
    public final androidx.compose.runtime.ProvidedValue<?> real;
    public final androidx.compose.runtime.ProvidedValue<?> also;

    public kyh(androidx.compose.runtime.ProvidedValue<?> real) { this(real, null); }

    public kyh(androidx.compose.runtime.ProvidedValue<?> real, androidx.compose.runtime.ProvidedValue<?> also) {
        this.real = real;
        this.also = also;
    }
}
