/*
 * Uploads a local file to baseUrl by one of two routes chosen by mode. Mode 0 calls Merging.upload
 * with the account's createBlossomUploadAuth; any other mode calls Uploads.upload with the
 * account's createHTTPAuthorization and the file length. Both routes wrap the file as a file Uri,
 * pass a reference to okHttpClientForHlsUploads, the block callback and the continuation, and
 * return the upload call's result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUploader {

    public final String baseUrl;

    public final Account auth;
    public final Context context;
    public final byte mode;

    public FileUploader(String baseUrl, Account auth, Context context, byte mode) {
        this.mode = mode;
        this.baseUrl = baseUrl;
        this.auth = auth;
        this.context = context;
    }

    public final Object uploadFile(File file, String mimeType, kotlin.jvm.functions.Function2<Object, Object, Object> block, ContinuationBase continuationBase) {
        // mode is fixed at construction, so a given instance always takes the same route.
        switch (this.mode) {
            case 0:
                Uri uri = Uri.fromFile(file);
                uri.getClass();
                Merging merging = new Merging((byte) 2);

                // Function references naming their target and its JVM signature, passed so that
                // the upload code can obtain an HTTP client and an authorization.
                CompletionCallback completionCallback = new CompletionCallback(1, HttpClientProvider.a, HttpClientProvider.class, "okHttpClientForHlsUploads", "okHttpClientForHlsUploads(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, (byte) 24);
                Account account = auth;

                KindedCall kindedCall = new KindedCall(4, account, Account.class, "createBlossomUploadAuth", "createBlossomUploadAuth(Ljava/lang/String;JLjava/lang/String;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                return merging.upload(uri, mimeType, null, baseUrl, completionCallback, kindedCall, context, false, block, null, continuationBase);
            default:
                // File.length gives 0 for a missing file; the length goes both to
                // CallbackDispatcher5 together with block and, boxed, to Uploads.upload.
                long length = file.length();
                Uri uri2 = Uri.fromFile(file);
                uri2.getClass();
                Codec codec = new Codec((byte) 19);
                CompletionCallback completionCallback2 = new CompletionCallback(1, HttpClientProvider.a, HttpClientProvider.class, "okHttpClientForHlsUploads", "okHttpClientForHlsUploads(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, (byte) 25);
                CallbackDispatcher5 callbackDispatcher5 = new CallbackDispatcher5(length, block, (byte) 2);
                Long jValueOf = new Long(length);
                AuthorizationCall kindedCall2 = new AuthorizationCall(4, auth, Account.class, "createHTTPAuthorization", "createHTTPAuthorization(Ljava/lang/String;Ljava/lang/String;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 3);
                return Uploads.upload(codec, uri2, mimeType, jValueOf, null, null, baseUrl, completionCallback2, callbackDispatcher5, kindedCall2, context, null, continuationBase);
        }
    }
}
