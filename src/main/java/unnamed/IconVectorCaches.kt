package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

// Icon vectors built once and cached (moved unchanged from MotionUtilsKt.kt).

@JvmField
var lightIcon: ImageVector? = null

@JvmField
var darkIcon: ImageVector? = null

@JvmField
var closeIcon: ImageVector? = null

@JvmField
var menuIcon: ImageVector? = null

@JvmField
var arrowDropDownIcon: ImageVector? = null

// Built once and cached in arrowDropDownIcon.
val arrowDropDown: ImageVector
    get() {
        arrowDropDownIcon?.let {
            return it
        }
        val builder = DrawScope4(
            "Filled.ArrowDropDown",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            224
        )
        val fillType = VectorDefaults.fillType
        val color = til(Color2.Black)
        val nodes = ArrayList<Any?>(32)
        // The path moves to (7,10), goes to (12,15) and (17,10), then closes: a downward triangle
        // inside the 24x24 viewport.
        nodes.add(MoveTo(7.0f, 10.0f))
        nodes.add(RelativeLineTo(5.0f, 5.0f))
        nodes.add(RelativeLineTo(5.0f, -5.0f))
        nodes.add(Close.INSTANCE)
        DrawScope4.addPath(builder, nodes, color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        val build: ImageVector = builder.build()
        arrowDropDownIcon = build
        return build
    }
