/*
 * Composable lambda that renders one LightningAddressItem from the stored state, index, modifier
 * and action. Both cases and any other byte value take the same path. That path passes flags from
 * packBits(1) rather than the incoming change mask.
 */
package unnamed;

public final class ParamLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final byte variant;

  public final LightningAddressState state;

  public final int index;

  public final Modifier2 modifier;

  public final ResourceProvider3 action;

  /**
   * The int argument is ignored.
   */
  public ParamLambda2(LightningAddressState state, int index, Modifier2 modifier, ResourceProvider3 action, int dummy, byte variant) {
    this.variant = variant;
    this.state = state;
    this.index = index;
    this.modifier = modifier;
    this.action = action;
  }

  @Override
  public final Object invoke(Object composer, Object changed)
  {
    switch (variant) {
    case 0:
      return this.renderItem((bp9) composer, ((Integer) changed).intValue());
    default:
      return this.renderItem((bp9) composer, ((Integer) changed).intValue());
    }
  }

  private Unit2 renderItem(bp9 composer, int changed) {
    int flags = ComposeUtils14.packBits(1);
    AppListContent.LightningAddressItem(state, index, modifier, action, composer, flags);
    return Unit2.INSTANCE;
  }
}
