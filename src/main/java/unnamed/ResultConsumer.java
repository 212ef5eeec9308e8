/*
 * One consumer class serving three callbacks, chosen by the variant byte; each reads its captured
 * objects in first, second, third order. Variant 0 tears down a surface when its result arrives.
 * Variant 1 handles an incoming intent that carries a URI. Any other variant hands the intent to a
 * background task launched in the captured scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import kotlin.text.StringsKt;

public final class ResultConsumer implements yv5 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultConsumer(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void accept(Object obj) {
        String lastAuthorizationUri;
        byte b = this.variant;
        Object c = this.third;
        Object c2 = this.second;
        Object c3 = this.first;
        switch (b) {
            case 0:
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) c3;
                SurfaceTexture surfaceTexture = (SurfaceTexture) c2;
                Surface surface = (Surface) c;
                SurfaceResult surfaceResult = (SurfaceResult) obj;
                // The frame listener is cleared before the texture and surface are released, so no
                // frame callback reaches a released texture. The renderer's surface count is then
                // decremented before refresh, so refresh sees the new count.
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                surfaceRenderer.surfaceCount--;
                surfaceRenderer.refresh();
                break;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) c3;
                kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) c2;
                Context context = (Context) c;
                Intent intent = (Intent) obj;
                intent.getClass();
                Uri data = intent.getData();
                if (data != null) {
                    lastAuthorizationUri = data.toString();
                } else {
                    lastAuthorizationUri = null;
                }
                // Nothing happens when the intent has no data or StringsKt.isBlank holds for the URI.
                if (lastAuthorizationUri != null && !StringsKt.isBlank(lastAuthorizationUri)) {
                    // When Nip19Parser.extractContent returns a value for the URI, that value goes
                    // to the captured function through NamedSuspendInvoker. Otherwise the whole
                    // URI is opened through OpenUriTask with the captured context.
                    String redirectingNostrUser = Nip19Parser.extractContent(lastAuthorizationUri);
                    if (redirectingNostrUser != null) {
                        yes.d(coroutineScope, null, null, new NamedSuspendInvoker(function2, redirectingNostrUser, null, (byte) 1), 3);
                        break;
                    } else {
                        yes.d(coroutineScope, null, null, new OpenUriTask(context, lastAuthorizationUri, false, null, (byte) 26), 3);
                        break;
                    }
                }
                break;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) c3;
                MutableValue mutableValue = (MutableValue) c2;
                HostContext hostContext = (HostContext) c;
                Intent intent2 = (Intent) obj;
                intent2.getClass();
                // The intent is passed on as received, together with the captured MutableValue and
                // HostContext.
                yes.d(coroutineScope2, null, null, new BackgroundTask2(mutableValue, hostContext, intent2, null, (byte) 17), 3);
                break;
        }
    }
}
