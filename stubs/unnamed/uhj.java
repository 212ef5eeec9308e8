// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name uhj (R8's name): holds the served shape.
package unnamed;

public final class uhj extends RealShape implements CornerShape {
    public uhj(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }
}
