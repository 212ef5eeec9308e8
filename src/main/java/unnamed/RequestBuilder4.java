/*
 * Collects the parts of a request and turns them into a BuiltRequest. build checks execute. Unless
 * readiness was set explicitly, build derives it from the steps.
 */
package unnamed;

public final class RequestBuilder4 {
  public PairAcceptor execute;
  public boolean allReady;
  public boolean readyProvided;
  public Step[] steps;
  public char mode;

  public final BuiltRequest build() {
    PairAcceptor execute = this.execute;
    boolean ready = true;
    Checks.require("execute parameter required", execute != null);
    // Unless set explicitly, the request is ready only when every step is ready
    if (!this.readyProvided) {
      Step[] steps = this.steps;
      if (steps == null || steps.length == 0) {
        // A null steps array or an empty one counts as not ready.
        ready = false;
      } else {
        for (int i = 0; i < steps.length; i++) {
          if (!steps[i].ready) {
            ready = false;
            break;
          }
        }
      }

      // The derived value is written back to allReady and is recomputed on every build while
      // readyProvided stays false.
      this.allReady = ready;
    }

    return new BuiltRequest(this, this.steps, this.allReady, this.mode);
  }
}
