/*
 * Creates a TranslateJni instance for each key holding two language strings. The strings are put
 * into a model request, and that request is wrapped in a metrics logger together with the stored
 * client config's backend and options. The clock registry and task executor given at construction
 * are passed to every instance this factory creates.
 */
package unnamed;

import com.google.mlkit.nl.translate.internal.TranslateJni;

public final class TranslateJniFactory extends SourceTracker {

    public final ClockRegistry clockRegistry;
    public final TaskExecutor taskExecutor;
    public final ClientConfig clientConfig;

    public TranslateJniFactory(
            ClockRegistry clockRegistry,
            TaskExecutor taskExecutor,
            ClientConfig clientConfig) {
        super((byte) 4);

        this.clockRegistry = clockRegistry;
        this.taskExecutor = taskExecutor;
        this.clientConfig = clientConfig;
    }

    @Override
    public final Object createEntry(Object o) {
        ThreadPoolKey key = (ThreadPoolKey) o;
        String languageA = key.prefix;
        String languageB = key.name;
        ModelDirectory modelDirectoryA = ModelDirectories.DEFAULT;
        String languageBResolved = languageB;
        if (languageB.equals("")) languageBResolved = "";
        String languageAResolved = languageA;
        if (languageA.equals("")) languageAResolved = "";
        ModelRequestBuilder builder = new ModelRequestBuilder();
        // The request takes the key's name and prefix in matching slots, while TranslateJni
        // receives the prefix first and then the name.
        builder.name = languageB;
        builder.prefix = languageA;
        ModelRequest request = new ModelRequest(builder);
        return new TranslateJni(
                clockRegistry,
                new MetricsLogger(
                        clientConfig.backend,
                        clientConfig.options,
                        request,
                        (byte) 29),
                taskExecutor,
                languageAResolved,
                languageBResolved);
    }
}
