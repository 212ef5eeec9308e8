/*
 * Forwards index and count change callbacks to CounterHost's static notify methods, passing the
 * CounterHost it was created with.
 */
package unnamed;

public class CounterListener extends MultiTypeHolder {
    public final CounterHost owner;

    public CounterListener(CounterHost outerInstance) {
        this.owner = outerInstance;
        super(outerInstance, (byte) 4);
    }

    @Override
    public final void onIndexChanged(int newIndex) {
        CounterHost.notifyIndexChanged(this.owner, newIndex);
    }

    @Override
    public final void onCountChanged(int newCount) {
        CounterHost.notifyCountChanged(this.owner, newCount);
    }
}
