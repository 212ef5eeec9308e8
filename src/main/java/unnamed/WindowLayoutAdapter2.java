package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Translates extension {@link WindowLayoutInfo} updates and forwards the result to all
 * registered listeners.
 */
public final class WindowLayoutAdapter2 implements ResultConsumer2, Consumer2 {
    public WindowLayoutState layoutInfo;
    public final Context context;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;

    public WindowLayoutAdapter2(Context context) {
        super();
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    /**
     * Add a callback that will be notified when layout changes; it immediately receives the
     * last known layout, if any.
     */
    public final void addListener(ResultConsumer2 onDataResult) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if(layoutInfo != null) {
                onDataResult.accept(layoutInfo);
            }

            listeners.add(onDataResult);
        }
        catch(Throwable th1) {
            lock.unlock();
            throw th1;
        }

        lock.unlock();
    }

    /**
     * Receives the updated {@link WindowLayoutInfo} and notifies all active listeners.
     */
    @Override
    public final void accept(Object value) {
        WindowLayoutInfo info = (WindowLayoutInfo) value;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            layoutInfo = LayoutInfoConverter.translate(context, info);
            Iterator iterator = listeners.iterator();
            while(iterator.hasNext()) {
                ((ResultConsumer2) iterator.next()).accept(layoutInfo);
            }
        }
        catch(Throwable th1) {
            lock.unlock();
            throw th1;
        }

        lock.unlock();
    }
}
