/*
 * An asynchronous step with two modes. Mode 0 starts the service's current initializer and returns
 * its future. Any other mode creates a RemoteService from a ServiceRequest's options and returns a
 * d9q holding it together with the request's extras. Creation failures come back through fnp.c as
 * ServiceError values instead of being thrown.
 */
package unnamed;

import android.os.RemoteException;
import com.google.common.util.concurrent.ListenableFuture;

public final class ServiceInitializer implements FilterTransform {
    public final byte mode;
    public final ServiceHost service;

    public ServiceInitializer(ServiceHost service, byte mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final ListenableFuture transform(Object o) {
        switch (this.mode) {
            case 0:
                return this.service.initializer.current().start();
            default:
                ServiceRequest request = (ServiceRequest) o;
                RemoteService remoteService;
                try {
                    // The call does not declare RemoteException, so this lets the catch below compile.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    remoteService = this.service.createService(request.options);
                } catch (RemoteException e) {
                    return fnp.c(new ServiceError(2, 6, "Failed to initialize service.", e));
                } catch (RuntimeException e2) {
                    return fnp.c(new ServiceError(2, 0, "Failed to initialize service.", e2));
                }
                // Reached only when creation succeeded.
                return new d9q(new ServiceResult(remoteService, request.extras));
        }
    }
}
