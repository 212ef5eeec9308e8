/*
 * Pushes a list of items into the account reached through `context`, with `variant` choosing the
 * operation. Variants 0 and 1 replace the items of the dual or single holder only when they
 * differ, then call notifyChanged and reload. Variants 2, 3 and any other value hand the list to
 * setItems, mergeItems or syncItems. `resumed` is set before the first suspending call, so a later
 * invokeSuspend only passes its result to kjr.p and returns.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemListSubmitLambda(
    continuation: iy5?,
    @JvmField val context: ScreenState3?,
    @JvmField val items: List<*>?,
    @JvmField val variant: Byte
) : odm(1, continuation), qm9 {

    @JvmField
    var resumed: Boolean = false

    /**
     * Builds a new instance on the given continuation; for example, variant 9 becomes 4 and so
     * takes the else branch.
     */
    override fun create(continuation: iy5): iy5 {
        // variants 0 to 3 are passed on, any other value becomes 4
        val nextVariant: Byte = if (variant in 0..3) variant else 4
        return ItemListSubmitLambda(
            continuation, context, items, nextVariant
        )
    }

    /**
     * Each call runs a fresh instance with its own `resumed` flag, started with qln.a.
     */
    override fun b(o: Any?): Any? {
        return (this.create(
            o as iy5
        ) as ItemListSubmitLambda).invokeSuspend(qln.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = qln.a
        if (this.resumed) {
            if (this.resumed) {
                kjr.p(result)
                return unit
            }
            DispatchHandler.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        kjr.p(result)
        // A null `context` throws here, before `resumed` is set.
        val account: Account = context!!.account
        this.resumed = true

        when (variant.toInt()) {
            0 -> {
                // The lists are compared with ==, so an equal list skips the update, notify and
                // reload and returns without suspending.
                if (!((account.state.listSettings.dualHolder as DualHolder).items.value == this.items)) {
                    (account.state.listSettings.dualHolder as DualHolder).items.update(h0r.e(this.items))
                    account.state.notifyChanged()

                    // If reload suspends, COROUTINE_SUSPENDED goes back to the caller, and the
                    // next invokeSuspend takes the `resumed` branch.
                    if (account.reload(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return unit
                }
                return unit
            }
            1 -> {
                if (!((account.state.listSettings.singleHolder as SingleHolder).items.value == this.items)) {
                    (account.state.listSettings.singleHolder as SingleHolder).items.update(h0r.e(this.items))
                    account.state.notifyChanged()

                    if (account.reload(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return unit
                }
                return unit
            }
            2 -> {
                if (account.setItems(this.items, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            3 -> {
                if (account.mergeItems(this.items, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            else -> {
                if (account.syncItems(this.items, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
        }
    }
}
