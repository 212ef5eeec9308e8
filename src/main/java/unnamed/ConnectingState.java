/*
 * Connection status for a handshake in progress, carrying the non-null HandshakeStage it has
 * reached; equality and hashing depend only on that stage.
 */
package unnamed;

public final class ConnectingState extends ConnectionStatus {
  public final HandshakeStage step;

  public ConnectingState(HandshakeStage step) {
    super();
    // A null step throws NullPointerException here.
    step.getClass();
    this.step = step;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConnectingState)) return false;
    ConnectingState other2 = (ConnectingState) other;
    // Compared with ==, so two instances are equal only when they hold the same stage object.
    return this.step == other2.step;
  }

  @Override
  public final int hashCode() {
    return this.step.hashCode();
  }

  @Override
  public final String toString() {
    return "Connecting(step=" + this.step + ')';
  }
}
