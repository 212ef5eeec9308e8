package unnamed;

/**
 * Lifecycle callbacks; onEvent carries an AiCoreException as its payload.
 */
public interface LifecycleListener {
  void onEvent(AiCoreException event);

  void onStart();

  void onStop();

  void onError();
}
