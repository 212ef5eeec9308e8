// Stand-in: androidx.compose.ui.graphics.ColorMatrix (a value class over its 4x5 FloatArray) under the name m6p (R8's name):
// c is ColorMatrix() (the identity's values), d setToSaturation on the given values (adapter to the served ColorMatrix).
package unnamed

import androidx.compose.ui.graphics.ColorMatrix

object m6p {
    @JvmStatic fun c(): FloatArray = ColorMatrix().values

    @JvmStatic fun d(saturation: Float, values: FloatArray) {
        ColorMatrix(values).setToSaturation(saturation)
    }
}
