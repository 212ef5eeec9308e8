/*
 * Runs one composable call chosen by opcode, forwarding the captured context and state together
 * with the composer. Most opcodes null-check the flags Integer, pass Bits.packBits(1) and call
 * their target unconditionally. Opcodes 3 and 8 instead ask the composer whether to run, pass 0,
 * and call skipToGroupEnd when it declines. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl5 implements BinaryCallback {
	public final byte opcode;
	public final EventSink state;
	public final ScreenState3 context;

	public ComposableLambdaImpl5(ScreenState3 context, EventSink state, byte opcode) {
		this.opcode = opcode;
		this.context = context;
		this.state = state;
	}

	/**
	 * Behaves like the other constructor; the int argument is not stored.
	 */
	public ComposableLambdaImpl5(ScreenState3 context, EventSink state, int unused, byte opcode) {
		this.opcode = opcode;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composer, Object integer) {
		byte opcode = this.opcode;
		Unit2 unused = Unit2.INSTANCE;
		EventSink state = this.state;
		ScreenState3 context = this.context;
		Composer composer1 = (Composer) composer;
		Integer flags = (Integer) integer;
		// Opcode 9 and any value not listed take the default branch, which calls
		// MediaUploadUi.showContent unconditionally, whereas opcode 8 calls it only when
		// shouldExecute allows.
		switch (opcode) {
			case 0:
				flags.getClass();
				TestPanels.showTestPanel(Bits.packBits(1), context, composer1, state);
				return unused;
			case 1:
				flags.getClass();
				TestPanels.showTestStats(Bits.packBits(1), context, composer1, state);
				return unused;
			case 2:
				flags.getClass();
				ScreenComposables.Screen(Bits.packBits(1), context, composer1, state);
				return unused;
			case 3:
				// Passes flags & 1 and whether the low two bits differ from 2; unboxing a null
				// flags throws NullPointerException here just as getClass does elsewhere.
				if (composer1.shouldExecute((flags & 1), (flags & 3) != 2)) {
					ContentScreen.Content(0, context, composer1, state);
				} else {
					composer1.skipToGroupEnd();
				}
				return unused;
			case 4:
				flags.getClass();
				ReplyView.Render(Bits.packBits(1), context, composer1, state);
				return unused;
			case 5:
				flags.getClass();
				GameViewKt.showSettingsPanel(Bits.packBits(1), context, composer1, state);
				return unused;
			case 6:
				flags.getClass();
				ProfileScreenKt.ProfileContent(Bits.packBits(1), context, composer1, state);
				return unused;
			case 7:
				flags.getClass();
				ComposeFunctions.ContentBlock(Bits.packBits(1), context, composer1, state);
				return unused;
			case 8:
				if (composer1.shouldExecute((flags & 1), (flags & 3) != 2)) {
					MediaUploadUi.showContent(0, context, composer1, state);
				} else {
					composer1.skipToGroupEnd();
				}
				return unused;
			case 9:
			default:
				flags.getClass();
				MediaUploadUi.showContent(Bits.packBits(1), context, composer1, state);
				return unused;
		}
	}
}
