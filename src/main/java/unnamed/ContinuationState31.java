/*
 * Holds the saved locals of a suspended ImportResolver.resolveImports call so that the call can be
 * resumed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Suspended state of {@link ImportResolver#resolveImports}.
 */
public final class ContinuationState31 extends ContinuationBase {
    public String name;
    public int count;
    public Object result;
    /**
     * invokeSuspend sets the sign bit of this value before it calls resolveImports again, with
     * this object as the continuation.
     */
    public int label;
    public ImportSource source;
    public ImportContext context;
    public Set entries;
    public ImportSource target;
    public Iterator iterator;
    public ImportEntry entry;
    public final ImportResolver resolver;

    public ContinuationState31(ImportResolver instance, ContinuationBase completion) {
        super(completion);
        resolver = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Only null and zero are passed as arguments, so the values the call needs are the fields
        // stored on this object.
        return this.resolver.resolveImports(null, null, 0, null, this);
    }
}
