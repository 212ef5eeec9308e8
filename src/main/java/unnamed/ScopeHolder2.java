/*
 * Holds a canvas state together with a coroutine scope that runs on the background dispatcher.
 * Exceptions in the scope go to one shared ExceptionLogger. A NonCancellableJob is added to the
 * context.
 */
package unnamed;

public final class ScopeHolder2 {
    /**
     * Created once in the static initializer with the default error level. Every instance shares
     * it.
     */
    public static final ExceptionLogger errorHandler;
    public final CanvasState source;
    public final ContextScope scope;

    static {
        ErrorLevel errorLevel = ErrorLevel.DEFAULT;
        errorHandler = new ExceptionLogger(errorLevel, (byte) 5);
    }

    public ScopeHolder2(CanvasState canvasState) {
        this.source = canvasState;
        CoroutineDispatcher coroutineDispatcher2 = DispatcherProvider.background;
        ExceptionLogger exceptionLogger = errorHandler;
        exceptionLogger.getClass();
        this.scope = CoroutineScopes.createScope(TorStatusUi.plusElement(exceptionLogger, coroutineDispatcher2).then(EmptyCoroutineContext.INSTANCE).then(new NonCancellableJob(null)));
    }
}
