// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the reader name RoundedCornerShape, in place of the
// first commit's copy of it: the files only hold, as this type, the shapes that uhj (which holds the served one) gives them.
package unnamed;

public interface RoundedCornerShape {
}
