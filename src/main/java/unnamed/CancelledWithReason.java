/*
 * Cancellation exception that carries a wym object beside its message; transient keeps that object
 * out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledWithReason extends CancellationException {

	public final transient wym reason;

	public CancelledWithReason(final String message, final wym coroutine) {
		super(message);

		this.reason = coroutine;
	}
}
