/*
 * Static helpers used while composing: they either pass a setter, composer and value straight to
 * NodeSetters.set, run NodeSetters.applyCheck on a composer, or call the composer itself. Most
 * methods are aliases of one of those two NodeSetters calls under different names, so picking one
 * over another changes nothing. Only recordCompositionKey and the Function2 form of
 * updateIfChanged read the composer's own state, through its S field and Q().
 */
package unnamed;

public abstract class ComposerSetter {

  /**
   * Does nothing unless composer.S is true; then it hands q3p.I and the note to composer.b.
   */
  public static final void recordCompositionKey(bp9 composer, Integer note) {
    kotlin.jvm.functions.Function2 key = q3p.I;
    if (composer.S) {
      composer.b(key, note);
    }
  }

  /**
   * set, g, update, setValue and setSlot with three arguments all forward unchanged to
   * NodeSetters.set.
   */
  public static final void set(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  /** The files' other name for set (Updater.set: setter, composer, value). */
  public static final void g(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  /**
   * When the argument's static type is Function2, Java picks this overload over the Object one
   * below because it is the more specific; any other setter type goes straight to NodeSetters.set
   * instead.
   */
  public static final void updateIfChanged(
          final kotlin.jvm.functions.Function2<Object, Object, Object> function,
          bp9 composer,
          final Object value
  ) {
    // Skips only when composer.S is false and Q() equals value; areEqual treats two nulls as
    // equal. For example, with S false and Q() returning 5, value 5 returns here and value 6
    // reaches the two calls below.
    if (!composer.S && kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), value)) {
      return;
    }
    // n0 receives the value first, then b gets both the function and the value; with S true there
    // is never a skip, even for an equal value.
    composer.n0(value);
    composer.b(function, value);
  }

  /** The files' other names for set (Updater.set: setter, composer, value). */
  public static final void update(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  public static final void setValue(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  public static final void setSlot(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  /** updateIfChanged with the node setters that are no Function2 (NodeSetters.set: the same store-and-apply). */
  public static final void updateIfChanged(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }

  /** The files' names for the step that follows the key hash's set (NodeSetters.applyCheck: the node-not-deactivated check). */
  public static final void afterKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  /**
   * Every single-argument method from here to the end of the class forwards to
   * NodeSetters.applyCheck and adds no work of its own, so any of these names can replace another.
   */
  public static final void applyCompositeKey(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void applyDefaults(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void applyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void applyHashKey(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void applyKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void applyPending(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void applyReuse(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void commit(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void commitHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void commitKey(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void commitKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void emitRememberedValue(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void endBlock(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void f(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void finishHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void finishKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void finishKeyUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void finishNodeSetup(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void finishSetup(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void finishUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void flush(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void flushUpdates(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void init(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void markUpdated(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void prepare(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void reconcile(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void reuseKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void skipToEnd(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void sync(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void syncHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void syncKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  /**
   * This update takes only the composer, unlike the three-argument update above, and so runs
   * applyCheck rather than NodeSetters.set.
   */
  public static final void update(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void updateCompositeKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void updateCompoundKey(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void updateHash(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void updateKey(bp9 composer) { NodeSetters.applyCheck(composer); }
  public static final void updateKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
}
