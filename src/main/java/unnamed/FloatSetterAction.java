/*
 * Invokes target with the boxed float and then runs next, in that order, returning the unit result
 * and discarding next's own result.
 */
package unnamed;

public final class FloatSetterAction implements Action {
    public final Callback target;
    public final float value;
    public final Action next;

    public FloatSetterAction(Callback target, float value, Action next) {
        this.target = target;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object run() {
        Float boxed = this.value;
        this.target.invoke(boxed);
        this.next.run();
        return UnitResult.INSTANCE;
    }
}
