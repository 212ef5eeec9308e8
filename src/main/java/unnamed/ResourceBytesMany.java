/*
 * An action in the RESOURCE domain that carries a list of urls; equality, hash code and string
 * form all come from that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class ResourceBytesMany implements ActionInterface {
    public final ArrayList urls;

    public ResourceBytesMany(ArrayList arrayList) {
        // The list is stored as given, so later changes the caller makes to it also change
        // equality and the hash code.
        this.urls = arrayList;
    }

    @Override
    public NapDomain getDomain() {
        return NapDomain.RESOURCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceBytesMany)) return false;
        ResourceBytesMany that = (ResourceBytesMany) other;
        return this.urls.equals(that.urls);
    }

    @Override
    public int hashCode() {
        return this.urls.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceBytesMany(urls=" + this.urls + ")";
    }
}
