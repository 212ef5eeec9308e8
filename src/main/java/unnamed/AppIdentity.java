/*
 * Holds one app's package name, pid and uid as an identity object and delegates equals and
 * hashCode to it, so two AppIdentity values are equal exactly when their held identities are. Both
 * constructors reject a null or empty package name before anything is built.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

public final class AppIdentity {
   /**
    * Both TextSpan and EnumVariant instances are stored here, so EnumVariant is a TextSpan
    * subtype.
    */
   public final TextSpan identity;

   public AppIdentity(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
      String packageName = remoteUserInfo.getPackageName();
      if (packageName == null) {
         NullChecks.fail("package shouldn't be null");
         // If the fail helper returns, throw null raises a NullPointerException, so construction
         // never completes with a bad name.
         throw null;
      } else if (TextUtils.isEmpty(packageName)) {
         ArgumentChecks.fail("packageName should be nonempty");
         throw null;
      } else {
         this.identity = new EnumVariant(remoteUserInfo.getPackageName(), remoteUserInfo.getPid(), remoteUserInfo.getUid());
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppIdentity)) {
         return false;
      } else {
         TextSpan otherIdentity = ((AppIdentity) other).identity;
         return this.identity.equals(otherIdentity);
      }
   }

   @Override
   public final int hashCode() {
      return this.identity.hashCode();
   }

   public AppIdentity(String packageName, int pid, int uid) {
      if (packageName == null) {
         NullChecks.fail("package shouldn't be null");
         throw null;
      } else if (TextUtils.isEmpty(packageName)) {
         ArgumentChecks.fail("packageName should be nonempty");
         throw null;
      } else {
         // Below API 28 the base TextSpan is built; from 28 on, the EnumVariant form is built, the
         // same form the RemoteUserInfo constructor always uses.
         this.identity =
            (Build.VERSION.SDK_INT < 28 ? new TextSpan(packageName, pid, uid) : new EnumVariant(packageName, pid, uid));
      }
   }
}
