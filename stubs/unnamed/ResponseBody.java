// Stand-in: okhttp3.ResponseBody under the name ResponseBody (adapter to the served OkHttp).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public MediaType2 contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType2(type);
    }

    // bytes() and string() throw IOException unchecked, as on the Kotlin side.
    public byte[] bytes() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        body.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
