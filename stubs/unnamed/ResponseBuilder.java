// Stand-in: okhttp3.Response.Builder under the name ResponseBuilder (adapter to the served OkHttp).
package unnamed;

public final class ResponseBuilder {
    public final okhttp3.Response.Builder builder;
    public final HeadersBuilder headers;
    // An okhttp3.ResponseBody, or the ResponseBody adapter around one.
    public Object body;

    public ResponseBuilder(okhttp3.Response.Builder builder) {
        this.builder = builder;
        this.headers = new HeadersBuilder(builder.getHeaders$okhttp());
        okhttp3.ResponseBody current = builder.getBody$okhttp();
        this.body = current == null ? null : new ResponseBody(current);
    }

    public HttpResponse build() {
        builder.setHeaders$okhttp(headers.builder);
        builder.body(body instanceof ResponseBody ? ((ResponseBody) body).body : (okhttp3.ResponseBody) body);
        return new HttpResponse(builder.build());
    }
}
