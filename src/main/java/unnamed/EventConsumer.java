/*
 * Turns a two-argument accept into a one-argument handle call on target. Kind 0 reads the pair as
 * a String key and an Entry; any other kind reads it as an Address2 and a LabelledItem. The first
 * value is only checked, and the second goes to handle.
 */
package unnamed;

public final class EventConsumer implements PropertySetter
{
    public final byte kind;
    public final ActionLambda3 target;
    
    public EventConsumer(final ActionLambda3 target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String key = (String)o;
                final Entry entry = (Entry)o2;
                // getClass() throws NullPointerException for a null key or entry before handle
                // runs; a value of the wrong type already fails at the cast.
                key.getClass();
                entry.getClass();
                this.target.handle(entry);
                return;
            }
            default: {
                final Address2 address = (Address2)o;
                final LabelledItem item = (LabelledItem)o2;
                address.getClass();
                item.getClass();
                this.target.handle(item);
                return;
            }
        }
    }
}
