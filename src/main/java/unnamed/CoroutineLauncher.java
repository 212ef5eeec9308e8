/*
 * Maps an access request to the launch of a counter-update coroutine in the given scope, with the
 * stored kind choosing the coroutine variant. The repository, model id and model are fixed at
 * construction and passed unchanged to every launch. Each call returns the unit value at once,
 * without waiting for the coroutine.
 */
package unnamed;

public final class CoroutineLauncher implements Mapper4 {
  public final byte kind;
  public final LaunchScope scope;
  public final SignerHub repo;
  public final String modelId;
  public final ParcelableIntState model;

  public CoroutineLauncher(LaunchScope scope, SignerHub repo, String modelId, ParcelableIntState model, byte kind) {
    this.kind = kind;
    this.scope = scope;
    this.repo = repo;
    this.modelId = modelId;
    this.model = model;
  }

  @Override
  public final Object map(Object value) {
    byte kind = this.kind;
    Unit2 unit = Unit2.INSTANCE;
    LaunchScope scope = this.scope;
    // Kinds 0 and 1 pass their own value on; any other kind, not just 2, launches variant 2.
    switch (kind) {
      case 0: {
        AccessRequest request = (AccessRequest) value;
        // A null request fails here, before anything is launched.
        request.getClass();
        StateFlows.newStateFlowWithDefaults(scope, null, null, new CounterIncrementCoroutine(repo, modelId, request, model, null, (byte) 0), 3);
        return unit;
      }
      case 1: {
        AccessRequest request = (AccessRequest) value;
        request.getClass();
        StateFlows.newStateFlowWithDefaults(scope, null, null, new CounterIncrementCoroutine(repo, modelId, request, model, null, (byte) 1), 3);
        return unit;
      }
      default: {
        AccessRequest request = (AccessRequest) value;
        request.getClass();
        StateFlows.newStateFlowWithDefaults(scope, null, null, new CounterIncrementCoroutine(repo, modelId, request, model, null, (byte) 2), 3);
        return unit;
      }
    }
  }
}
