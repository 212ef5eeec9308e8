/*
 * Value object pairing a root with a list of names, with equality, hashing and a text form built
 * from both.
 */
package unnamed;

import java.util.List;

public final class PetnamePath
{
    public final PetnameRoot root;
    public final List names;
    
    public PetnamePath(final PetnameRoot petnameRoot, final List names) {
        this.root = petnameRoot;
        this.names = names;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The list comparison follows List.equals, so the same names in a different order make the
        // paths unequal.
        return this == o || (o instanceof PetnamePath && this.root.equals(((PetnamePath)o).root) && this.names.equals(((PetnamePath)o).names));
    }
    
    @Override
    public final int hashCode() {
        // Combines the root hash times 31 with the list hash; a null root or null list would throw
        // here.
        return this.root.hashCode() * 31 + this.names.hashCode();
    }
    
    @Override
    public final String toString() {
        return "PetnamePath(root=" + this.root + ", names=" + this.names + ")";
    }
}
