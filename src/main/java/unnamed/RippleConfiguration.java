/*
 * A value type pairing a packed color long with an optional RippleAlpha. Colors are compared
 * through ColorEquality, and alphas with null-aware equality.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

public final class RippleConfiguration
{
  public final long color;
  public final RippleAlpha rippleAlpha;

  public RippleConfiguration(long color, RippleAlpha fej)
  {
    this.color = color;
    this.rippleAlpha = fej;
  }

  public final boolean equals(Object obj)
  {
    if (this != obj) {
      if ((obj instanceof RippleConfiguration)) {
        RippleConfiguration it = (RippleConfiguration)obj;
        if (ColorEquality.areEqual(this.color, it.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.rippleAlpha, it.rippleAlpha))
        {
          return true;
        }
      }
    }
    else
    {
      return true;
    }
    return false;
  }

  public final int hashCode()
  {
    // 961 is 31 * 31; e.g. a color hash of 1 with a null alpha gives 961, because a null alpha
    // adds 0.
    int result = Long.hashCode(this.color) * 961;
    return result + (this.rippleAlpha != null ? this.rippleAlpha.hashCode() : 0);
  }

  public final String toString()
  {
    String l = l15.h(this.color);
    // focus is not stored and is always printed as null.
    return "RippleConfiguration(color=" + l + ", focus=" + null + ", rippleAlpha=" + this.rippleAlpha + ")";
  }
}
