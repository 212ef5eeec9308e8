package unnamed;

public final class SeekCommand implements ResourceProvider3 {

  public final SeekTarget target;

  public final long position;

  public final long duration;

  public final ConfigBinding owner;

  public SeekCommand(SeekTarget target, long pos, long duration, ConfigBinding source) {
    this.target = target;
    this.position = pos;
    this.duration = duration;
    this.owner = source;
  }

  // Writes position and duration into the target's seek state, then hands that state to the current callback, if any.
  @Override
  public final Object invoke() {
    // pending is cleared and both values are written before the callback runs, so the callback
    // always sees the new position and duration.
    target.seekState().pending = false;
    target.seekState().position = position;
    target.seekState().duration = duration;
    // The callback is looked up on each invoke, so one set after construction still applies.
    Mapper4 beforeFn = owner.source.getCallback();
    if (beforeFn != null) {
      beforeFn.invoke(target.seekState());
    }
    return Unit2.INSTANCE;
  }
}
