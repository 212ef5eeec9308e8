/*
 * Wraps one Drawable as a value: toString, hashCode and equals all delegate to thumb, so equality
 * follows Drawable.equals and a null thumb throws from hashCode.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class VideoThumbnail {
  public final Drawable thumb;

  public VideoThumbnail(Drawable thumb) {
    this.thumb = thumb;
  }

  public String toString() {
    return "VideoThumb(thumb=" + this.thumb + ")";
  }

  public int hashCode() {
    return this.thumb.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    return (other instanceof VideoThumbnail) && this.thumb.equals(((VideoThumbnail) other).thumb);
  }
}
