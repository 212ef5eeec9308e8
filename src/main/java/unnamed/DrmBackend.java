/*
 * Declares the operations a DRM back end provides: sessions identified by byte arrays, key
 * requests and key responses, provisioning, key status queries, media crypto creation and event
 * listeners, with Android media DRM exceptions for server denial and missing provisioning.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmBackend {

    public int getMaxSecurityLevel();

    public nj8 getKeyRequestBuilder();

    public void release();

    public byte[] provideKeyResponse(byte[] sessionId, byte[] responseData)
            throws DeniedByServerException, NotProvisionedException;

    public kl9 createMediaCrypto(byte[] sessionId);

    public boolean requiresSecureDecoder(
            String mimeType,
            byte[] sessionId
    );

    public void provideProvisionResponse(byte[] response)
            throws DeniedByServerException;

    public byte[] openSession() throws MediaDrmException;

    public void closeSession(byte[] sessionId);

    public void restoreKeys(byte[] sessionId, byte[] keySetId);

    public mj8 getKeyRequest(
            byte[] scope,
            List schemeDatas,
            int requestType,
            HashMap optionalParameters
    ) throws NotProvisionedException;

    public Map queryKeyStatus(byte[] sessionId);

    /**
     * The default body does nothing, so implementations need not override it and calls are then
     * ignored.
     */
    default void setEventListener(byte[] sessionId, b8h listener) {}

    public void setOnEventListener(hhj listener);

}
