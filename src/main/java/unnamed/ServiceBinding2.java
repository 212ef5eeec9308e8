/*
 * Holder for a KItem scope provider and a Releasable handler, with no behavior of its own.
 */
package unnamed;

public final class ServiceBinding2 {
  public final KItem scopeProvider;
  public final Releasable handler;

  public ServiceBinding2(KItem scopeProvider, Releasable handler) {
    this.scopeProvider = scopeProvider;
    this.handler = handler;
  }
}
