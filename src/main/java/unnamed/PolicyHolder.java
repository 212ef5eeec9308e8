package unnamed;

public final class PolicyHolder {
    public final BaseDto base;
    public final ComposableLambda4 scope;

    static {
        BaseDtoCompanion companion = BaseDto.Companion;
    }

    public PolicyHolder(BaseDto surface, ComposableLambda4 snapshot) {
        // getClass makes a null surface fail here with NullPointerException.
        surface.getClass();
        this.base = surface;
        this.scope = snapshot;
    }
}
