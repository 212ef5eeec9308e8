/*
 * A BaseViewModel subclass that only passes a SingleRelayFeedScreens to its parent constructor.
 */
package unnamed;

public final class WrappedRequestException extends BaseViewModel {
  public WrappedRequestException(SingleRelayFeedScreens screens) {
    super(screens);
  }
}
