/*
 * Appends an AnimateItemElement to a modifier, built from three springs. The fade-in and fade-out
 * springs are identical, while the placement spring has its own Millis value and flag 1.
 */
package unnamed;

import java.util.Map;

/**
 * Adds spring-based appearance, placement and disappearance animations to a modifier.
 */
public final class SpringModifiers {

    public static final SpringModifiers INSTANCE = new SpringModifiers();

    public static Modifier3 withSprings(SpringModifiers factory, Modifier3 modifier) {
        ScaledTransform fadeIn = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        Map map = SpringThresholds.MAP;
        ScaledTransform placement = SharedFactoriesKt.createSpring(0.0f, 400.0f, new Millis(4294967297L), 1);
        ScaledTransform fadeOut = SharedFactoriesKt.createSpring(0.0f, 400.0f, null, 5);
        // A null factory throws NullPointerException here, after all three springs have been
        // built.
        factory.getClass();
        return modifier.then(
                new AnimateItemElement(fadeIn, placement, fadeOut));
    }
}
