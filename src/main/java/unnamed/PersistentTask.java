/*
 * Composable lambda holding eleven values that it passes unchanged, in constructor order, to
 * PersistentTaskContent.show. Each invoke casts its first argument to the composer bp9, ignores
 * the second, and returns qln.a. Because the arguments are fixed at construction, repeated
 * invocations render with the same values and only the composer differs.
 */
package unnamed;

public final class PersistentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final Long id;

  public final long timestamp;

  public final int count;

  public final qm9 primaryFlow;

  public final qm9 secondaryFlow;

  public final NumberParser config;

  public final Bounds callback;

  public final TaskState state;

  public final LongFilter model;

  public final TaskListener listener;

  public final Focus scope;

  /**
   * Field order here matches the order in which invoke hands the values to show.
   */
  public PersistentTask(Long id, long j, int i, qm9 primaryFlow, qm9 secondaryFlow, NumberParser numberParser, Bounds callback, TaskState taskState, LongFilter longFilter, TaskListener viewDimensions, Focus scope, int i2) {
    this.id = id;
    this.timestamp = j;
    this.count = i;
    this.primaryFlow = primaryFlow;
    this.secondaryFlow = secondaryFlow;
    this.config = numberParser;
    this.callback = callback;
    this.state = taskState;
    this.model = longFilter;
    this.listener = viewDimensions;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    bp9 composer = (bp9) obj;

    // Flags from updateChangedFlags(1) are passed as the change state for show.
    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

    PersistentTaskContent.show(this.id, this.timestamp, this.count, this.primaryFlow, this.secondaryFlow, this.config, this.callback, this.state, this.model, this.listener, this.scope, composer, changedFlags);

    return qln.a;
  }
}
