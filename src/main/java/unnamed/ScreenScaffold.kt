@file:JvmName("ScreenScaffold")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun ComposeSlider(
    initialValue: Boolean,
    valueTransform: ComposableLambda4?,
    onTouchStartDown: ComposableLambda4? = null,
    onSwipe: ((Any?, Any?) -> Any?)? = null,
    offsetScale: Modifier2,
    touchSlop: om9? = remember { DefaultActions(7) },
    touchEnabled: Boolean = true,
    flingDecay: ComposableLambda4?,
) {
    val rememberOffsetScale = remember(offsetScale) {
        DispatchSupplier(offsetScale, 0)
    }
    val z2: Boolean
    if (touchEnabled) {
        // Touch is on only when enabled and the local config is not active.
        z2 = !(BottomSheetSizes.localConfig.current as ThemeConfig).isActive()
    } else {
        z2 = false
    }
    SurfaceComposables.ContentSurface(
        initialValue,
        valueTransform,
        onTouchStartDown,
        onSwipe,
        rememberOffsetScale,
        touchSlop,
        z2,
        flingDecay
    )
}
