package unnamed;

// Moved unchanged from HexUtils (R8 had merged them there).
public abstract class ItemDismissRows {
	public static final void RenderItem(final Entry state, final EventSink onDismiss, final om9 params, bp9 composer, final int $changed) {
		composer.f0(983985429);
		int e;
		// Each parameter owns two bits of $changed, under masks 6, 48 and 384. Where the caller
		// left those bits at zero, this code fills them in: 4, 32 or 256 for changed, and 2, 16 or
		// 128 for same.
		if (($changed & 6) == 0) {
			e = (composer.g(state) ? 4 : 2) | $changed;
		} else {
			e = $changed;
		}

		if ((e & 48) == 0) {
			e |= composer.g(onDismiss) ? 32 : 16;
		}

		if ((384 & e) == 0) {
			e |= composer.i(params) ? 256 : 128;
		}

		// A masked value of 146, which is 2|16|128 with bit 1 clear, means all three parameters
		// are unchanged. Only then may the body be skipped.
		if (composer.V(e & 1, ((e & 147) != 146))) {
			// Shifting e right by 6 and masking with 14 moves the bits for params into the slot
			// for the first argument.
			qjs.b(params, null, xjs.b(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null, wep.e(-492453385, (new ContentLambda(state, onDismiss, params, (byte)0)), composer), composer, e >> 6 & 14, 8186);
		} else {
			composer.Y();
		}

		vdi updateScope = composer.v();
		if (updateScope != null) {
			// The restart lambda receives the caller's original $changed, not e.
			updateScope.d = new RestartLambda(state, onDismiss, params, $changed, (byte)1);
		}
	}

	public static final wwd withAction(wwd composable, kotlin.jvm.functions.Function2<Object, Object, Object> onTap) {
		return composable.E(new LambdaModifier(onTap));
	}
}
