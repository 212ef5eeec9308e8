/*
 * Holder for one ContentValue whose text form is exactly that value's toString.
 */
package unnamed;

public final class ValueWrapper
{
    public final ContentValue value;
    
    public ValueWrapper(final ContentValue value) {
        this.value = value;
    }
    
    @Override
    public final String toString() {
        return this.value.toString();
    }
}
