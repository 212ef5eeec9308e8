package unnamed;

/**
 * Navigation stack entry with a fixed id and four observable state holders for route, tab index,
 * tab route and drawer-root flag. Equality and hashing use the id alone, so an entry stays equal
 * to itself while its state changes.
 */
public final class NavStackEntry {
    public final long id;
    public final MutableState route$delegate;
    public final MutableState tabIndex$delegate;
    public final MutableState tabRoute$delegate;
    public final MutableState drawerRoot$delegate;

    public NavStackEntry(SerializerBase serializerBase, long j2, SerializerBase serializerBase2, boolean z2, int i2) {
        // Only the route is null-checked; the tab route may be null.
        serializerBase.getClass();
        this.id = j2;
        this.route$delegate = StateFactory.mutableStateOf(serializerBase);
        this.tabIndex$delegate = StateFactory.mutableStateOf(Integer.valueOf(i2));
        this.tabRoute$delegate = StateFactory.mutableStateOf(serializerBase2);
        this.drawerRoot$delegate = StateFactory.mutableStateOf(z2);
    }

    public final SerializerBase getRoute() {
        return (SerializerBase) this.route$delegate.getValue();
    }

    public final int getTabIndex() {
        // The tab index is stored boxed and unboxed through Number on each read.
        return ((Number) this.tabIndex$delegate.getValue()).intValue();
    }

    public final SerializerBase getTabRoute() {
        return (SerializerBase) this.tabRoute$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two entries with the same id are equal even when their routes or tabs differ; hashCode
        // agrees by hashing only the id.
        return (obj instanceof NavStackEntry) && ((NavStackEntry) obj).id == this.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        SerializerBase route = getRoute();
        int tabIndex = getTabIndex();
        SerializerBase tabRoute = getTabRoute();
        // The drawer-root flag has no getter, so it is read straight from its state holder.
        boolean zBooleanValue = ((Boolean) this.drawerRoot$delegate.getValue()).booleanValue();
        return "NavStackEntry(" + this.id + ", " + route + "" + tabIndex + ", tabRoute=" + tabRoute + ", drawerRoot=" + zBooleanValue
                + ")";
    }

    // Bit 4 of the mask drops the tab route, bit 8 resets the drawer root flag; the tab index starts at 0.
    public NavStackEntry(int i2, int i3, long j2, SerializerBase serializerBase, SerializerBase serializerBase2, boolean z2) {
        this(serializerBase, j2, (i2 & 4) != 0 ? null : serializerBase2, (i2 & 8) != 0 ? false : z2, 0);
    }
}
