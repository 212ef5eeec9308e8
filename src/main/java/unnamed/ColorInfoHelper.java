/*
 * Base for helpers that write color metadata onto an Android MediaFormat. maybeSetColorInfo
 * forwards the device's SDK level to setColorInfo, which subclasses may override. The default
 * version writes three color keys only from API 24 on. isFormatSupported accepts every format
 * unless a subclass overrides it.
 */
package unnamed;

import android.media.MediaFormat;
import android.os.Build;

import java.util.Set;

public abstract class ColorInfoHelper {

  /**
   * Fixed set of three integer feature codes, built once when the class loads.
   */
  public static final Set SUPPORTED_FEATURES;

  static
  {
    Set setOf;
    {
      Integer[] elements = new Integer[] { 2, 4096, 8192 };
      setOf = SetFactory.setOf(elements);
    }
    SUPPORTED_FEATURES = setOf;
  }

  public abstract FormatSelector createFormatSelector();

  public static void maybeSetColorInfo(ColorInfoHelper helper, MediaFormat mediaFormat)
  {
    // The caller does not pass a level, and the version check happens inside setColorInfo.
    helper.setColorInfo(mediaFormat, Build.VERSION.SDK_INT);
  }

  public boolean isFormatSupported(MediaFormat format, int sdk)
  {
    return true;
  }

  // Marks the format as BT.709, SDR video, limited range (keys exist from API 24).
  public void setColorInfo(MediaFormat mediaFormat, int sdk)
  {
    if (sdk < 24) {
      return;
    }
    mediaFormat.setInteger("color-standard", 1);
    mediaFormat.setInteger("color-transfer", 3);
    mediaFormat.setInteger("color-range", 2);
  }
}
