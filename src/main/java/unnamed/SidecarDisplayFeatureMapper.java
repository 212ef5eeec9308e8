/*
 * Mapper that casts its input to SidecarDisplayFeature and returns what
 * SidecarFeatureConverter.convert makes of it; a non-null input of another type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements Mapper4 {
  @Override
  public final Object map(Object displayFeature) {
    return SidecarFeatureConverter.convert((SidecarDisplayFeature) displayFeature);
  }
}
