package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Field updaters for lock-free completion state; the target fields are looked up by name.
public final class CompletionUpdaters extends PulseComponents {
  public static final AtomicReferenceFieldUpdater threadUpdater;

  public static final AtomicReferenceFieldUpdater nextWaiterUpdater;

  public static final AtomicReferenceFieldUpdater waitersUpdater;

  public static final AtomicReferenceFieldUpdater linksUpdater;

  public static final AtomicReferenceFieldUpdater valueUpdater;

  static {
    // Each named field must exist in its class, be volatile and have the given type. Otherwise
    // newUpdater throws and initialization of this class fails.
    threadUpdater = AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "a");
    nextWaiterUpdater = AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b");
    waitersUpdater = AtomicReferenceFieldUpdater.newUpdater(Completion.class, Waiter.class, "g");
    linksUpdater = AtomicReferenceFieldUpdater.newUpdater(Completion.class, Link.class, "d");
    valueUpdater = AtomicReferenceFieldUpdater.newUpdater(Completion.class, Object.class, "a");
  }
}
