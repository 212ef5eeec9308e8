/*
 * Opens a sandboxed UI session on one display and sets up follow-up work if that session has not
 * settled by the time the open call returns. run looks up the display by id and creates a Context
 * bound to it from the host's application context. It bundles a SurfaceHostFactory, a size action
 * and a success dispatcher into one AppFunctionRuntime whose documentRoot state starts at NONE.
 * That runtime is passed through CastSessionCallbacks and SessionHolder8 into the adapter's open
 * call, and its state is read again afterwards to decide whether an idle handler is needed.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.view.Display;

public final class DisplayContextTask implements Runnable {
    public final SandboxedUiAdapterStub host;
    public final int displayId;
    public final WindowTokenPair settings;
    public final int width;
    public final int height;
    public final boolean secure;
    public final MultiRoleHolder logger;

    public DisplayContextTask(SandboxedUiAdapterStub host, int displayId, WindowTokenPair settings, int width,
            int height, boolean secure, MultiRoleHolder logger) {
        this.host = host;
        this.displayId = displayId;
        this.settings = settings;
        this.width = width;
        this.height = height;
        this.secure = secure;
        this.logger = logger;
    }

    @Override
    public final void run() {
        SandboxedUiAdapterStub host = this.host;
        Context app = host.appContext;
        int displayId = this.displayId;
        WindowTokenPair settings = this.settings;
        int width = this.width;
        int height = this.height;
        boolean secure = this.secure;
        MultiRoleHolder logger = this.logger;

        try {
            Object displayManagerService = app.getSystemService(Context.DISPLAY_SERVICE);
            // getClass() here and below works as a null check: a null service or context throws
            // NullPointerException, which the catch turns into a remote log message instead of
            // continuing.
            displayManagerService.getClass();
            Display display = ((DisplayManager) displayManagerService).getDisplay(displayId);
            Context displayContext = app.createDisplayContext(display);
            displayContext.getClass();

            SurfaceHostFactory hostFactory = new SurfaceHostFactory(displayContext, display, settings,
                    secure, logger);

            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(logger, (byte) 3);

            SetViewAction setViewAction = new SetViewAction(width, height);

            CallbackDispatcher successCallback = new CallbackDispatcher(callbackDispatcher, (byte) 5);

            AppFunctionRuntime sessionSaver = new AppFunctionRuntime();
            sessionSaver.eglDisplay = hostFactory;
            sessionSaver.cache = setViewAction;
            sessionSaver.sessionState = successCallback;
            sessionSaver.documentRoot = LifecycleState2.NONE;

            CastSessionCallbacks castCallbacks = new CastSessionCallbacks(sessionSaver);

            SandboxExecutors executor = SandboxExecutors.INSTANCE;

            host.adapter.open(displayContext, settings, width, height, secure, executor,
                    new SessionHolder8(host, castCallbacks));

            // The state is read only after open returns, so any change to documentRoot made while
            // open ran decides the branch below; a state still at NONE leads to the idle handler.
            LifecycleState2 savedState = (LifecycleState2) sessionSaver.documentRoot;
            savedState.getClass();
            // Nothing left to do once the session has already settled
            if (savedState == LifecycleState2.INITIALIZED || savedState == LifecycleState2.FAILED) {
                return;
            }
            LifecycleIdleHandler idleHandler = new LifecycleIdleHandler(sessionSaver);
            // The handler goes on the message queue of the thread running this task, so that
            // thread needs a Looper.
            Looper.myQueue().addIdleHandler(idleHandler);
        } catch (Throwable e) {
            logger.sendToRemote(e.getMessage());
        }
    }
}
