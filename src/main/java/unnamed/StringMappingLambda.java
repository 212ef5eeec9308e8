/*
 * A two-argument callback that casts its arguments to String and TimeSource, decodes them through
 * the MlsGroupManager and emits the result into the BranchingLambda sink; every kind takes this
 * same path, and a wrongly typed argument fails with ClassCastException.
 */
package unnamed;

public final class StringMappingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final BranchingLambda sink;
    public final MlsGroupManager mapper;

    public StringMappingLambda(BranchingLambda branchingLambda, MlsGroupManager mlsGroupManager, byte b) {
        this.kind = b;
        this.sink = branchingLambda;
        this.mapper = mlsGroupManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.sink.emit(this.mapper.decodeMessage((String) obj, (TimeSource) obj2));
                return Unit2.INSTANCE;
            default:
                this.sink.emit(this.mapper.decodeMessage((String) obj, (TimeSource) obj2));
                return Unit2.INSTANCE;
        }
    }
}
