/*
 * Composable lambda that routes the same eight captured values to one of three renderers chosen by
 * kind: 0 gives ChessRules.renderSquare, 1 gives InfoPanel.render, any other value
 * CameraHelpers.renderSection. The composer comes from the first argument and the second is
 * ignored; each branch returns qln.a.
 */
package unnamed;

public final class ScreenContentBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final byte kind;
  public final String first;
  public final String second;
  public final String third;
  public final String fourth;
  public final String fifth;
  public final String sixth;
  public final Modifier2 modifier;
  public final EventSink eventSink;

  public ScreenContentBinder(String str, String str2, String str3, String str4, String str5, String str6, Modifier2 modifier, EventSink eventSink, int i, byte kind) {
    this.kind = kind;
    this.first = str;
    this.second = str2;
    this.third = str3;
    this.fourth = str4;
    this.fifth = str5;
    this.sixth = str6;
    this.modifier = modifier;
    this.eventSink = eventSink;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
  qln unit = qln.a;
    byte kind = this.kind;
    // Any kind other than 0 and 1, including negative bytes, falls to the default branch.
    switch (kind) {
      case 0:
        {
          bp9 composer = (bp9)obj;

          // Flags from updateChangedFlags(1) are passed to the renderer as the change state.
          int b3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChessRules.renderSquare(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.modifier, this.eventSink, composer, b3);
        return unit;
        }

      case 1:
        {
          bp9 composer2 = (bp9)obj;

          // As in case 0, these flags are computed afresh on each call rather than taken from the
          // caller.
          int b4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
          InfoPanel.render(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.modifier, this.eventSink, composer2, b4);
          return unit;
        }

      default:
        {
          bp9 composer3 = (bp9)obj;

          int b5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
          CameraHelpers.renderSection(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.modifier, this.eventSink, composer3, b5);
          return unit;
        }
    }
  }
}
