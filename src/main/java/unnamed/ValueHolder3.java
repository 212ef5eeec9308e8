/*
 * Holds a single OutboundGroupEvent, set once in the constructor.
 */
package unnamed;

public final class ValueHolder3 {
    public final OutboundGroupEvent value;

    public ValueHolder3(OutboundGroupEvent outboundGroupEvent) {
        this.value = outboundGroupEvent;
    }
}
