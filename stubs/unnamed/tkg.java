// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name tkg (R8's name): holds the served values.
package unnamed;

public final class tkg {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public tkg(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public tkg(float start, float top, float end, float bottom) {
        this(rtr.c(start, top, end, bottom, 0).real);
    }
}
