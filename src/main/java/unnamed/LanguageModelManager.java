/*
 * Resolves two asynchronous answers for a language request, each returned as an fas task. For the
 * code "en", each method returns an already completed task, holding null in resolveFirst and
 * Boolean.TRUE in resolveSecond, without scheduling anything. Any other language chains a resolver
 * onto the task taken from the clock provider, run through MainThreadExecutor. A listener is
 * attached to the chained task before it is handed back.
 */
package unnamed;

public final class LanguageModelManager implements TwoWayResolver {
    public final PlatformClientContext cache;
    public final ModelSource source;
    public final fas executor;

    public LanguageModelManager(ModelSource modelSource, ClockProvider clockProvider) {
        this.cache = t7s.h();
        this.source = modelSource;
        // Every non-English request chains onto this one task.
        this.executor = clockProvider.provider.task;
    }

    @Override
    public final fas resolveFirst(LanguageRequest languageRequest) {
        // The check is an exact, case-sensitive equals, so "EN" or "en-US" take the scheduled
        // path.
        if (languageRequest.language.equals("en")) {
            return acs.f(null);
        }
        MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
        PairBuilder resolver = new PairBuilder(this, languageRequest, (byte) 11);
        final fas continueWith = this.executor.e(executor, resolver);
        ModelEventLogger listener = new ModelEventLogger(this);
        continueWith.a(listener);
        return continueWith;
    }

    @Override
    public final fas resolveSecond(LanguageRequest languageRequest) {
        if (languageRequest.language.equals("en")) {
            return acs.f(Boolean.TRUE);
        }
        MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
        SplitterStrategy resolver = new SplitterStrategy(this, languageRequest, (byte) 26);
        final fas continueWith = this.executor.e(executor, resolver);
        TileStore listener = new TileStore(this, (byte) 14);
        continueWith.a(listener);
        return continueWith;
    }
}
