/*
 * Display options for a scrolling view, with value equality. The main constructor takes a mask
 * whose bits force some arguments to fixed values. `label` and `style` are always set to the same
 * constants, and equality ignores `label`. The shorter constructors fill in defaults and then
 * delegate to the main one.
 */
package unnamed;

public final class ScrollOptions {

  public final boolean showHeader;
  public final boolean showFooter;
  public final InheritMode inheritMode;
  public final boolean animated;
  public final boolean dismissible;
  public final String label;
  public final byte style;

  public ScrollOptions(final boolean showHeader, final boolean showFooter,
      final InheritMode inheritMode, final boolean animated,
      final boolean dismissible, final int mask) {
    final InheritMode inheritMode2;
    // Bit 4 replaces the given mode with Inherit, bit 1 forces showHeader to true and bit 2 forces
    // showFooter to true. Bits that are clear keep the passed value.
    if ((mask & 4) != 0) {
      inheritMode2 = InheritMode.Inherit;
    } else {
      inheritMode2 = inheritMode;
    }
    final boolean show;
    if ((mask & 1) != 0) {
      show = true;
    } else {
      show = showHeader;
    }
    final boolean show2;
    if ((mask & 2) != 0) {
      show2 = true;
    } else {
      show2 = showFooter;
    }
    this.showHeader = show;
    this.showFooter = show2;
    this.inheritMode = inheritMode2;
    this.animated = animated;
    this.dismissible = dismissible;
    // Every instance gets an empty label and style 2, whatever arguments are passed.
    label = "";
    style = 2;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof ScrollOptions) {
        final ScrollOptions scrollOptions = (ScrollOptions) obj;
        if (showHeader == scrollOptions.showHeader) {
          if (showFooter == scrollOptions.showFooter) {
            if (inheritMode == scrollOptions.inheritMode) {
              if (animated == scrollOptions.animated) {
                if (dismissible == scrollOptions.dismissible) {
                  if (style == scrollOptions.style) {
                    return true;
                  }
                }
              }
            }
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash leaves out `label`, matching `equals`. Style is added before the final multiply by
    // 31.
    final int hash = CommonUtils2.addBooleanHash(Boolean.hashCode(showHeader) * 0x1F, 0x1F, showFooter);
    return (CommonUtils2.addBooleanHash(CommonUtils2.addBooleanHash(
        (inheritMode.hashCode() + hash) * 0x1F, 0x1F, animated),
        0x1F, dismissible) + style) * 0x1F;
  }

  public ScrollOptions(final int mask) {
    // The mask here is read for its own meaning. Bit 2 sets showFooter and bit 4 sets animated,
    // and showHeader is always true. Example: 6 gives footer shown and animated on.
    this(true, (mask & 2) != 0, (mask & 4) != 0);
  }

  public ScrollOptions(final boolean showHeader, final boolean showFooter,
      final boolean animated) {
    // Mask 224 sets only bits 5–7, so none of the override bits 1, 2 or 4 apply. The three given
    // values are kept, with mode Inherit and dismissible true.
    this(showHeader, showFooter, InheritMode.Inherit, animated, true, 224);
  }
}
