package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Two selection flags (primary and secondary), a counter and a third flag, as snapshot states (PushStateStore's
 * variant 22 in the first commit; its constructor branch and flag members are moved here unchanged). ViewModelState
 * clears the flags when it resets.
 */
class SelectionFlags {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    constructor() {
        first = l0s.d(false)
        second = l0s.d(false)
        third = AtomicInteger(0)
        fourth = l0s.d(false)
    }

    fun isAnyActive(): Boolean {
        return ((first as t8e).value as Boolean) || ((fourth as t8e).value as Boolean)
    }

    fun setState(secondary: Boolean) {
        if (secondary) {
            (second as t8e).value = true
            return
        }
        (first as t8e).value = true
    }

    fun clearFlags() {
        (first as t8e).value = false
        (second as t8e).value = false
    }

    fun isSecondaryActive(): Boolean {
        return (second as t8e).value as Boolean
    }

    fun hasAnyEnabled(): Boolean {
        return isAnyActive() || isSecondaryActive()
    }
}
