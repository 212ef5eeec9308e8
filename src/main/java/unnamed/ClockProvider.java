/*
 * Holds the Context, a task executor, the main-thread executor and an xjm instance for later use.
 * It also offers a static helper that deletes a directory only when it has no listed entries,
 * logging any failed delete.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;

public final class ClockProvider {
  public final xjm completionSource = new xjm();
  
  public final Context context;
  
  public final TaskExecutor executor;
  
  public final MainThreadExecutor mainExecutor;
  
  public ClockProvider(Context context, TaskExecutor executor) {
    this.context = context;
    this.executor = executor;
    this.mainExecutor = MainThreadExecutor.INSTANCE;
  }
  
  public static void removeEmptyDirectory(File file) {
    File[] files = file.listFiles();
    // listFiles returns null for a non-directory or unreadable path, so such a path is still
    // passed to delete. A directory with entries is left untouched and nothing is logged.
    if ((files == null || files.length == 0) && !file.delete()) {
      String str = String.valueOf(file);
      StringBuilder stringBuilder = new StringBuilder("Error deleting model directory ");
      stringBuilder.append(str);
      Log.e("MlKitLegacyMigration", stringBuilder.toString());
    } 
  }
}
