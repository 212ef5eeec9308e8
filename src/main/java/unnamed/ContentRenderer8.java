/*
 * Renders a box-scoped slot by hosting two composable lambdas in a fixed order, first a
 * StatusBarContent built from the view model, action, title, subtitle, leading and trailing
 * providers and scroll state, then a ComposeSwitchFunction built from the fallback and the same
 * scroll state. The variant byte picks the branch, and with it the lambda keys and the inner
 * variant bytes: variant 0 passes 0 and 1, any other value passes 1 and 4. When the composer says
 * the slot need not run, both branches skip to the group end instead, and every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class ContentRenderer8 implements ContentLambda {
  /**
   * Chooses the branch in render: 0 takes the first case, every other value falls to the default
   * case.
   */
  public final byte variant;
  public final ViewModel viewModel;
  public final ResourceProvider2 onAction;
  public final String title;
  public final String subtitle;
  public final ResourceProvider2 leading;
  public final ResourceProvider2 trailing;
  /**
   * Handed to both hosted lambdas, so the status bar content and the fallback content read the
   * same state object.
   */
  public final MutableState2 scrollState;
  public final ResourceProvider2 fallback;

  public ContentRenderer8(
      final ViewModel viewModel,
      final ResourceProvider2 onAction,
      final String title,
      final String subtitle,
      final ResourceProvider2 leading,
      final ResourceProvider2 trailing,
      final MutableState2 scrollState,
      final ResourceProvider2 fallback,
      final byte variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.onAction = onAction;
    this.title = title;
    this.subtitle = subtitle;
    this.leading = leading;
    this.trailing = trailing;
    this.scrollState = scrollState;
    this.fallback = fallback;
  }

  @Override
  public Object render(final Object arg1, final Object arg2, final Object arg3) {
    switch (variant) {
      case 0:
        {
          final BoxScope boxScope = (BoxScope) arg1;
          final Composer composer = (Composer) arg2;
          final int changed = (Integer) arg3;
          // Throws NullPointerException when arg1 is null, so a missing scope fails here before
          // anything is composed.
          boxScope.getClass();
          // The second argument is false only when bits 0 and 4 of changed read exactly 16; for
          // example changed=16 gives false, while changed=17 or changed=0 gives true.
          if (composer.shouldExecute(
              changed & 1, (changed & 17) != 16 ? true : false)) {
             // The status bar content is set before the fallback content, and each call site
             // passes its own numeric key to composableLambda.
             ContentHost.setContent(
                ComposableLambdas.composableLambda(
                    -1297021036,
                    new StatusBarContent(
                        viewModel,
                        onAction,
                        title,
                        subtitle,
                        leading,
                        trailing,
                        scrollState,
                        (byte) 0),
                    composer),
                composer,
                6);
            ContentHost.setContent(
                ComposableLambdas.composableLambda(2120697355,
                  new ComposeSwitchFunction(fallback, scrollState, (byte) 1),
                  composer),
                composer,
                6);
          } else {
            // Leaves what this group emitted last time in place instead of setting both contents
            // again.
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }

      default:
        {
          final BoxScope boxScope = (BoxScope) arg1;
          final Composer composer = (Composer) arg2;
          final int changed = (Integer) arg3;
          boxScope.getClass();
          if (composer.shouldExecute(
              changed & 1, (changed & 17) != 16 ? true : false)) {
             // Same steps as case 0, but with different lambda keys, StatusBarContent variant 1
             // and ComposeSwitchFunction variant 4.
             ContentHost.setContent(
                ComposableLambdas.composableLambda(
                    1473798870,
                    new StatusBarContent(
                        viewModel,
                        onAction,
                        title,
                        subtitle,
                        leading,
                        trailing,
                        scrollState,
                        (byte) 1),
                    composer),
                composer,
                6);
            ContentHost.setContent(
                ComposableLambdas.composableLambda(596549965,
                  new ComposeSwitchFunction(fallback, scrollState, (byte) 4),
                  composer),
                composer,
                6);
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
    }
  }
}
