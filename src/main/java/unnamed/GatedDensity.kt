/*
 * Wraps an `n37` and forwards each overridden method to `delegate` unchanged, adding a `mae` gate
 * with `stopped` and `paused` flags. `awaitUnpaused` takes the gate and clears both flags. `pause`
 * and `stop` each set their flag and release the gate if it is held. `awaitStopped` waits for such
 * a release when neither flag is set, then reports `stopped`. So `awaitStopped` only gets past the
 * gate once `pause` or `stop` has freed it from the holder that `awaitUnpaused` left in place.
 */
package unnamed

class GatedDensity(density: n37) : n37 {
    val gate: mae;
    /**
     * Set by `stop` and cleared only by `awaitUnpaused`; `awaitStopped` returns it as its result.
     */
    var stopped: Boolean = false;
    /**
     * Set by `pause` and cleared together with `stopped` in `awaitUnpaused`; while either flag is
     * set, `awaitStopped` skips the gate.
     */
    var paused: Boolean = false;
    val delegate: n37 = density;

    init {
        val mutex1 = mae();
        this.gate = mutex1;
    }

    public override fun B0(value: Long): Int {
        return this.delegate.B0(value);
    }

    public override fun H(value: Long): Float {
        return this.delegate.H(value);
    }

    public override fun I0(value: Float): Int {
        return this.delegate.I0(value);
    }

    public override fun P0(value: Long): Long {
        return this.delegate.P0(value);
    }

    public override fun R0(value: Long): Float {
        return this.delegate.R0(value);
    }

    public override fun V(value: Int): Long {
        return this.delegate.V(value);
    }

    public override fun X(value: Float): Long {
        return this.delegate.X(value);
    }

    public override fun a(): Float {
        return this.delegate.a();
    }

    public fun pause() {
        this.paused = true;
        // Release anyone waiting on the gate
        val gate = this.gate;
        // unlock is called only when isLocked reports true.
        if (gate.isLocked) {
            gate.unlock(null);
        }
    }

    public override fun d0(value: Int): Float {
        return this.delegate.d0(value);
    }

    public override fun g0(value: Float): Float {
        return this.delegate.g0(value);
    }

    public override fun n0(): Float {
        return this.delegate.n0();
    }

    public override fun s0(value: Float): Float {
        return this.delegate.s0(value);
    }

    public fun stop() {
        // The flag is set before the unlock, so a waiter released inside `awaitStopped` reads true
        // when it returns.
        this.stopped = true;
        // Release anyone waiting on the gate
        val gate1 = this.gate;
        if (gate1.isLocked) {
            gate1.unlock(null);
        }
    }

    public override fun w(value: Float): Long {
        return this.delegate.w(value);
    }

    public override fun x(value: Long): Long {
        return this.delegate.x(value);
    }

    public suspend fun awaitStopped(): Boolean {
        val gate = this.gate;
        // Example: after `pause` alone, `paused` is true and `stopped` is false, so this returns
        // false at once without locking.
        if (!this.stopped && !this.paused) {
            // Wait until the gate is released, then hand it back
            gate.lock();
            // Since the gate ends up unlocked, a later `awaitUnpaused` can take it without
            // waiting.
            gate.unlock(null);
        }
        return this.stopped;
    }

    public suspend fun awaitUnpaused() {
        // The gate is not handed back here. Both flags are cleared only after lock() returns.
        this.gate.lock();
        this.stopped = false;
        this.paused = false;
    }
}
