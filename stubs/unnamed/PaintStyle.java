// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (a sealed Kotlin class that Java can't extend) under the
// name PaintStyle: the base of the files' Stroke copy (StrokeStyle) and of FillStyle; the draw adapters hand each on to
// the served Fill or Stroke.
package unnamed;

public abstract class PaintStyle {
}
