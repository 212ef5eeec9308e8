/*
 * Writes ICS text to a file in the app cache and opens a share chooser for it. The file is handed
 * over as a FileProvider content URI in the stream extra, so the receiving app reads it through
 * that URI and not through a file path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Helper for sharing calendar events as ICS files.
 */
public final class CalendarShareHelper {

    public final Context context;

    public CalendarShareHelper(Context context) {
        context.getClass();
        this.context = context;
    }

    public final void shareCalendar(String fileName, String icsContent, String chooserTitle) {
        chooserTitle.getClass();

        Context ctx;
        // Files go in a "shared" subfolder of the cache directory; mkdirs just returns false when
        // the folder already exists.
        File sharedDir = new File((ctx = this.context).getCacheDir(), "shared");
        sharedDir.mkdirs();
        File icsFile = new File(sharedDir, fileName);
        FileIo.writeText(icsFile, icsContent);

        // The authority is the package name plus ".provider", and it must match a provider
        // configured to serve this folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".provider", icsFile);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/calendar");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        intent.addFlags(268435456);
        ctx.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(268435456));
    }
}
