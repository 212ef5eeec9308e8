/*
 * An action that names an id to unregister in the KEYS domain and is never retryable. The id must
 * be non-null, and equals, hashCode and toString depend on it alone.
 */
package unnamed;

public final class UnregisterKeysAction implements ActionInterface {
  public final String actionId;

  @Override
  public boolean isRetryable() {
    return false;
  }

  @Override
  public NapDomain getDomain() {
    return NapDomain.KEYS;
  }

  public UnregisterKeysAction(String actionId) {
    // A null id fails here, at construction, which lets hashCode call actionId.hashCode without a
    // check.
    if (actionId == null) {
      Intrinsics.throwNpe();
    }
    this.actionId = actionId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnregisterKeysAction)) {
      return false;
    }
    UnregisterKeysAction other = (UnregisterKeysAction) obj;
    if (!StringUtils3.areEquivalent(this.actionId, other.actionId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.actionId.hashCode();
  }

  @Override
  public String toString() {
    // The label printed is UnregisterAction.
    return CallHelpers.concatStrings("UnregisterAction(actionId=", this.actionId, ")");
  }
}
