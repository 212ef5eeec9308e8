package unnamed;

/**
 * Material 3's MaterialTheme object under the name hgs (R8's name): the theme values of the current composition, read from
 * the app's theme local m5d.a (a j5d: colour scheme, typography, shapes).
 */
public final class hgs {
    private hgs() {}

    /** MaterialTheme.colorScheme */
    public static g25 b(bp9 composer) { return ((j5d) composer.k(m5d.a)).a; }

    /** MaterialTheme.shapes */
    public static vzk c(bp9 composer) { return ((j5d) composer.k(m5d.a)).c; }

    /** MaterialTheme.typography */
    public static lin d(bp9 composer) { return ((j5d) composer.k(m5d.a)).b; }
}
