/*
 * Compose content lambda with two variants chosen by the variant byte. Both remember a
 * WalletActionRunner built from the controller and the state holder and pass it to
 * SurfaceComponents.PlainSurface: variant 0 uses runner variant 5 with
 * PublishUtils.primaryContent, and any other value uses runner variant 6 with secondaryContent.
 * The remembered runner is rebuilt only when composer.i(controller) is true or the stored slot
 * still holds the MapperHolder.MAPPER marker, so a new controller gets a fresh runner.
 */
package unnamed;

public final class ContentLambda9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final byte variant;

	public final ChatViewModel controller;

	public final MutableValue scope;

	public ContentLambda9(ChatViewModel chatViewModel, MutableValue chatUiState, byte variant) {
		this.variant = variant;
		controller = chatViewModel;
		scope = chatUiState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte variant = this.variant;

		Unit2 unit = Unit2.INSTANCE;

		EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;

		MutableValue mutableValue = scope;

		ChatViewModel controller = this.controller;
		Object receiversCopy;

		switch (variant) {
			case 0:
				bp9 composer = (bp9) obj;
				int intValue = ((Integer) obj2).intValue();

				// The Integer argument is a flag word: 2 makes this call V(0, false) and 3 makes
				// it V(1, true). When V returns false, Y runs and nothing is drawn.
				if (composer.V(intValue & 1, (intValue & 3) != 2)) {
					boolean changed = composer.i(controller);
					receiversCopy = composer.Q();

					if (changed || receiversCopy == emptyMarker3) {
						receiversCopy = new WalletActionRunner(controller, mutableValue, (byte) 5);
						composer.n0(receiversCopy);
					}

					SurfaceComponents.PlainSurface((ResourceProvider3) receiversCopy, null, false, null, null, null, PublishUtils.primaryContent, composer, 805306368, 510);
				} else {
					composer.Y();
				}

				return unit;
			default:
				bp9 composer2 = (bp9) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
					boolean changed2 = composer2.i(controller);
					receiversCopy = composer2.Q();

					if (changed2 || receiversCopy == emptyMarker3) {
						receiversCopy = new WalletActionRunner(controller, mutableValue, (byte) 6);
						composer2.n0(receiversCopy);
					}

					SurfaceComponents.PlainSurface((ResourceProvider3) receiversCopy, null, false, null, null, null, PublishUtils.secondaryContent, composer2, 805306368, 510);
				} else {
					composer2.Y();
				}

				return unit;
		}
	}
}
