/*
 * Renders a fixed text in one of eight composable forms picked by id: themed, styled or plain text
 * panels, tooltip wrappers, a titled content section, or padded full-width text. Each branch runs
 * only when the composer's V check passes and otherwise calls Y, and every branch returns
 * Unit2.INSTANCE. id is fixed at construction, so one instance always takes the same branch.
 */
package unnamed;

public final class TextSegmentRenderer implements ThreeArgRenderer {
    public final byte id;
    public final String text;

    public TextSegmentRenderer(byte id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object render(Object a, Object b, Object c) {
        // Ids 3 and 5 draw identical plain panels; only id 5 skips the null check on its first
        // argument.
        switch (id) {
            case 0: {
                ShapeTweener p = (ShapeTweener) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                p.getClass();
                // The theme's a.w color is passed as the panel color.
                if (composer.V(flags & 1, (flags & 0x11) != 0x10))
                    ComposeHelpers4.TitledPanel(text, null, ((ThemeHolder) composer.k(m5d.a)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                else
                    composer.Y();
                return Unit2.INSTANCE;
            }
            case 1: {
                ShapeTweener p = (ShapeTweener) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                p.getClass();
                // kh9.H goes into the seventh argument, along with changed flags 0x180000.
                if (composer.V(flags & 1, (flags & 0x11) != 0x10))
                    ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 262078);
                else
                    composer.Y();
                return Unit2.INSTANCE;
            }
            case 2: {
                n2n s = (n2n) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                // When the caller supplied no bits for s (flags & 6 == 0), they are computed here.
                // With bit 8 clear g is used, and with it set i is used, each giving 4 if s
                // changed or 2 if not.
                if ((flags & 6) == 0)
                    flags |= (flags & 8) == 0 ? composer.g(s) ? 4 : 2 : (composer.i(s) ? 4 : 2);

                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    String content = this.text;
                    // The tooltip body is a LabelAction with id 2 over the same text, remembered
                    // under a fixed key. Only bits 1 to 3 of flags are forwarded.
                    TooltipComponents.b(s, content, null, 0.0F, null, 0L, 0L, ComposableLambdas.e(660974002, new LabelAction((byte) 2, content), composer), composer, flags & 14);
                } else {
                    composer.Y();
                }

                return Unit2.INSTANCE;
            }
            case 3: {
                ShapeTweener p = (ShapeTweener) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                p.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 0x10))
                    ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                else
                    composer.Y();
                return Unit2.INSTANCE;
            }
            case 4: {
                n2n s = (n2n) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                if ((flags & 6) == 0)
                    flags |= (flags & 8) == 0 ? composer.g(s) ? 4 : 2 : (composer.i(s) ? 4 : 2);

                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    String content = this.text;
                    // Same as case 2, but with LabelAction id 5 and a different key.
                    TooltipComponents.b(s, content, null, 0.0F, null, 0L, 0L, ComposableLambdas.e(-1253910984, new LabelAction((byte) 5, content), composer), composer, flags & 14);
                } else {
                    composer.Y();
                }

                return Unit2.INSTANCE;
            }
            case 5: {
                ShapeTweener p = (ShapeTweener) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                if (composer.V(flags & 1, (flags & 0x11) != 0x10))
                    ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                else
                    composer.Y();
                return Unit2.INSTANCE;
            }
            case 6: {
                PlaceholderModifiers p = (PlaceholderModifiers) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                p.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 0x10)) {
                    // Applies 12-unit symmetric padding, then shows a resolved title above a
                    // LabelAction id 8 body that holds the text.
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F));
                    String title = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.q.getValue(), composer, 0);
                    String content = this.text;
                    AppDetailContent.showTitledContent(title, ComposableLambdas.e(-1579284102, new LabelAction((byte) 8, content), composer), composer, 0x30);
                } else {
                    composer.Y();
                }

                return Unit2.INSTANCE;
            }
            // Any id outside 0 to 6 lands here: full-width text padded 16 by 8, drawn with the
            // theme's b.l style and a.w color.
            default: {
                PlaceholderModifiers p = (PlaceholderModifiers) a;
                bp9 composer = (bp9) b;
                int flags = (Integer) c;
                p.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 0x10)) {
                    LocalKey localKey = m5d.a;
                    TextStyle3 style = ((ThemeHolder) composer.k(localKey)).b.l;
                    long color = ((ThemeHolder) composer.k(localKey)).a.w;
                    wwd padded = rtr.j(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
                    ComposeHelpers4.TitledPanel(text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
