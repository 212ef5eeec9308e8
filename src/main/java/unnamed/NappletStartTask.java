/*
 * Builds a napplet view on the thread running this task and reports the outcome through the
 * executor. Mode 0 treats the holder's service as a NappletBrowserService and wraps the result in
 * a NappletBrowserView; any other mode uses NappletHostService and NappletHostView. The service's
 * view fills a FrameLayout sized width by height. Success goes out as TaskRunner2 and a caught
 * Throwable as ErrorDispatch, and the two modes pass different codes.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.concurrent.Executor;

public final class NappletStartTask implements Runnable {
    public final byte mode;
    /**
     * Cast to StartHolder in run, which supplies the service and the id.
     */
    public final SourceTracker holder;
    public final Context context;
    /**
     * width and height become the outer frame's layout params and may be exact sizes or the
     * framework's special values.
     */
    public final int width;
    public final int height;
    public final Executor executor;
    public final StartCallback callback;

    public NappletStartTask(SourceTracker startHolder, Context context, int i, int i2, Executor executor, StartCallback startCallback, byte mode) {
        this.mode = mode;
        this.holder = startHolder;
        this.context = context;
        this.width = i;
        this.height = i2;
        this.executor = executor;
        this.callback = startCallback;
    }

    @Override
    public final void run() {
        Object dispatchResult;
        byte mode = this.mode;
        StartCallback callback = this.callback;
        Executor executor = this.executor;
        int height = this.height;
        int width = this.width;
        Context context = this.context;
        // Any holder that is not a StartHolder fails this cast before the try block, so no
        // callback is sent.
        StartHolder startHolder = (StartHolder) this.holder;
        switch (mode) {
            case 0 -> {
                NappletBrowserService browserService = (NappletBrowserService) startHolder.service;
                try {
                    FrameLayout frameLayout = new FrameLayout(context);
                    String str = startHolder.id;
                    // MATCH_PARENT on both axes makes the service's view fill the frame.
                    frameLayout.addView(browserService.createView(context, str, frameLayout), new FrameLayout.LayoutParams(-1, -1));
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                    dispatchResult = new NappletBrowserView(str, frameLayout, browserService);
                } catch (Throwable th) {
                    dispatchResult = new Failure(th);
                }
                if (!(dispatchResult instanceof Failure)) {
                    // Success is delivered with code 2 in browser mode and code 5 in host mode.
                    executor.execute(new TaskRunner2(callback, (NappletBrowserView) dispatchResult, (byte) 2));
                }
                Throwable exceptionOrNull = ResultChecker.exceptionOrNull(dispatchResult);
                if (exceptionOrNull != null) {
                    // Failure is delivered with code 0 in browser mode and code 1 in host mode,
                    // also on the executor.
                    executor.execute(new ErrorDispatch(callback, exceptionOrNull, (byte) 0));
                    return;
                }
                return;
            }
            default -> {
                NappletHostService hostService = (NappletHostService) startHolder.service;
                try {
                    FrameLayout frameLayout2 = new FrameLayout(context);
                    String str2 = startHolder.id;
                    frameLayout2.addView(hostService.createView(context, str2, frameLayout2), new FrameLayout.LayoutParams(-1, -1));
                    frameLayout2.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                    dispatchResult = new NappletHostView(str2, frameLayout2, hostService);
                } catch (Throwable th2) {
                    dispatchResult = new Failure(th2);
                }
                if (!(dispatchResult instanceof Failure)) {
                    executor.execute(new TaskRunner2(callback, (NappletHostView) dispatchResult, (byte) 5));
                }
                Throwable exceptionOrNull2 = ResultChecker.exceptionOrNull(dispatchResult);
                if (exceptionOrNull2 != null) {
                    executor.execute(new ErrorDispatch(callback, exceptionOrNull2, (byte) 1));
                    return;
                }
                return;
            }
        }
    }
}
