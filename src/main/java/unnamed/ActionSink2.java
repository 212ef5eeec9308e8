/*
 * Forwards each received value into a MutableStateFlow2 and returns Unit2.INSTANCE; kind 0
 * publishes a ScopedSets' keys, and any other kind wraps an AddressOption in an AddressValue.
 */
package unnamed;

public final class ActionSink2 implements s79 {
    public final byte kind;

    public ActionSink2(MutableStateFlow2 sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    public final MutableStateFlow2 sink;

    @Override
    public final Object i(Object obj, iy5 continuation) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableStateFlow2 mutableStateFlow2 = this.sink;
        switch (b) {
            case 0:
                mutableStateFlow2.setValue(((ScopedSets) obj).keys);
                return unit2;
            default:
                AddressOption addressOption = (AddressOption) obj;
                // A null option publishes nothing, so the flow keeps its previous value.
                if (addressOption != null) {
                    mutableStateFlow2.setValue(new AddressValue(addressOption));
                }
                return unit2;
        }
    }
}
