/*
 * An immutable name paired with a domain, shown and sorted as domain@name. Sorting compares the
 * joined string, while equality and hashing use the two parts separately.
 */
package unnamed;

import java.util.Objects;

public final class QualifiedName implements Comparable {
    public final String name;
    public final String domain;

    public QualifiedName(String name, String domain) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(domain);
        this.name = name;
        this.domain = domain;
    }

    public final String qualifiedName() {
        String name = this.name;
        return SingletonSets.join3(this.domain, "@", name);
    }

    @Override
    public final int compareTo(Object o) {
        QualifiedName other = (QualifiedName) o;
        other.getClass();
        // Sorts by the joined text, so domain a with name z (a@z) comes before domain b with name
        // a (b@a).
        return qualifiedName().compareTo(other.qualifiedName());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QualifiedName)) {
            return false;
        }
        QualifiedName other = (QualifiedName) o;
        return Strings3.areEqual(this.name, other.name) && Strings3.areEqual(this.domain, other.domain);
    }

    @Override
    public final int hashCode() {
        return 31 * this.name.hashCode() + this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return qualifiedName();
    }
}
