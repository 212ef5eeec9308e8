/*
 * Binder interface, since it extends IInterface, with four calls: resize to a width and height,
 * deliver a SurfacePackage with a listener, flag and list, set a package alone, and set a token.
 * Each call declares RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.SurfaceControlViewHost;

import java.util.List;

public interface SurfaceHostCallback extends IInterface {
    void resize(int width, int height) throws RemoteException;

    void onEmbedded(SurfaceControlViewHost.SurfacePackage surfacePackage, ChatEventListener chatEventListener, boolean flag, List list) throws RemoteException;

    void setSurfacePackage(SurfaceControlViewHost.SurfacePackage surfacePackage) throws RemoteException;

    void setHostToken(String token) throws RemoteException;
}
