package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

public final class UriResolver {
    public final Context context;

    public UriResolver(Context context) {
        this.context = context;
    }

    /**
     * Input that is null or matches StringsKt.isBlank returns null without switching to Dispatchers.IO. Otherwise the
     * parsed Uri goes to a BackgroundTask run there.
     */
    public final Object resolveUri(String uri, odm $completion) {
        if (uri != null) {
            if (StringsKt.isBlank(uri)) {
                uri = null;
            }

            if (uri != null) {
                Uri parsed = Uri.parse(uri);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                Object result = yes.g(kotlinx.coroutines.Dispatchers.getIO(), new BackgroundTask(parsed, this, null, (byte) 23), $completion);
                // The suspend marker is passed straight back; only a finished result is cast to
                // ClientConfig2.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return (ClientConfig2) result;
            }
        }

        return null;
    }

    /**
     * Entries matching StringsKt.isBlank are dropped. When none remain, bel.d is returned without starting
     * background work; otherwise the task result is returned uncast.
     */
    public final Object resolveUris(List uris, odm $completion) {
        ArrayList parsedUris = new ArrayList();
        Iterator iterator = uris.iterator();

        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            Uri parsed = null;
            if (StringsKt.isBlank(value)) {
                value = null;
            }

            if (value != null) {
                parsed = Uri.parse(value);
            }

            if (parsed != null) {
                parsedUris.add(parsed);
            }
        }

        if (parsedUris.isEmpty()) {
            return bel.d;
        }

        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
        return yes.g(kotlinx.coroutines.Dispatchers.getIO(), new BackgroundTask(parsedUris, this, null, (byte) 24), $completion);
    }
}
