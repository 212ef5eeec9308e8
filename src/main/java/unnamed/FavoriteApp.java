/*
 * Wraps an Identifiable as a labeled favorite whose label is the wrapped app's name. Equality,
 * hashing and the text form all depend only on the wrapped app, so two wrappers of equal apps are
 * equal and hash alike.
 */
package unnamed;

public final class FavoriteApp implements Labeled6 {
    public final Identifiable app;

    public FavoriteApp(Identifiable app) {
        this.app = app;
    }

    @Override
    public final String getLabel() {
        return app.getName();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof FavoriteApp) && app.equals(((FavoriteApp) o).app);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return app.hashCode();
    }

    @Override
    public final String toString() {
        return "Favorite(app=" + app + ")";
    }
}
