// Stand-in: com.google.common.base.Supplier under R8's name cbm (adapter to the served Guava type); its implementers
// (MemoizingSupplier, HandlerThreadSupplier ...) give get().
package unnamed;

public interface cbm extends com.google.common.base.Supplier<Object> {
    @Override
    Object get();
}
