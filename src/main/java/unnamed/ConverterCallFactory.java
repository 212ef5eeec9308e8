// Joins the app's Converter (OkHttp's Call.Factory under a reader name) to the served okhttp3.Call.Factory.
package unnamed;

import okhttp3.Call;
import okhttp3.Request;

public final class ConverterCallFactory implements Call.Factory {
    public final Converter converter;

    public ConverterCallFactory(Converter converter) {
        this.converter = converter;
    }

    @Override
    public Call newCall(Request request) {
        return converter.convert(new HeaderSink(request)).call;
    }
}
