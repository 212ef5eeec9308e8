/*
 * Acts as an HTTP interceptor with two behaviors chosen at construction by kind. Built with an
 * UploadOrchestrator (kind 0), it looks each request up by key in the orchestrator's cache map.
 * For a tracked resource it drops Range, tracks any redirect's Location, and swaps a successful
 * body for the decrypted payload with matching length and type headers. Built with a string (kind
 * 1), it attaches that string as a request tag and passes the request on. resolve dispatches on
 * kind and lets any throwable escape unchecked through sneakyThrow.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class RangeDecryptInterceptor implements ValueResolver {
    /**
     * 0 selects range decryption and any other value the tagging path; it also fixes what target
     * holds.
     */
    public final byte kind;
    /**
     * An UploadOrchestrator when kind is 0 and a StringHolder when kind is 1; the helpers cast by
     * kind, so the two must match.
     */
    public final Object target;

    public RangeDecryptInterceptor(String str) {
        this.kind = (byte) 1;
        this.target = new StringHolder(str);
    }

    public RangeDecryptInterceptor(UploadOrchestrator uploadOrchestrator) {
        this.kind = (byte) 0;
        this.target = uploadOrchestrator;
    }

    // Drops the Range header for tracked resources and replaces a successful body with its decrypted bytes.
    private HttpResponse interceptRangeDecrypt(InterceptorChain interceptorChain) throws Throwable {
        HeaderSink request = interceptorChain.request;
        // A non-null hit marks a tracked resource and supplies its PayloadCipher and stored
        // content-type string.
        CacheMap cacheMap = (CacheMap) ((UploadOrchestrator) this.target).delegate;
        String key = request.spec.key;
        ResourceRequest cacheWithLimit = (ResourceRequest) cacheMap.get(key);
        if (cacheWithLimit != null) {
            RequestBuilder newBuilder = request.newBuilder();
            ((HeadersBuilder) newBuilder.headers).removeAll("Range");
            // Without Range the whole ciphertext comes back, because the body is decrypted as one
            // unit below.
            request = new HeaderSink(newBuilder);
        }
        HttpResponse proceed = interceptorChain.proceed(request);
        if (cacheWithLimit != null) {
            PayloadCipher superEncrypter = cacheWithLimit.source;
            if (!proceed.successful) {
                HttpResponse response = proceed;
                String header = HttpResponse.header(response, "Location");
                // Registering the Location value under the same entry makes the follow-up request
                // also lose Range and get decrypted; an existing entry for that value is left
                // alone.
                if (header != null && cacheMap.get(header) == null) {
                    cacheMap.put(header, cacheWithLimit);
                    return response;
                } else {
                    return response;
                }
            } else {
                ResponseBody responseBody = proceed.body;
                MediaType2 contentType = responseBody.contentType();
                byte[] body;
                try {
                    // Reads the whole body into memory; if reading fails, the body is closed
                    // through Closeables.closeFinally and the error is rethrown.
                    body = responseBody.bytes();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(responseBody, e);
                    }
                }
                responseBody.close();
                String contentTypeHeader = cacheWithLimit.key;
                // The entry's own decrypter runs first, and null means it produced no plaintext.
                byte[] plainBytes = superEncrypter.decrypt(body);
                if (plainBytes == null && (superEncrypter instanceof AesGcm)) {
                    AesGcm aesGcm = (AesGcm) superEncrypter;
                    byte[] key2 = aesGcm.key;
                    // AesGcm-only fallback: the IV is the UTF-8 bytes of
                    // HexUtils.encodeHex(nonce), not the raw nonce bytes.
                    String encodeHex = HexUtils.encodeHex(aesGcm.nonce);
                    byte[] bytes = encodeHex.getBytes(Charsets.UTF_8);
                    AesKeyCheck.checkAesKeyLength(key2);
                    if (bytes.length == 0) {
                        FailureThrows.throwIllegalArgumentMessage("AES-GCM nonce must not be empty");
                        return null;
                    }
                    SecretKeySpec secretKeySpec = new SecretKeySpec(key2, "AES");
                    // 128 is the tag length in bits, which is the full 16-byte GCM tag.
                    GCMParameterSpec gCMParameterSpec = new GCMParameterSpec(128, bytes);
                    new KindSwitch((byte) 14);
                    byte[] associatedData = AesGcm.ASSOCIATED_DATA;
                    try {
                        try {
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 2 is Cipher.DECRYPT_MODE; the associated data must match what
                            // was bound at encryption, or doFinal fails authentication.
                            cipher.init(2, secretKeySpec, gCMParameterSpec);
                            cipher.updateAAD(associatedData);
                            plainBytes = cipher.doFinal(body);
                        } catch (GeneralSecurityException e) {
                            throw new IllegalArgumentException("AES-GCM authentication failed", e);
                        }
                    } catch (IllegalArgumentException e) {
                        // A failed tag check ends as null here, so the upstream response is
                        // returned below instead of an exception.
                        plainBytes = null;
                    }
                }
                if (plainBytes == null) {
                    return proceed;
                }
                ResponseBuilder newBuilder2 = proceed.newBuilder();
                // The stored content-type string replaces the body's media type only when it
                // parses; otherwise the upstream type stays.
                if (contentTypeHeader != null) {
                    MediaType2 parseMimeType = null;
                    try {
                        parseMimeType = CalendarComposables.parseMimeType(contentTypeHeader);
                    } catch (IllegalArgumentException e) {
                        // An unparsable type keeps the original body's type.
                    }
                    if (parseMimeType != null) {
                        contentType = parseMimeType;
                    }
                }
                Buffer3 buffer3 = new Buffer3();
                buffer3.write((int) plainBytes.length, plainBytes);
                newBuilder2.body = new ContentTypedNode(contentType, (long) plainBytes.length, buffer3);
                // The new body is the full plaintext, so range support and the old length no
                // longer describe it; 4096 plaintext bytes, for example, set content-length to
                // "4096".
                newBuilder2.headers.removeAll("accept-ranges");
                String valueOf = String.valueOf(plainBytes.length);
                HeadersBuilder headersBuilder = newBuilder2.headers;
                HeaderValidator.checkName("content-length");
                HeaderValidator.checkValue(valueOf, "content-length");
                headersBuilder.removeAll("content-length");
                HeaderValidator.set(headersBuilder, "content-length", valueOf);
                // The header gets the raw stored string, even when parsing it failed above.
                if (contentTypeHeader != null) {
                    HeadersBuilder headersBuilder2 = newBuilder2.headers;
                    HeaderValidator.checkName("content-type");
                    HeaderValidator.checkValue(contentTypeHeader, "content-type");
                    headersBuilder2.removeAll("content-type");
                    HeaderValidator.set(headersBuilder2, "content-type", contentTypeHeader);
                }
                HttpResponse build = newBuilder2.build();
                // A null build falls back to the upstream response.
                return build == null ? proceed : build;
            }
        } else {
            return proceed;
        }
    }

    private HttpResponse interceptWithTag(InterceptorChain interceptorChain) throws Throwable {
        // Adds the StringHolder to the request tags, keyed by its class so later code can look it
        // up by type, then forwards the rebuilt request.
        RequestBuilder newBuilder = interceptorChain.request.newBuilder();
        BinaryTreeIndex binaryTreeIndex = (BinaryTreeIndex) newBuilder.tags;
        StringHolder storeName = (StringHolder) this.target;
        DepthRecorder kClass = ReflectionUtil.kotlinClass(StringHolder.class);
        newBuilder.tags = binaryTreeIndex.withValue(kClass, storeName);
        return interceptorChain.proceed(new HeaderSink(newBuilder));
    }

    @Override
    public HttpResponse resolve(InterceptorChain interceptorChain) {
        // Both helpers declare Throwable; sneakyThrow passes it on unchanged instead of wrapping
        // it.
        try {
            switch (this.kind) {
                case 0:
                    return interceptRangeDecrypt(interceptorChain);
                default:
                    return interceptWithTag(interceptorChain);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
