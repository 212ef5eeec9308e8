/*
 * Immutable value pairing a governing HeaderView with an optional community HeaderView and
 * coordinate, plus a ProviderKind source, a CopyComparison agreement and a list of differences.
 * equals, hashCode and toString cover all six fields in constructor order.
 */
package unnamed;

import java.util.List;

public final class ResolvedConcept {
    public final HeaderView community;
    public final String communityCoordinate;
    public final List differences;
    public final HeaderView governing;
    public final CopyComparison agreement;
    public final ProviderKind source;

    public ResolvedConcept(HeaderView governing2, HeaderView community2, String communityCoordinate2, ProviderKind source2, CopyComparison agreement2, List differences2) {
        // source and agreement are rejected when null; governing and differences are not checked,
        // but equals and hashCode dereference them, so they must be non-null too.
        source2.getClass();
        agreement2.getClass();
        this.governing = governing2;
        this.community = community2;
        this.communityCoordinate = communityCoordinate2;
        this.source = source2;
        this.agreement = agreement2;
        this.differences = differences2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolvedConcept) {
                ResolvedConcept resolvedConcept = (ResolvedConcept) obj;
                // source and agreement are compared by reference, governing and differences with
                // their own equals, and the two nullable fields through StringUtils3.areEqual.
                if (!this.governing.equals(resolvedConcept.governing) || !StringUtils3.areEqual(this.community, resolvedConcept.community) || !StringUtils3.areEqual(this.communityCoordinate, resolvedConcept.communityCoordinate) || this.source != resolvedConcept.source || this.agreement != resolvedConcept.agreement || !this.differences.equals(resolvedConcept.differences)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, with nulls counting 0; if every field but
        // governing hashed to 0, the result would be governing's hash times 31 to the fifth power.
        int hashCode = this.governing.hashCode() * 31;
        HeaderView headerView = this.community;
        int i = 0;
        int hashCode2 = (hashCode + (headerView == null ? 0 : headerView.hashCode())) * 31;
        String str = this.communityCoordinate;
        if (str != null) {
            i = str.hashCode();
        }
        return this.differences.hashCode() + ((this.agreement.hashCode() + ((this.source.hashCode() + ((hashCode2 + i) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedConcept(governing=");
        sb.append(this.governing);
        sb.append(", community=");
        sb.append(this.community);
        sb.append(", communityCoordinate=");
        sb.append(this.communityCoordinate);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", agreement=");
        sb.append(this.agreement);
        sb.append(", differences=");
        sb.append(this.differences);
        sb.append(")");
        return sb.toString();
    }
}
