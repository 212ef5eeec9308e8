/*
 * Runs onTransportLost on a BroadcastSpeaker and returns Unit. The one-argument constructor sets
 * kind 0, where exceptions reach the caller; the two-argument constructor sets kind 1, handled by
 * the default branch. The loader argument is not kept.
 */
package unnamed;

public final class ReleaseAction implements ResourceProvider3 {

	public final BroadcastSpeaker target;
	public final byte kind;

	public ReleaseAction(final NappletCatalogLoader loader, final BroadcastSpeaker target) {
		this.kind = 1;

		this.target = target;
	}

	public ReleaseAction(final BroadcastSpeaker target) {
		this.kind = 0;

		this.target = target;
	}

	@Override
	public final Object run() {
		byte kind = this.kind;

		final Unit result = Unit.INSTANCE;
		final BroadcastSpeaker buddy = this.target;

		switch (kind) {
		case 0:
			final BroadcastSpeaker buddy2 = buddy;
			buddy2.onTransportLost();
			return result;
		default:
			// Failures while releasing are ignored in this variant
			try {
				buddy.onTransportLost();
			} catch (final Throwable t) {
			}
			return result;
		}
	}
}
