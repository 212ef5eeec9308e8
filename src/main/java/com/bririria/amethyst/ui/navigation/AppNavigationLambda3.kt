package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.layouts.ScreenLayoutSpec

// Runs the body picked by classId with the captured value.
class AppNavigationLambda3(private val value: Any, private val classId: Byte) : Function0<Any?> {
    /**
     * Id 0 needs value to be a ScreenLayoutSpec and any other id a MutableState; a mismatch throws
     * ClassCastException.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> screenLayoutSpecValue((value as ScreenLayoutSpec))
        else -> mutableStateValue((value as MutableState<*>))
    }
}
