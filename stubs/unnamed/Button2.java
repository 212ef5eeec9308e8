// Stand-in: androidx.compose.material3.CardKt.Card under the name Button2 (card, Card, render, button, b and Container are the
// files' names for its nine-argument call): the served Card, see Cards.
package unnamed;

public final class Button2 {
    private Button2() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, bp9 composer,
                            int changed, int mask) {
        Cards.card(modifier, shape, colors, elevation, border, content, mask, composer.real, 0);
    }
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, bp9 composer,
                            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, bp9 composer,
                              int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, bp9 composer,
                              int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, bp9 composer,
                         int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
    public static void Container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, bp9 composer,
                                 int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
