// Stand-in: androidx.compose.ui.graphics.Shape under the name aw4 (R8's name): every value holds a served Shape.
package unnamed;

public interface aw4 {
    androidx.compose.ui.graphics.Shape real();
}
