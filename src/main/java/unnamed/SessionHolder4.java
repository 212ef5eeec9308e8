package unnamed;

/**
 * Gives a session's configuration options and surfaces, and closes it.
 */
public interface SessionHolder4 {

    ConfigurationOptionsState getConfigurationOptions();

    agl getSurfaces();

    void close();
}
