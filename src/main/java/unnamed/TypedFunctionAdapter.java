/*
 * Adapts a Mapper4 to java.util.function.Function: apply casts the mapper to the type its id
 * selects, calls transform on the argument, and casts the result to the matching type.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public final class TypedFunctionAdapter implements Function {
    public final byte id;
    public final Mapper4 mapper;

    public TypedFunctionAdapter(Mapper4 mapper4, byte id) {
        this.id = id;
        this.mapper = mapper4;
    }

    @Override
    public final Object apply(Object obj) {
        // Ids 4 through 8, and any other value, all call a FactoryFunction and differ only in how
        // the result is cast; ids 7 and 8 both cast to Set. A mapper of the wrong type, or a
        // result that fails its cast, throws ClassCastException.
        switch (this.id) {
            case 0:
                return (SuspendingProducer) ((SessionAction) this.mapper).transform(obj);
            case 1:
                return ((DispatchFunction13) this.mapper).transform(obj);
            case 2:
                return (AiCoreClient) ((AiCoreClientFactory) this.mapper).transform(obj);
            case 3:
                return (ProofreadingClient) ((TaskRunner4) this.mapper).transform(obj);
            case 4:
                return (ConcurrentHashMap) ((FactoryFunction) this.mapper).transform(obj);
            case 5:
                return (IntRingBuffer) ((FactoryFunction) this.mapper).transform(obj);
            case 6:
                return (Map) ((FactoryFunction) this.mapper).transform(obj);
            case 7:
                return (Set) ((FactoryFunction) this.mapper).transform(obj);
            case 8:
                return (Set) ((FactoryFunction) this.mapper).transform(obj);
            default:
                return (AtomicLong) ((FactoryFunction) this.mapper).transform(obj);
        }
    }
}
