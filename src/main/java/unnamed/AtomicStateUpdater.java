/*
 * Makes each field swap on xxp and jxp objects atomic by locking the object that owns the field:
 * h, i and g compare by reference, write only on a match and report whether they did. d and c take
 * the current value and leave the sentinel sxp.c or axp.d in its place, while f and e write sxp
 * fields without a lock.
 */
package unnamed;

/** Lock-based fallback for the compare-and-swap updates of future state. */
public final class AtomicStateUpdater extends mjp {

	@Override
	public final boolean h(xxp node, Object before, Object after) {
		synchronized (node) {
			if (node.a == before) {
				node.a = after;
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final boolean i(xxp node, sxp before, sxp after) {
		synchronized (node) {
			sxp state = node.g;
			if (state == before) {
				node.g = after;
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final boolean g(jxp future, axp before, axp after) {
		synchronized (future) {
			axp state = future.d;
			if (state == before) {
				future.d = after;
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final void f(sxp state, Thread after) {
		state.a = after;
	}

	@Override
	public final void e(sxp state, sxp after) {
		state.b = after;
	}

	@Override
	public final sxp d(jxp future) {
		sxp state;
		synchronized (future) {
			state = future.g;
			if (state != sxp.c) {
				future.g = sxp.c;
			}
		}
		return state;
	}

	@Override
	public final axp c(jxp future) {
		axp state;
		synchronized (future) {
			state = future.d;
			if (state != axp.d) {
				future.d = axp.d;
			}
		}
		return state;
	}

}
