/*
 * Maps a step of service startup to a Deferred: kind 0 ignores its Void input and returns the
 * connected service's initialize result, and any other kind binds a channel for the request's
 * service name and wraps it, with the request's disconnect signal, in an already completed future.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceInitializer2 implements ResultMapper2 {
	public final byte kind;
	public final ServiceConnector serviceHolder;

	public ServiceInitializer2(final ServiceConnector serviceHolder, final byte kind) {
		this.kind = kind;
		this.serviceHolder = serviceHolder;
	}

	@Override
	public final Deferred map(final Object value) {
		switch (this.kind) {
			case 0: {
				final Void unit;
				final ServiceConnector serviceHolder;

				unit = (Void) value;
				serviceHolder = this.serviceHolder;

				return serviceHolder.connection.getService().initialize();
			}
			default: {
				final BinderChannel channel;
				final InferenceServiceContext result;
				final ServiceBindRequest request;

				request = (ServiceBindRequest) value;

				try {
					// Lets the RemoteException raised by the binder call be caught here
					if (false) {
						throw (RemoteException) null;
					}

					channel = this.serviceHolder.bindChannel(request.serviceName);
				} catch (final RemoteException e) {
					return Futures.failedFuture(new ServiceException(2, 6, "Failed to initialize service.", e));
				} catch (final RuntimeException e) {
					return Futures.failedFuture(new ServiceException(2, 0, "Failed to initialize service.", e));
				}

				result = new InferenceServiceContext(channel, request.disconnectSignal);

				return new ReadyFuture(result);
			}
		}
	}
}
