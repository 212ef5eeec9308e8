/*
 * A single Function2 class that stands in for several composable lambdas. The byte variant chosen
 * at construction picks the routine that invoke calls, and every routine gets the same stored
 * target and modifier. invoke casts its arguments to the composer type and to an Integer change
 * mask. Variants 0 to 8 always call their renderer with flags from packBits(1). From 9 upward the
 * branches alternate: odd values draw a side badge and even values draw a side card, and each
 * branch first checks the change mask through the composer.
 */
package unnamed;

public final class DelegatingComposable2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  /**
   * Any value that no case matches, such as 16 or a negative byte, reaches the default branch and
   * renders a side card.
   */
  public final byte variant;

  public final Entry target;

  public final ScreenState3 modifier;

  public DelegatingComposable2(Entry target, ScreenState3 modifier, byte variant) {
    this.variant = variant;
    this.target = target;
    this.modifier = modifier;
  }

  /**
   * Behaves like the three-argument constructor, and the int argument is ignored.
   */
  public DelegatingComposable2(Entry target, ScreenState3 modifier, int dummy, byte variant) {
    this.variant = variant;
    this.target = target;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changed)
  {
    switch (variant) {
    case 0:
      return this.showLabelText((bp9) composer, ((Integer) changed).intValue());
    case 1:
      return this.renderAiCoreState((bp9) composer, ((Integer) changed).intValue());
    case 2:
      return this.renderAiCoreState((bp9) composer, ((Integer) changed).intValue());
    case 3:
      return this.renderAiCoreState((bp9) composer, ((Integer) changed).intValue());
    case 4:
      return this.renderBlocks((bp9) composer, ((Integer) changed).intValue());
    case 5:
      return this.renderBlocks((bp9) composer, ((Integer) changed).intValue());
    case 6:
      return this.renderAltBlocks((bp9) composer, ((Integer) changed).intValue());
    case 7:
      return this.renderAltBlocks((bp9) composer, ((Integer) changed).intValue());
    case 8:
      return this.renderAltBlocks((bp9) composer, ((Integer) changed).intValue());
    case 9:
      return this.renderSideBadge((bp9) composer, ((Integer) changed).intValue());
    case 10:
      return this.renderSideCard((bp9) composer, ((Integer) changed).intValue());
    case 11:
      return this.renderSideBadge((bp9) composer, ((Integer) changed).intValue());
    case 12:
      return this.renderSideCard((bp9) composer, ((Integer) changed).intValue());
    case 13:
      return this.renderSideBadge((bp9) composer, ((Integer) changed).intValue());
    case 14:
      return this.renderSideCard((bp9) composer, ((Integer) changed).intValue());
    case 15:
      return this.renderSideBadge((bp9) composer, ((Integer) changed).intValue());
    default:
      return this.renderSideCard((bp9) composer, ((Integer) changed).intValue());
    }
  }

  private Unit2 showLabelText(bp9 composer, int changed) {
    // The incoming changed mask is not consulted here, and the callee always receives packBits(1).
    GeocacheContent.showLabelText(ComposeUtils14.packBits(1), modifier, composer, target);
    return Unit2.INSTANCE;
  }

  private Unit2 renderAiCoreState(bp9 composer, int changed) {
    AiCoreUtils.renderAiCoreState(ComposeUtils14.packBits(1), modifier, composer, target);
    return Unit2.INSTANCE;
  }

  private Unit2 renderBlocks(bp9 composer, int changed) {
    ComposeBlocks.renderBody(ComposeUtils14.packBits(1), modifier, composer, target);
    return Unit2.INSTANCE;
  }

  private Unit2 renderAltBlocks(bp9 composer, int changed) {
    ComposeBlocks2.renderBody(ComposeUtils14.packBits(1), modifier, composer, target);
    return Unit2.INSTANCE;
  }

  private Unit2 renderSideBadge(bp9 composer, int changed) {
    // The badge is drawn only when composer.V returns true for the low bit of changed and for
    // whether the two low bits differ from 2. For example, changed = 2 passes (0, false) and
    // changed = 3 passes (1, true). Otherwise composer.Y() is called instead.
    if (composer.V(changed & 1, (changed & 3) != 2)) {
      SideComposables.SideBadge(target, modifier, null, composer, 0, 4);
    } else {
      composer.Y();
    }
    return Unit2.INSTANCE;
  }

  private Unit2 renderSideCard(bp9 composer, int changed) {
    // Uses the same composer.V gate as renderSideBadge before drawing the card.
    if (composer.V(changed & 1, (changed & 3) != 2)) {
      SideComposables.SideCard(target, modifier, null, composer, 0, 4);
    } else {
      composer.Y();
    }
    return Unit2.INSTANCE;
  }
}
