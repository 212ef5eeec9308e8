// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name Paint2: the same adapter as til.
package unnamed

class Paint2(color: Long) : til(color)
