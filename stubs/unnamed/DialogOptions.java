// Stand-in: a Compose alignment (androidx.compose.ui.Alignment, as the files' box alignments use it) under the reader name
// DialogOptions; RealAlignment holds the served one.
package unnamed;

public interface DialogOptions {
}
