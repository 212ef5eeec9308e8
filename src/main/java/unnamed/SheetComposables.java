/*
 * ListSheet and ItemSheet each remember a fixed theme value, then hand their content to
 * SheetFrame, which shows it in a dialog sized to 85 percent of the screen height. Each composable
 * collects change bits, skips when nothing changed, and registers a restart block. hexDigitValue
 * converts one hex character to its value.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

public abstract class SheetComposables {
  /**
   * reset is not checked through the composer, so its change bits come only from $changed.
   */
  public static final void ListSheet(List items, Function2 reset, ResourceProvider2 onDismiss, Composer $composer, int $changed) {
    $composer.startGroup(191679801);
    int $dirty = (($composer.changed(items) ? 4 : 2) | $changed) | ($composer.changedInstance(onDismiss) ? 256 : 128);
    // Skips only if bit 0 is clear and the masked bits equal 146. For example, items unchanged (2)
    // plus onDismiss unchanged (128) plus 16 from $changed gives 146.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
      // The theme value is stored only on the first composition, while the slot is still EMPTY,
      // and is reused afterwards.
      Object result2$iv = $composer.rememberedValue();
      if (result2$iv == ComposerConstants.EMPTY) {
        ScreenState3 this_$iv = SettingsListScreens.THEMES;
        result2$iv = this_$iv;
        $composer.updateRememberedValue(result2$iv);
      }
      ScreenState3 video = (ScreenState3) result2$iv;
      // onDismiss's change bits sit at 128 or 256 in $dirty. Shifting right by 6 and masking with
      // 14 turns them into 2 or 4, the slot SheetFrame checks for its first parameter; for
      // example, 256 becomes 4.
      SheetFrame(onDismiss, ComposableLambdas.composableLambda(-114395604, new SheetLambda(video, items, reset, (byte) 25), $composer), $composer, ($dirty >> 6 & 14) | 48);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      // A returned scope reruns this sheet with the same arguments and the original $changed flags.
      $this$endRestartGroup$iv.block = new SheetLambda((byte) 26, $changed, items, reset, onDismiss);
    }
  }

  public static final void SheetFrame(ResourceProvider2 onDismiss, ComposableLambda content, Composer $composer, int $changed) {
    $composer.startGroup(-973925742);
    int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
    // Skips when bit 0 is clear and the masked bits equal 18, that is, onDismiss unchanged (2)
    // plus 16 from the caller.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      // Dialog body height is 85 percent of the configuration's screen height in dp; for example,
      // 800 dp gives 680.
      float f = ((Configuration) $composer.consume(AndroidCompositionLocals.LocalAppState)).screenHeightDp * 0.85F;
      Dialog2.show(onDismiss, new DialogProps(1), ComposableLambdas.composableLambda(-981862949, new SheetBodyLambda(f, content, (byte) 4), $composer), $composer, ($dirty & 14) | 432, 0);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      // The restart block reruns SheetFrame with the same arguments and the original $changed.
      $this$endRestartGroup$iv.block = new SheetFrameUpdate(onDismiss, content, $changed);
    }
  }

  public static final void ItemSheet(HistoryEntry item, Function1 title, ResourceProvider2 onDismiss, Composer $composer, int $changed) {
    $composer.startGroup(1933120425);
    // Unlike ListSheet, title is also checked here (32 or 16). With item, title and onDismiss all
    // unchanged, the bits are 2+16+128 = 146, so the body is skipped when bit 0 is clear.
    int $dirty2 = ((($composer.changed(item) ? 4 : 2) | $changed) | ($composer.changedInstance(title) ? 32 : 16)) | ($composer.changedInstance(onDismiss) ? 256 : 128);
    if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
      Object it$iv = $composer.rememberedValue();
      if (it$iv == ComposerConstants.EMPTY) {
        ScreenState3 comp$iv = SettingsListScreens.THEMES;
        it$iv = comp$iv;
        $composer.updateRememberedValue(it$iv);
      }
      ScreenState3 video = (ScreenState3) it$iv;
      SheetFrame(onDismiss, ComposableLambdas.composableLambda(706603036, new SheetLambda(video, item, title, (byte) 27), $composer), $composer, (($dirty2 >> 6) & 14) | 48);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      $this$endRestartGroup$iv.block = new SheetLambda((byte) 28, $changed, item, title, onDismiss);
    }
  }

  /**
   * Accepts 0-9, a-f and A-F, using ':' and 'g'/'G' as exclusive upper bounds. For example, 'c'
   * gives 2+10 = 12; any other character throws IllegalArgumentException.
   */
  public static final int hexDigitValue(char $this$hexDigitValue) {
    if ('0' <= $this$hexDigitValue && $this$hexDigitValue < ':') {
      return $this$hexDigitValue - '0';
    }
    if ('a' <= $this$hexDigitValue && $this$hexDigitValue < 'g') {
      return ($this$hexDigitValue - 'a') + 10;
    }
    if ('A' <= $this$hexDigitValue && $this$hexDigitValue < 'G') {
      return ($this$hexDigitValue - 'A') + 10;
    }
    throw new IllegalArgumentException("Unexpected hex digit: " + $this$hexDigitValue);
  }
}
