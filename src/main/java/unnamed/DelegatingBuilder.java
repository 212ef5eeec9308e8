/*
 * Wraps a Listener: the listener is given to DelegatingWrapper2 and also kept here. setVolume,
 * request and setEnabled each forward to it and return its Deferred unchanged.
 */
package unnamed;

public final class DelegatingBuilder extends DelegatingWrapper2 {
    public final Listener delegate3;

    public DelegatingBuilder(Listener delegate3) {

        super(delegate3);
        this.delegate3 = delegate3;
    }

    @Override
    public final Deferred setVolume(float volume) {

        return this.delegate3.setVolume(volume);
    }

    @Override
    public final Deferred request(QrFrameAnalyzer constraints) {

        return this.delegate3.request(constraints);
    }

    @Override
    public final Deferred setEnabled(boolean enabled) {
        return this.delegate3.setEnabled(enabled);
    }
}
