/*
 * Describes a component's parameters as a list of e31 entries plus g21 metadata. d and g both find
 * the first entry whose a equals the given name according to StringUtils3.equal. d returns that
 * entry's c, and g combines its b and c.a into one boolean. Equality and hashing use only the
 * parameter list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ParametersSpec extends s6s {
    public final List parameterMetadataList;
    public final g21 componentMetadata;

    public ParametersSpec(List list, g21 metadata) {
        this.parameterMetadataList = list;
        this.componentMetadata = metadata;
    }

    @Override
    public final g21 c() {
        return this.componentMetadata;
    }

    @Override
    public final n21 d(String name) {
        Object next;
        Iterator it = this.parameterMetadataList.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (StringUtils3.equal(((e31) next).a, name)) {
                break;
            }
        }
        e31 parameter = (e31) next;
        if (parameter != null) {
            return parameter.c;
        }
        return null;
    }

    /**
     * Two specs with equal lists but different componentMetadata compare equal, which agrees with
     * hashCode hashing only the list.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParametersSpec)) {
            return false;
        }
        List otherParameterMetadata = ((ParametersSpec) obj).parameterMetadataList;
        return StringUtils3.equal(this.parameterMetadataList, otherParameterMetadata);
    }

    @Override
    public final boolean g(String name) {
        Iterable parameters = this.parameterMetadataList;
        Iterator iterator = parameters.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringUtils3.equal(((e31) next).a, name));
        e31 parameterMetadata = (e31) next;
        boolean required = parameterMetadata != null ? parameterMetadata.b : false;
        Object match = null;
        for (Object candidate : parameters) {
            if (StringUtils3.equal(((e31) candidate).a, name)) {
                match = candidate;
                break;
            }
        }
        e31 parameterMetadata2 = (e31) match;
        boolean nullable = parameterMetadata2 != null ? parameterMetadata2.c.a : true;
        return required && !nullable;
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{this.parameterMetadataList});
    }

    public final String toString() {
        return "ParametersSpec(parameterMetadataList=" + this.parameterMetadataList + ", componentMetadata=" + this.componentMetadata + ')';
    }
}
