/*
 * Saved state for a suspended registerKeyPackage call on the owner store: invokeSuspend records
 * the resumed result, sets the top bit of label and calls registerKeyPackage again with false and
 * this continuation.
 */
package unnamed;

public final class CacheContinuation extends ContinuationBase {
  public boolean flag;
  public KeyPackageBundle store;
  public String key;
  public Object value;
  public Object result;
  public int label;
  public final KeyPackageStore owner;

  public CacheContinuation(KeyPackageStore owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.registerKeyPackage(false, this);
  }
}
