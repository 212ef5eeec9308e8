/*
 * Suspend lambda that runs one of four operations on a media Uri for AndroidMediaUploader, chosen
 * by mode. Mode 0 probes the video's color information and returns an HdrProbeResult or null. Mode
 * 1 resolves a result from the uri and the pixel aspect ratio read from its stream. Mode 2 reads
 * the whole content into bytes. Any other mode returns the file name. create copies the task with
 * a new continuation, invoke creates a copy and runs it at once, and no call inside invokeSuspend
 * takes the continuation.
 */
package unnamed;

import android.net.Uri;

import com.bririria.amethyst.Amethyst;

import java.io.InputStream;

public final class VideoProbeTask extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final AndroidMediaUploader uploader;
    public final Uri uri;

    public VideoProbeTask(AndroidMediaUploader uploader, Uri uri, iy5 continuation, byte mode) {
        // Arity 2 matches Function2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.uploader = uploader;
        this.uri = uri;
    }

    @Override
    public final iy5 create(Object value, iy5 continuation) {
        // Each copy keeps the same uploader, uri and mode, so the new instance performs the same
        // operation.
        switch(this.mode) {
            case 0: {
                return new VideoProbeTask(this.uploader, this.uri, continuation, (byte) 0);
            }
            case 1: {
                return new VideoProbeTask(this.uploader, this.uri, continuation, (byte) 1);
            }
            case 2: {
                return new VideoProbeTask(this.uploader, this.uri, continuation, (byte) 2);
            }
            default: {
                return new VideoProbeTask(this.uploader, this.uri, continuation, (byte) 3);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit2 unit = Unit2.INSTANCE;
        switch(this.mode) {
            case 0: {
                // Every invocation builds a fresh instance through create instead of running this
                // one, and starts it with Unit as the initial result.
                return ((VideoProbeTask)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((iy5)continuation))).invokeSuspend(unit);
            }
            case 1: {
                return ((VideoProbeTask)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((iy5)continuation))).invokeSuspend(unit);
            }
            case 2: {
                return ((VideoProbeTask)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((iy5)continuation))).invokeSuspend(unit);
            }
            default: {
                return ((VideoProbeTask)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((iy5)continuation))).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object value = null;
            Uri uri = this.uri;
            AndroidMediaUploader uploader = this.uploader;
            switch(this.mode) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    Amethyst amethyst = uploader.context;
                    uri.getClass();
                    try {
                        VideoColorInfo info = VideoColorProbe.probe(amethyst, uri);
                        // Any range other than SDR counts as HDR; for example, an SDR video gives
                        // false as the first argument, together with its details.
                        value = new HdrProbeResult(info.range == ColorRange.SDR ? false : true, info.details);
                    }
                    catch(Exception exception) {
                        // A failed probe is logged and the method returns null instead of
                        // throwing.
                        Logger4.e("VideoCompressionHelper", "HDR probe failed", exception);
                    }
                    return value;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    Amethyst amethyst = uploader.context;
                    uri.getClass();
                    return Pipeline.resolve(uri, amethyst, ChannelFeedUtils.readPixelAspectRatio(new UriStreamSource(amethyst, uri, (byte) 1)));
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    // openInputStream may return null; in that case value stays null and null is
                    // returned.
                    InputStream inputStream = uploader.context.getContentResolver().openInputStream(uri);
                    if(inputStream != null) {
                        try {
                            value = TreeUtils.readAllBytes(inputStream);
                        }
                        catch(Throwable throwable) {
                            // On a read failure the throwable is rethrown, but the finally block
                            // first passes the stream and the error to g3p.m.
                            try {
                                throw throwable;
                            }
                            finally {
                                g3p.m(inputStream, throwable);
                            }
                        }
                        // Reached only when the read succeeds; on the failure path the stream is
                        // handed to g3p.m instead.
                        inputStream.close();
                    }
                    return value;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    return uploader.getFileName(uri);
                }
            }
        }
        catch(Throwable thrown) {
            // Any Throwable, including a checked one from openInputStream, leaves unchanged
            // through sneakyThrow, even though invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
