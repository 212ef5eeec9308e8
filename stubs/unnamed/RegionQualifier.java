// Stand-in: org.jetbrains.compose.resources.RegionQualifier under the name RegionQualifier (adapter to the served components-resources).
package unnamed;

public final class RegionQualifier implements LocaleQualifier {
    public final String region;
    /** The served library's qualifier for the same region. */
    public final org.jetbrains.compose.resources.RegionQualifier real;

    public RegionQualifier(String region) {
        this.region = region;
        this.real = new org.jetbrains.compose.resources.RegionQualifier(region);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RegionQualifier && real.equals(((RegionQualifier) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
