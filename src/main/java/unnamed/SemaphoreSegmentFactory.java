/*
 * Function reference whose invoke builds a new SemaphoreSegment from a numeric id and the previous
 * segment, passing 0 as the third argument. p0 must be a Number, read as a long, and p1 a
 * SemaphoreSegment or null, or the casts throw.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements Function2 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreConfig.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) p1;
        int segmentSize = SemaphoreConfig.SEGMENT_SIZE;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
