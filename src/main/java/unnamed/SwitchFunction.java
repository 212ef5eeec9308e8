/*
 * Packs several three-argument callbacks into one class whose behaviour is chosen by caseId, with
 * shared instances for cases 1 to 7. Cases 1 to 3 are composable bodies taking a color, a composer
 * and change flags. Case 4 closes an HTTP response, case 5 returns null, and case 6 and every
 * other value draw a border from a draw scope, offset and color.
 */
package unnamed;

public final class SwitchFunction implements ThreeArgRenderer {
    public static final SwitchFunction CASE_1 = new SwitchFunction((byte) 1);
    public static final SwitchFunction CASE_2 = new SwitchFunction((byte) 2);
    public static final SwitchFunction CASE_3 = new SwitchFunction((byte) 3);
    public static final SwitchFunction CASE_4 = new SwitchFunction((byte) 4);
    public static final SwitchFunction CASE_5 = new SwitchFunction((byte) 5);
    public static final SwitchFunction CASE_6 = new SwitchFunction((byte) 6);
    public static final SwitchFunction CASE_7 = new SwitchFunction((byte) 7);


    public final byte caseId;

    public SwitchFunction(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
      switch (caseId) {
          case (byte) 1 -> {
              long color = ((Color2)o).value;
              Composer composer = (Composer) o1;
              int newComposable = ((Number)o2).intValue();
              // When the caller left the color's flag pair (mask 6) at zero, the composer is
              // asked: changed gives 4, unchanged gives 2. The check on the next line is false
              // only when that pair is 2, bit 16 is set and bit 1 is clear (mask 0x13, value 18).
              if ((newComposable & 6) == 0) { newComposable |= composer.changed(color) ? 4 : 2; }
              boolean shouldRender = composer.V(newComposable & 1, (newComposable & 0x13) != 18);
              Unit2 unit = Unit2.INSTANCE;
              if (shouldRender) {
                  Modifier3 weight = DesignTokens4.DEFAULT_MODIFIER;
                  IconsKt.PaddedText(
                          (newComposable << 3) & 0x70,
                          0,
                          color,
                          composer,
                          weight
                  );
              } else {
                  composer.skipToGroupEnd();
              }

              return unit;
          }
          case (byte) 2 -> {
              long compositionContext = ((Color2)o).value;
              Composer composerImpl = (Composer) o1;
              int i = ((Number)o2).intValue();
              if ((i & 6) == 0) { i |= composerImpl.changed(compositionContext) ? 4 : 2; }
              boolean shouldRender = composerImpl.V(i & 1, (i & 0x13) != 18);
              Unit2 unit = Unit2.INSTANCE;
              if (shouldRender) {
                  IconComposable.TextLabel(GeocacheUi.iconSlot081,
                          null,
                          DesignTokens4.DEFAULT_MODIFIER,
                          compositionContext,
                          false,
                          composerImpl,
                          (i << 9) & 0x1c00 | 0x30,
                          16);
              } else { composerImpl.skipToGroupEnd(); }
              return unit;
          }
          case (byte) 3 -> {
              long compositionContext = ((Color2)o).value;
              Composer composerImpl = (Composer) o1;
              int i = ((Number)o2).intValue();
              if ((i & 6) == 0) { i |= composerImpl.changed(compositionContext) ? 4 : 2; }
              boolean shouldRender = composerImpl.V(i & 1, (i & 0x13) != 18);
              Unit2 unit = Unit2.INSTANCE;
              if (shouldRender) {
                  IconComposable.TextLabel(GeocacheUi.iconSlot104,
                          null,
                          DesignTokens4.DEFAULT_MODIFIER,
                          compositionContext,
                          false,
                          composerImpl,
                          (i << 9) & 0x1c00 | 0x30,
                          16);
              } else { composerImpl.skipToGroupEnd(); }
              return unit;
          }
          case (byte) 4 -> {
              Throwable throwable = (Throwable)o;
              HttpResponse httpResponse = (HttpResponse)o1;
              ComposeModifier composer = (ComposeModifier) o2;
              // getClass on a null argument throws NullPointerException, so a null argument fails
              // before the response is closed.
              throwable.getClass();
              httpResponse.getClass();
              composer.getClass();
              ResponseHelper.close(httpResponse);
              return Unit2.INSTANCE;
          }
          case (byte) 5 -> {
              // Case 5 returns null instead of Unit2.INSTANCE.
              return null;
          }
          case (byte) 6 -> {
              DrawScope drawScope = (DrawScope)o;
              long offset = ((OffsetMath) o1).packedValue;
              long color = ((Color2)o2).value;
              BorderPainter.drawBorder(
                      drawScope,
                      offset,
                      BorderPainter.DEFAULT_WIDTH,
                      color
              );
              return Unit2.INSTANCE;
          }
          // The default covers case 7 and any other caseId, drawing exactly as case 6 does, then
          // falls through to return Unit2.INSTANCE.
          default -> {
              DrawScope drawScope = (DrawScope)o;
              long offset = ((OffsetMath) o1).packedValue;
              long color = ((Color2)o2).value;
              BorderPainter.drawBorder(
                      drawScope,
                      offset,
                      BorderPainter.DEFAULT_WIDTH,
                      color
              );
          }
      }
        return Unit2.INSTANCE;
    }
}
