package com.bririria.amethyst.ui.components.toasts

import com.bririria.amethyst.commons.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A message waiting to be shown: title and text as plain strings or string resource ids. */
sealed class ToastMsg

class StringToastMsg(
    val title: String,
    val msg: String,
) : ToastMsg()

class ResourceToastMsg(
    val titleResId: Int,
    val resourceId: Int,
) : ToastMsg()

/** An error message under a title resource, about [user] when there is one. */
class ThrowableToastMsg(
    val titleResId: Int,
    val msg: String?,
    val user: User?,
) : ToastMsg()

/** Holds the toast to show now; the screen shows [toasts] and calls [clearToasts] when it is dismissed. */
class ToastManager {
    private val _toasts = MutableStateFlow<ToastMsg?>(null)
    val toasts: StateFlow<ToastMsg?> = _toasts

    fun toast(
        title: String,
        message: String,
    ) {
        _toasts.value = StringToastMsg(title, message)
    }

    fun toast(
        titleResId: Int,
        resourceId: Int,
    ) {
        _toasts.value = ResourceToastMsg(titleResId, resourceId)
    }

    fun toast(
        titleResId: Int,
        message: String?,
        user: User?,
    ) {
        _toasts.value = ThrowableToastMsg(titleResId, message, user)
    }

    fun clearToasts() {
        _toasts.value = null
    }
}
