/*
 * Static helpers that forward to AudioTrack.Builder.setContext and
 * CursorAnchorInfo.Builder.addVisibleLineBounds, so callers reach both Android builder methods
 * through one class.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class BuilderHelpers {
   public static void setContext(AudioTrack.Builder builder, Context context) {
      builder.setContext(context);
   }

   public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }
}
