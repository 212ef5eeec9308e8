package unnamed;

public final class FetchContinuation22 extends Continuation3 {
    public int label;
    public String firstText;
    public String secondText;
    public FetchItem item;
    public boolean flag;
    public Object result;
    public final FetchOwner owner;

    public FetchContinuation22(FetchOwner fetchOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering fetch with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
