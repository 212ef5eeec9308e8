// Joins the app's HttpCallback (OkHttp's Callback under a reader name) to the served okhttp3.Callback.
package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class HttpCallbackAdapter implements Callback {
    public final HttpCallDispatch call;
    public final HttpCallback callback;

    public HttpCallbackAdapter(HttpCallDispatch call, HttpCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onFailure(this.call, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        callback.onResponse(this.call, new HttpResponse(response));
    }
}
