/*
 * Immutable holder of one ClipMode, with a shared default using Clip.
 */
package unnamed;

public final class ClipSpec {

  public final ClipMode clip;

  public ClipSpec(ClipMode clip) {
    this.clip = clip;
  }

  public static final ClipSpec defaultInstance = new ClipSpec(ClipMode.Clip);
}
