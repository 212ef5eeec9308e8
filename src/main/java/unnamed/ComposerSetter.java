package unnamed;

public abstract class ComposerSetter {

  public static final void recordCompositionKey(bp9 composer, Integer note) {
    rc5 key = q3p.I;
    // The key is written only while composer.S is true.
    if (composer.S) {
      composer.b(key, note);
    }
  }

  public static final void set(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  /** The files' other name for set (Updater.set: setter, composer, value). */
  public static final void g(Object setter, bp9 composer, Object value) {
    NodeSetters.set(setter, composer, value);
  }

  public static final void updateIfChanged(
          final en9 function,
          bp9 composer,
          final Object value
  ) {
    // Nothing is written when S is false and the stored value matches. Otherwise the value is
    // stored and passed to function.
    if (!composer.S && wdb.h(composer.Q(), value)) {
      return;
    }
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
}
