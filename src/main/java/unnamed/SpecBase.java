/*
 * Abstract KeyGenerator2 subtype whose subclasses must supply a BytePrefix through createSpec.
 */
package unnamed;

public abstract class SpecBase extends KeyGenerator2 {
    public abstract BytePrefix createSpec();
}
