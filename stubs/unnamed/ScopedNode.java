// Stand-in: androidx.compose.foundation.ScrollState under the reader name ScopedNode (adapter: holds a served
// ScrollState, real, made from its initial scroll value).
package unnamed;

public final class ScopedNode {
    public final androidx.compose.foundation.ScrollState real;

    public ScopedNode(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
    }

    public ScopedNode(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
