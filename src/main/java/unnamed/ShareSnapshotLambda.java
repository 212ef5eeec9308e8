/*
 * Coroutine body with three variants that share a context and a text. Variants 0 and 1 show the
 * text as a short toast. Variant 2 opens the snapshot named by the text from the application's
 * name store and copies its payload to a shareable file. It returns that file's FileProvider
 * content URI paired with the detected type, or null when nothing could be opened. create copies
 * the variant, context and text into a fresh instance for each run.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bririria.amethyst.Amethyst;

import java.io.File;

public final class ShareSnapshotLambda extends CoroutineImpl implements Function2 {

    public final byte variant;

    public final Context context;

    public final String text;

    /**
     * This constructor always builds variant 2.
     */
    public ShareSnapshotLambda(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.variant = 2;
        this.text = str;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.text;
        byte variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                return new ShareSnapshotLambda(context, str, continuation, (byte) 0);
            case 1:
                return new ShareSnapshotLambda(context, str, continuation, (byte) 1);
            default:
                return new ShareSnapshotLambda(continuation, context, str);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it with Unit as the resumed
        // value.
        return ((ShareSnapshotLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        byte variant = this.variant;
        Context context = this.context;
        String str = this.text;
        switch (variant) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Length 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, str, 0).show();
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                Toast.makeText(context, str, 0).show();
                return unit;
            default: {
                ResultUtils.throwOnFailure(obj);
                LogLevel logLevel = Amethyst.logLevel;
                NameStore nameStore = ApplicationHolder.getApplication().getNameStore();
                // When the text parses as a blossom URI, the store is keyed by blossom: plus its
                // hash; otherwise the raw text is the key.
                BlossomRecord blossomRecord = KeyboardAndBlossomUtils.parseBlossomUri(str);
                SnapshotReader reader = nameStore.open(blossomRecord != null ? CommonUtils2.concatTwo("blossom:", blossomRecord.hash) : str);
                Pair3 result = null;
                if (reader != null) {
                    try {
                        File file = reader.getPayload().toFile();
                        byte[] buffer = SharedFiles.BUFFER;
                        String type = SharedFiles.detectType(file, false);
                        File shared = SharedFiles.copyForSharing(context, file, type);
                        // The authority is the package name plus .provider, so it must match the
                        // FileProvider declared for this package or getUriForFile throws.
                        result = new Pair3(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", shared), type);
                    } catch (Throwable th) {
                        // Closes the reader with the failure attached, then rethrows, so a failed
                        // copy or URI lookup still releases the reader.
                        Closeables.closeFinally(reader, th);
                        throw th;
                    }
                    // On the normal path the reader is closed after the URI has been built.
                    Closeables.closeFinally(reader, null);
                } else {
                    // A snapshot that cannot be opened is reported, and the result stays null.
                    ErrorDispatcher.report("Unable to open snapshot for: ".concat(str));
                }
                return result;
            }
        }
    }

    public ShareSnapshotLambda(Context context, String str, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.text = str;
    }
}
