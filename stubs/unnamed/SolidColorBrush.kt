// Stand-in: androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush: til (the adapter to the served brush)
// under the name the chess piece icons give it.
package unnamed

class SolidColorBrush(color: Long) : til(color)
