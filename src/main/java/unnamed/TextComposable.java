/*
 * Compose content lambda whose mode byte selects one of three bodies, each using the stored number
 * and value. Mode 0 calls BadgeComposables.ColorBadge with value. Mode 1 draws the
 * StringResources.countFormat text with number inserted. Every other mode draws number as plain
 * digits. Mode 1 and the other modes both pass value as the third argument to dsm.b and differ
 * only in the floats given to rtr.j: 10 and 4, or 8 and 1.
 */
package unnamed;

public final class TextComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final byte mode;
  public final int number;
  public final long value;

  public TextComposable(long value, int number) {
    // The two-argument constructor always selects mode 0.
    this.mode = 0;
    this.value = value;
    this.number = number;
  }

  public TextComposable(byte mode, int number, long value) {
    this.mode = mode;
    this.number = number;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    byte mode = this.mode;
    twd modifierCompanion = twd.a;
    qln unit = qln.a;
    int number = this.number;

    switch (mode) {
      case 0: {
        bp9 composer = (bp9) p1;
        ((Integer) p2).intValue();
        // number | 1 sets the low bit before updateChangedFlags, for example 6 becomes 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1);
        BadgeComposables.ColorBadge(this.value, composer, flags);
        return unit;
      }
      case 1: {
        bp9 composer = (bp9) p1;
        int changed = (Integer) p2;
        // composer.V gets false only when the low two bits of changed are 2 (bit 1 set, bit 0
        // clear).
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          String tickerText = e4s.i((f6m) StringResources.countFormat.getValue(),
            new Object[]{
              number,
            }, composer);
          wwd modifier = rtr.j(modifierCompanion, 10.0f, 4.0f);
          TextStyle3 textStyle = ((j5d) composer.k(m5d.a)).b.n;
          kh9 fontWeight = kh9.H;
          dsm.b(tickerText, modifier, this.value, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
        } else {
          composer.Y();
        }
        return unit;
      }
      default: {
        bp9 composer = (bp9) p1;
        int changed = (Integer) p2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          // For example, number 12 is drawn as "12".
          String tickerText = String.valueOf(number);
          TextStyle3 textStyle;
          j5d themeHolder = (j5d) composer.k(m5d.a);
          textStyle = themeHolder.b.n;

          kh9 fontWeight = kh9.H;
          dsm.b(
            tickerText, rtr.j(modifierCompanion, 8.0f, 1.0f), this.value, null, 0L, null, fontWeight, null,
            0L, null, null, 0L, 0, false, 0, 0,
            textStyle, composer, 1572912, 0, 131000
          );
        } else {
          composer.Y();
        }

        return unit;
      }
    }
  }
}
