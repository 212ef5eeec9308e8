/*
 * Value object bundling a Context, a Density, a long duration and a PaddingValues2, with equality
 * and hashing over all four fields so equal combinations act as one map key.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.content.Context;

public final class CacheKey {
   public final Context context;
   public final Density key;
   public final long duration;
   public final PaddingValues2 dispatcher;

   public CacheKey(Context application, Density tileRequest, long duration, PaddingValues2 dispatcher) {
      this.context = application;
      this.key = tileRequest;
      this.duration = duration;
      this.dispatcher = dispatcher;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         Class otherClass = obj != null ? obj.getClass() : null;
         if (CacheKey.class.equals(otherClass)) {
            obj.getClass();
            CacheKey other = (CacheKey)obj;
            if (StringUtils3.areEqual(this.context, other.context)
               && StringUtils3.areEqual(this.key, other.key)) {
               long otherDuration = other.duration;
               int marker = Color2.stable;
               if (UnsignedLong.areEqual(this.duration, otherDuration)
                  && this.dispatcher.equals(other.dispatcher)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.context.hashCode() * 31;
      hash = (this.key.hashCode() + hash)
         * 31;
      int marker = Color2.stable;
      int mixed = HashHelpers.mixLong(this.duration, hash, 31);
      return this.dispatcher.hashCode() + mixed;
   }
}
