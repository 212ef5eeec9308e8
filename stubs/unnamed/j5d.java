// Stand-in: the Material 3 theme values (colour scheme, typography, shapes) that MaterialTheme provides through its local, under
// the name j5d (R8's name): a g25 ColorScheme, a lin Typography and a vzk Shapes adapter. The app's AppTheme extends it.
package unnamed;

public class j5d {
    public final g25 a;
    public final lin b;
    public final vzk c;

    public j5d(g25 a, lin b, vzk c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
