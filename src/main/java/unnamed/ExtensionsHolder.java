/*
 * Static holder for a shared ExtensionsHolder instance, a DelegatingFuture for extensions, an
 * ExtensionsManager companion and a LOCK monitor object; both mutable fields start as null.
 */
package unnamed;

import androidx.camera.extensions.ExtensionsManager$Companion;

public final class ExtensionsHolder {

  public static ExtensionsHolder instance = null;

  public static DelegatingFuture extensions = null;
  public static final ExtensionsManager$Companion EXTENSIONS_COMPANION = new ExtensionsManager$Companion(null);

  public static final Object LOCK = new Object();
}
