package unnamed;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Locale;

public final class BlossomRedirectInterceptor implements ValueResolver {
    /**
     * Matches a whole path segment of exactly 64 hex digits, optionally followed by one dot and a
     * run with no dots or slashes; group 1 is the hash. A segment like hash.tar.gz does not match
     * at all.
     */
    public static final Logger3 HASH_PATTERN = new Logger3("^([0-9a-fA-F]{64})(?:\\.[^./]+)?$");
    public final UploadOrchestrator cache;
    public final ResourceProvider3 connectFailureHandler;
    public final boolean redirectEnabled;
    /**
     * Called with whether the marker value is profile-picture; a false answer sends the request on
     * unchanged.
     */
    public final Mapper4 profilePictureCheck;

    public BlossomRedirectInterceptor(UploadOrchestrator cache, ResourceProvider3 connectFailureHandler, boolean redirectEnabled, Mapper4 profilePictureCheck) {
        this.cache = cache;
        this.connectFailureHandler = connectFailureHandler;
        this.redirectEnabled = redirectEnabled;
        this.profilePictureCheck = profilePictureCheck;
    }

    @Override
    public final HttpResponse resolve(InterceptorChain chain) {
        try {
            HeaderSink request = chain.request;
            // Read before the header is removed, because the value still decides below whether a
            // redirect is tried.
            String localBlossom = request.headers.get("X-Amethyst-Local-Blossom");
            if (localBlossom != null) {
                // the marker header is internal and never sent out
                RequestBuilder requestBuilder = request.newBuilder();
                ((HeadersBuilder) requestBuilder.headers).removeAll("X-Amethyst-Local-Blossom");
                request = new HeaderSink(requestBuilder);
            }
            HttpUrl url = request.url;
            // Only GETs are redirected or watched; any other method goes out as is, already
            // without the marker.
            if (!StringUtils3.isEqual(request.method, "GET")) {
                return chain.proceed(request);
            }
            int port = url.port;
            String host = url.host;
            ResourceProvider3 failureHandler = this.connectFailureHandler;
            // Requests already aimed at the local server are not rewritten; a refused connection
            // is reported and then rethrown to the caller.
            if (port == 24242 && (StringUtils3.isEqual(host, "127.0.0.1") || StringUtils2.startsWith(host, "localhost", true))) {
                try {
                    // lets the compiler accept the ConnectException handler below
                    if (false) {
                        throw (ConnectException) null;
                    }
                    return chain.proceed(request);
                } catch (ConnectException connectException) {
                    failureHandler.onConnectFailure();
                    throw connectException;
                }
            }
            // Requests carrying an Authorization header, lacking the marker, or arriving while
            // redirects are disabled are never rewritten.
            if (this.redirectEnabled && localBlossom != null && request.headers.get("Authorization") == null) {
                Boolean isProfilePicture = localBlossom.equals("profile-picture");
                if (!(Boolean) this.profilePictureCheck.invoke(isProfilePicture)) {
                    return chain.proceed(request);
                }
                ArrayList pathSegments = url.pathSegments;
                boolean isLoopback = StringUtils3.isEqual(host, "127.0.0.1");
                HttpUrl redirectUrl = null;
                // Hosts that are already loopback or localhost, on any port other than 24242, skip
                // the rewrite; redirectUrl stays null and the request goes out unchanged below.
                if (!isLoopback && !StringUtils2.startsWith(host, "localhost", true)) {
                    int lastIndex = pathSegments.size() - 1;
                    Triple2 parsed;
                    if (lastIndex >= 0) {
                        String lastSegment = (String) pathSegments.get(lastIndex);
                        MatchResult match = BlossomRedirectInterceptor.HASH_PATTERN.matchEntire(lastSegment);
                        if (match != null) {
                            String hashGroup = (String) ((Mapper37) match.getMatches()).get(1);
                            Locale locale = Locale.ROOT;
                            // The hash is lowercased under Locale.ROOT, so the local url is the
                            // same whatever the case of the source segment or the default locale.
                            String hashPart = hashGroup.toLowerCase(locale);
                            int idx = StringUtils.indexOf(lastSegment, hashPart, 0, true, 2);
                            // extension after the hash: 1 to 8 letters or digits, otherwise "bin"
                            String extension;
                            accepted: {
                                rejected: {
                                    // Extension cases: a hex hash followed by .JPG gives jpg; no
                                    // dot gives bin; a tail longer than eight characters, or one
                                    // with a non-alphanumeric character such as jpeg!, gives bin.
                                    if (idx >= 0) {
                                        String rest = lastSegment.substring(hashPart.length() + idx);
                                        if (StringUtils.startsWith(rest, '.')) {
                                            extension = rest.substring(1).toLowerCase(locale);
                                            if (extension.length() != 0 && extension.length() <= 8) {
                                                for (int i = 0; i < extension.length(); i++) {
                                                    if (!Character.isLetterOrDigit(extension.charAt(i))) {
                                                        break rejected;
                                                    }
                                                }
                                                break accepted;
                                            }
                                        }
                                    }
                                }
                                // Reached by every rejection path, leaving the default bin below.
                                extension = null;
                            }
                            String ext = extension == null ? "bin" : extension;
                            parsed = new Triple2(lastIndex, hashPart, ext);
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    if (parsed != null) {
                        int segmentIndex = ((Number) parsed.first).intValue();
                        String hash = (String) parsed.second;
                        String ext = (String) parsed.third;
                        String scheme = url.scheme;
                        int urlPort = url.port;
                        // The origin keeps the port only when it differs from the scheme default,
                        // 80 for http and 443 for https; other schemes compare against -1, so
                        // their port is always kept. Example: https on port 8443 gives scheme,
                        // host and the 8443 port.
                        String origin = StringConcat.concat(scheme, "://", host,
                                urlPort != (scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : -1) ? StringFormat.concatIntString(urlPort, ":") : "");
                        // Path segments before the hash are appended, so a file at
                        // media/v1/hash.png gives an origin ending in /media/v1; a hash directly
                        // under the root adds nothing.
                        if (segmentIndex != 0) {
                            origin = CallHelpers.concatStrings(origin, "/", CollectionUtils.join(pathSegments.subList(0, segmentIndex), "/", null, null, 0, null, 62));
                        }
                        String localUrl = StringConcat.concat("http://127.0.0.1:24242/", hash, ".", ext);
                        HttpUrlBuilder parser = new HttpUrlBuilder((byte) 0);
                        parser.parse(null, localUrl);
                        HttpUrlBuilder urlBuilder = parser.build().newBuilder();
                        ArrayList queryNamesAndValues = urlBuilder.queryNamesAndValues;
                        // queryNamesAndValues is null when the parsed url has no query, so the
                        // list is created before anything is appended.
                        if (queryNamesAndValues == null) {
                            queryNamesAndValues = new ArrayList<>();
                            urlBuilder.queryNamesAndValues = queryNamesAndValues;
                        }
                        // Names and values alternate in this list: xs is added first, then the
                        // origin as its value, both percent-encoded against the given set of
                        // reserved characters.
                        queryNamesAndValues.add(UrlCodecs.percentEncode(0, 0, 91, "xs", " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));
                        ArrayList queryValues = urlBuilder.queryNamesAndValues;
                        queryValues.add(UrlCodecs.percentEncode(0, 0, 91, origin, " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));
                        redirectUrl = urlBuilder.build();
                    }
                }
                if (redirectUrl == null) {
                    return chain.proceed(request);
                }
                UploadOrchestrator cache = this.cache;
                if (cache != null) {
                    // the redirected url shares the cached entry of the original one
                    CacheMap cacheMap = (CacheMap) cache.delegate;
                    // Only an existing entry for the original url is copied, and never over an
                    // entry the redirect key already has.
                    ResourceRequest cached = (ResourceRequest) cacheMap.get(url.urlString);
                    if (cached != null) {
                        String redirectKey = redirectUrl.urlString;
                        if (cacheMap.get(redirectKey) == null) {
                            cacheMap.put(redirectKey, cached);
                        }
                    }
                }
                HttpResponse response;
                try {
                    // lets the compiler accept the ConnectException handler below
                    if (false) {
                        throw (ConnectException) null;
                    }
                    RequestBuilder requestBuilder = request.newBuilder();
                    requestBuilder.url = redirectUrl;
                    // Built from the current request with only the url replaced.
                    response = chain.proceed(new HeaderSink(requestBuilder));
                } catch (ConnectException connectException) {
                    failureHandler.onConnectFailure();
                    // Unlike the direct local case above, a refused connection here is reported
                    // and then falls back to the original url instead of failing.
                    return chain.proceed(request);
                }
                if (response.successful) {
                    return response;
                }
                // An unsuccessful local answer is closed before the original url is retried, so
                // its body is not left open.
                response.close();
                return chain.proceed(request);
            }
            return chain.proceed(request);
        } catch (Throwable thrown) {
            // Checked exceptions from the chain are rethrown as they are, without wrapping,
            // because resolve declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to the inferred type parameter so any Throwable can be thrown without a throws clause
     * at the call site; it never returns normally, and the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
