/*
 * Identity source for an unsupported kind, which reports a stored name as its provider and a fixed
 * label in place of a gist link.
 */
package unnamed;

public final class UnsupportedIdentity extends GistSource {
    public final String name;

    public UnsupportedIdentity(String param, String param1, String param2) {
        super(param1, param2);
        // Both values are null-checked only after the super constructor has already received them.
        param1.getClass();
        param2.getClass();
        this.name = param;
    }

    @Override
    public final String provider() {
        return this.name;
    }

    @Override
    public final String gistUrl() {
        // Returns the same fixed text for every instance, whatever was passed in.
        return "Unsupported Identity";
    }
}
