/*
 * Binder callback contract, extending Android's IInterface, through which a remote side is told
 * about state bundles, item lists, hide and close, configuration, focus, size changes, and hover
 * or touch events stamped with a long time; every method may throw RemoteException.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.MotionEvent;

import java.util.List;

public interface ChatEventListener extends IInterface {
    void onState(Bundle output) throws RemoteException;

    void onItems(List content) throws RemoteException;

    void onHide() throws RemoteException;

    void close() throws RemoteException;

    void onConfigChanged(Configuration configuration) throws RemoteException;

    void onFocusChanged(boolean hasFocus) throws RemoteException;

    void onHover(MotionEvent event, long timeMs) throws RemoteException;

    void onTouch(MotionEvent event, long timeMs, ActiveStateCallback reason) throws RemoteException;

    void onSizeChanged(int width, int height) throws RemoteException;
}
