// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the reader name LayoutCoordinates (package unnamed):
// holds the served coordinates and is them (by delegation); getSize gives the size packed as two ints.
package unnamed

class LayoutCoordinates(val real: androidx.compose.ui.layout.LayoutCoordinates) :
    androidx.compose.ui.layout.LayoutCoordinates by real {
    fun getSize(): Long = real.size.packedValue
}
