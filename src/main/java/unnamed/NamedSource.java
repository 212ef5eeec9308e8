/*
 * A base holder of a fixed name whose getDescriptor returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class NamedSource implements Holder5
{
    public final String name;
    
    public NamedSource(final String name) {
        this.name = name;
    }
    
    public AttributeSource getDescriptor() {
        return null;
    }
}
