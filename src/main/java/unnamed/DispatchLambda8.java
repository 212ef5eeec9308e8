/*
 * Function2 that routes a two-argument call to a DetailViewModel by kind. Kinds 0 and 1 render a
 * placeholder or a badge with the composer. Kind 2 and any unknown kind call updateFirst, and
 * kinds 3 and 4 call updateSecond with the two Integer arguments.
 */
package unnamed;

public final class DispatchLambda8 implements Function2 {
  public final byte kind;
  public final DetailViewModel target;

  public DispatchLambda8(DetailViewModel viewModel, byte kind) {
    this.kind = kind;
    this.target = viewModel;
  }

  public DispatchLambda8(DetailViewModel viewModel, int flags, byte kind) {
    this.kind = kind;
    this.target = viewModel;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    DetailViewModel detailViewModel = this.target;
    switch (kind) {
      case 0:
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        NappletComposables.renderPlaceholder(detailViewModel, composer, Bits.packBits(1));
        return unit;
      case 1:
        Composer badgeComposer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ComposeTextUtils2.renderBadge(detailViewModel, badgeComposer, Bits.packBits(1));
        return unit;
      case 2:
        // Both arguments are cast to Integer, so a non-Integer argument throws ClassCastException
        // here.
        detailViewModel.updateFirst((Integer) arg1, (Integer) arg2);
        return unit;
      case 3:
      case 4:
        detailViewModel.updateSecond((Integer) arg1, (Integer) arg2);
        return unit;
      default:
        detailViewModel.updateFirst((Integer) arg1, (Integer) arg2);
        return unit;
    }
  }
}
