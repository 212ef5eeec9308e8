/*
 * Abstract base that adds one pendingRequest field, which starts as null.
 */
package unnamed;

public abstract class AbstractSessionState extends SearchResultBase {

  public MeasuredRect pendingRequest;


  public AbstractSessionState() {
    this.pendingRequest = null;
  }
}
