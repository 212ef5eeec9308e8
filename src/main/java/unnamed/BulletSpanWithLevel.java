/*
 * Immutable value tying a Compose text Bullet to an indentation level and a start position. equals
 * compares all three fields, hashCode mixes all three, and toString lists them. The bullet is
 * compared through StringUtils3.h, and the two ints are compared directly.
 */
package unnamed;

import androidx.compose.ui.text.Bullet;

public final class BulletSpanWithLevel {
   public final Bullet bullet;
   public final int indentationLevel;
   public final int start;

   public BulletSpanWithLevel(Bullet bullet, int indentationLevel, int start) {
      super();
      this.bullet = bullet;
      this.indentationLevel = indentationLevel;
      this.start = start;
   }

   @Override
    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulletSpanWithLevel)) {
         return false;
      } else {
         if (!StringUtils3.h(this.bullet, ((BulletSpanWithLevel) other).bullet)) {
            return false;
         } else if (this.indentationLevel != ((BulletSpanWithLevel) other).indentationLevel) {
            return false;
         } else {
            return this.start == ((BulletSpanWithLevel) other).start;
         }
      }
   }

   @Override
    public int hashCode() {
      // The bullet hash is multiplied by 31 and mixed with indentationLevel through
      // CommonUtils2.hashIntInt, and the start hash is then added. A null bullet makes this throw.
      return Integer.hashCode(this.start) + CommonUtils2.hashIntInt(this.indentationLevel, this.bullet.hashCode() * 31, 31);
   }

   @Override
    public String toString() {
      Bullet bullet = this.bullet;
      int indentationLevel = this.indentationLevel;
      int start = this.start;
      return "BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=" + indentationLevel + ", start=" + start + ")";
   }
}
