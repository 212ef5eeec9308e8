/*
 * An le8 that holds the Thread given at construction and returns it from T0.
 */
package unnamed;

public final class ThreadWrapper extends le8
{
  public final Thread thread;

  public ThreadWrapper(Thread thread)
  {
    this.thread = thread;
  }

  @Override
  public final Thread T0() {
    return thread;
  }
}
