/*
 * A Function1 for a disposable effect that ties a MapView to a LifecycleOwner. Each of the three
 * kinds builds a LifecycleResumePauseObserver of its own variant and adds it to the owner's
 * lifecycle. It then returns a DisposableEffect that keeps the same owner, observer and map view.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public final class SubscribeFunction implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final LifecycleOwner lifecycleOwner;
    public final MapView mapView;

    public SubscribeFunction(LifecycleOwner lifecycleOwner, MapView mapView, byte b) {
        this.kind = b;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // kind 0 pairs observer variant 0 with effect tag 2. kind 1 pairs variant 1 with tag 5.
        // Every other kind pairs variant 2 with tag 6.
        switch (this.kind) {
            case 0:
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                LifecycleResumePauseObserver lifecycleResumePauseObserver = new LifecycleResumePauseObserver(this.mapView, (byte) 0);
                // The observer is added before the effect object is built. The effect receives
                // that exact observer instance, so it refers to the one registered here.
                this.lifecycleOwner.getLifecycle().addObserver(lifecycleResumePauseObserver);
                return new DisposableEffect(this.lifecycleOwner, lifecycleResumePauseObserver, this.mapView, (byte) 2);
            case 1:
                Receiver receiver2 = (Receiver) obj;
                receiver2.getClass();
                LifecycleResumePauseObserver lifecycleResumePauseObserver2 = new LifecycleResumePauseObserver(this.mapView, (byte) 1);
                this.lifecycleOwner.getLifecycle().addObserver(lifecycleResumePauseObserver2);
                return new DisposableEffect(this.lifecycleOwner, lifecycleResumePauseObserver2, this.mapView, (byte) 5);
            default:
                Receiver receiver3 = (Receiver) obj;
                receiver3.getClass();
                LifecycleResumePauseObserver lifecycleResumePauseObserver3 = new LifecycleResumePauseObserver(this.mapView, (byte) 2);
                this.lifecycleOwner.getLifecycle().addObserver(lifecycleResumePauseObserver3);
                return new DisposableEffect(this.lifecycleOwner, lifecycleResumePauseObserver3, this.mapView, (byte) 6);
        }
    }
}
