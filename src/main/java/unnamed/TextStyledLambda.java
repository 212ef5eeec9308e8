/*
 * Renders the websocket authority of a relay URL as text through dsm.b, in one of six styles
 * chosen by the tag given at construction. Tags 0 and 1 pass the bare authority, and tags 2 and 3
 * pass it into the relayFormat and relayStatusFormat resource strings. Tag 4 adds the theme's l
 * text style, and any other tag adds that style plus the muted text color. Every branch uses the
 * same guard and calls Y when it fails.
 */
package unnamed;

public final class TextStyledLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; any value other than 0 through 4 takes the default branch.
     */
    public final byte tag;
    public final NormalizedRelayUrl source;

    public TextStyledLambda(NormalizedRelayUrl source, byte tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final byte b = this.tag;
        final qln unit = qln.a;
        final NormalizedRelayUrl source = this.source;
        switch (b) {
            case 0: {
                final int $changed = ((Number)object2).intValue();
                final bp9 $composer = (bp9)object;
                // Rendering happens only when V returns true for the low bit of $changed and for
                // whether its low two bits differ from 2. For example, $changed = 2 gives 0 and
                // false, while 3 gives 1 and true.
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    dsm.b(RelayUrlDisplay.toWebSocketAuthority(source), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
                } else {
                    $composer.Y();
                }
                return unit;
            }
            // Produces the same call as tag 0.
            case 1: {
                final int $changed2 = ((Number)object2).intValue();
                final bp9 $composer2 = (bp9)object;
                if ($composer2.V($changed2 & 1, ($changed2 & 3) != 2)) {
                    dsm.b(RelayUrlDisplay.toWebSocketAuthority(source), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 0, 24960, 241662);
                } else {
                    $composer2.Y();
                }
                return unit;
            }
            case 2: {
                final int $changed3 = ((Number)object2).intValue();
                final bp9 $composer3 = (bp9)object;
                if ($composer3.V($changed3 & 1, ($changed3 & 3) != 2)) {
                    // The authority is passed as the single format argument, with the relayFormat
                    // resource, to e4s.i.
                    dsm.b(e4s.i((f6m)LabelStrings.relayFormat.getValue(), new Object[] { RelayUrlDisplay.toWebSocketAuthority(source) }, $composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer3, 0, 24960, 241662);
                } else {
                    $composer3.Y();
                }
                return unit;
            }
            case 3: {
                final int $changed4 = ((Number)object2).intValue();
                final bp9 $composer4 = (bp9)object;
                if ($composer4.V($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Same shape as tag 2, with the relayStatusFormat resource instead.
                    dsm.b(e4s.i((f6m)LabelStrings.relayStatusFormat.getValue(), new Object[] { RelayUrlDisplay.toWebSocketAuthority(source) }, $composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer4, 0, 24960, 241662);
                } else {
                    $composer4.Y();
                }
                return unit;
            }
            case 4: {
                final int $changed5 = ((Number)object2).intValue();
                final bp9 $composer5 = (bp9)object;
                if ($composer5.V($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Unlike tags 0 to 3, the two int arguments after the last 0L are 0 instead of
                    // 2 and 1. The theme's b.l text style, read through m5d.a, replaces the null
                    // argument.
                    dsm.b(RelayUrlDisplay.toWebSocketAuthority(source), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d)$composer5.k(m5d.a)).b.l, $composer5, 0, 0, 131070);
                } else {
                    $composer5.Y();
                }
                return unit;
            }
            default: {
                final int $changed6 = ((Number)object2).intValue();
                final bp9 $composer6 = (bp9)object;
                if ($composer6.V($changed6 & 1, ($changed6 & 3) != 2)) {
                    final String webSocketAuthority = RelayUrlDisplay.toWebSocketAuthority(source);
                    final TextStyle3 l = ((j5d)$composer6.k(m5d.a)).b.l;
                    // The muted color from ThemeColors2 fills the third argument, which every
                    // other branch leaves at 0L.
                    final long k = ThemeColors2.mutedTextColor(((j5d)$composer6.k(m5d.a)).a);
                    dsm.b(webSocketAuthority, null, k, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, $composer6, 0, 0, 131066);
                } else {
                    $composer6.Y();
                }
                return unit;
            }
        }
    }
}
