/*
 * Composable lambda shared by several screen parts, all working on the same entry, text state and
 * modifier. The three-argument constructors set variant 4 or 3 depending on parameter order, and
 * the five-argument one takes the variant explicitly. invoke sends 0 and 1 to the footer, 2 to
 * content, 3 to a scaffold, 4 to the title and any other value to a filtered list. Only the title
 * and scaffold branches check the change mask through composer.V before drawing.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class SceneContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final byte variant;

  public final Entry entry;

  public final MutableValue textState;

  public final ScreenState3 modifier;

  public SceneContentLambda(MutableValue textState, Entry entry, ScreenState3 modifier) {
    this.variant = 4;
    this.textState = textState;
    this.entry = entry;
    this.modifier = modifier;
  }

  public SceneContentLambda(Entry entry, ScreenState3 modifier, MutableValue textState) {
    this.variant = 3;
    this.entry = entry;
    this.modifier = modifier;
    this.textState = textState;
  }

  /**
   * The int argument is ignored.
   */
  public SceneContentLambda(Entry entry, MutableValue textState, ScreenState3 modifier, int dummy, byte variant) {
    this.variant = variant;
    this.entry = entry;
    this.textState = textState;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changed)
  {
    switch (variant) {
    case 0:
      return this.renderFooter((bp9) composer, ((Integer) changed).intValue());
    case 1:
      return this.renderFooter((bp9) composer, ((Integer) changed).intValue());
    case 2:
      return this.renderContent((bp9) composer, ((Integer) changed).intValue());
    case 3:
      return this.renderScaffold((bp9) composer, ((Integer) changed).intValue());
    case 4:
      return this.renderTitle((bp9) composer, ((Integer) changed).intValue());
    case 5:
      return this.renderFilteredList((bp9) composer, ((Integer) changed).intValue());
    default:
      return this.renderFilteredList((bp9) composer, ((Integer) changed).intValue());
    }
  }

  // Shows the title text when present, otherwise falls back to the app bar.
  private Unit2 renderTitle(bp9 composer, int changed) {
    // The title logic runs only when composer.V returns true for the low bit of changed and for
    // whether the two low bits differ from 2; otherwise composer.Y() is called.
    if (composer.V(changed & 1, (changed & 3) != 2)) {
      String name = (String) textState.getValue();
      Unit2 ifNonNull;
      // A null name leaves ifNonNull null, which later routes to the community app bar.
      if (name == null) {
        composer.e0(-1302454556);
        composer.r(false);
        ifNonNull = null;
      } else {
        composer.e0(-1302454555);
        LayoutModifier fillModifier = SessionHelpers.withModifier(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), DesignTokens4.alignment);
        // A new LabelCallback bound to textState replaces the value from composer.Q when
        // g(textState) is true or Q returns the EMPTY sentinel. The new callback is handed to n0,
        // and otherwise the earlier callback object is used again.
        boolean stateChanged = composer.g(textState);
        Object callback = composer.Q();
        if (stateChanged || callback == ComposerSentinels.EMPTY) {
          callback = new LabelCallback(textState, (byte) 16);
          composer.n0(callback);
        }
        // Draws the name with a crop content scale and the fill-weight modifier built above; the
        // two trailing ints are passed as given.
        TextRenderer.render(name, null, fillModifier, (SingleArgCallback) callback, ContentScale.Companion.getCrop(), composer, 1572912, 1960);
        composer.r(false);
        ifNonNull = Unit2.INSTANCE;
      }
      // The app bar is drawn only when the name was null; a non-null name opens a different group
      // and draws nothing more.
      if (ifNonNull == null) {
        composer.e0(-1301928020);
        CommunityComposables.communityAppBar(entry, modifier, null, composer, 0, 4);
      } else {
        composer.e0(96532511);
      }
      composer.r(false);
    } else {
      composer.Y();
    }
    return Unit2.INSTANCE;
  }

  private Unit2 renderScaffold(bp9 composer, int changed) {
    if (composer.V(changed & 1, (changed & 3) != 2)) {
      // The scaffold for entry receives a nested lambda of variant 24 built over textState and
      // modifier.
      tai.N(entry, modifier, ComposableLambdas.composable(35077681, new SwitchedComposableLambda2(textState, modifier, (byte) 24), composer), composer, 384);
    } else {
      composer.Y();
    }
    return Unit2.INSTANCE;
  }

  private Unit2 renderFooter(bp9 composer, int changed) {
    int flags = ComposeUtils14.packBits(1);
    ContentSections2.renderFooter(entry, textState, modifier, composer, flags);
    return Unit2.INSTANCE;
  }

  private Unit2 renderFilteredList(bp9 composer, int changed) {
    int flags = ComposeUtils14.packBits(1);
    ComposeRenderers4.renderFilteredList(entry, textState, modifier, composer, flags);
    return Unit2.INSTANCE;
  }

  private Unit2 renderContent(bp9 composer, int changed) {
    // Unlike the footer and filtered-list branches, content receives packBits(49) rather than
    // packBits(1).
    int flags = ComposeUtils14.packBits(49);
    ContentRenderer.render(entry, textState, modifier, composer, flags);
    return Unit2.INSTANCE;
  }
}
