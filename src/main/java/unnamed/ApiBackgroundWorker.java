package unnamed;

public final class ApiBackgroundWorker extends BackgroundWorker2 {
  /**
   * Passes the client to BackgroundWorker2 and adds no behavior of its own.
   */
  public ApiBackgroundWorker(ApiClient apiClient) {
    super(apiClient);
  }
}
