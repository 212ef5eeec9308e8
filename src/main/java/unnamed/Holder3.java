/*
 * Mutable single-slot box holding one object reference in a public field.
 */
package unnamed;

public final class Holder3 {
    public Object value;

    public Holder3(Object obj) {
        this.value = obj;
    }
}
