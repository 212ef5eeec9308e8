/*
 * Click action that clears the overlay's bottom sheet and then completes a pending result with a
 * boolean chosen by a stored byte.
 */
package unnamed;

public final class ResetClickAction implements ResourceProvider3 {

	public final byte primaryValue;
	public final FindOverlay viewModel;
	public final PendingResult resultChannel;

	public ResetClickAction(FindOverlay viewModel, PendingResult resultChannel, byte primaryValue) {
		this.primaryValue = primaryValue;
		this.viewModel = viewModel;
		this.resultChannel = resultChannel;
	}

	@Override
	public Object run() {
		byte selector = this.primaryValue;
		Unit2 unit = Unit2.INSTANCE;
		PendingResult channel = this.resultChannel;
		FindOverlay overlay = this.viewModel;
		// Only selector 1 completes with true; 0 and every other value complete with false, and
		// each branch clears the sheet before completing.
		switch (selector) {
			case 0:
				overlay.bottomSheet.setValue(null);
				channel.result.complete(Boolean.FALSE);
				return unit;
			case 1:
				overlay.bottomSheet.setValue(null);
				channel.result.complete(Boolean.TRUE);
				return unit;
			default:
				overlay.bottomSheet.setValue(null);
				channel.result.complete(Boolean.FALSE);
				return unit;
		}
	}
}
