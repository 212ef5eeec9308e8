/*
 * Holds the locals of ProjectionGround.run across a suspension; invokeSuspend stores the resumed
 * value, sets label's sign bit and calls run again with seven nulls and itself.
 */
package unnamed;

public final class ProjectionGroundContinuation extends ky5 {

    public Object developerName;
    public Object payload;
    public Object cursor;
    public Object owner;
    public Object third;
    public Object state;
    public qm9 first;
    public Object items;
    public Object second;
    public Object result;
    public int label;

    public ProjectionGroundContinuation(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProjectionGround.run(null, null, null, null, null, null, null, this);
    }
}
