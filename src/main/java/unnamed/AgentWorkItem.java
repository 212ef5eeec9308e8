/*
 * Immutable value record for one agent work entry: an id, a RunKind source, a title, an
 * AgentWorkState, optional text fields, a nullable upvote count and two long timestamps. The
 * equals, hashCode and toString methods each cover all eleven fields in the same order.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkState;

public final class AgentWorkItem {

    public final String id;

    public final RunKind source;

    public final String title;

    public final String requester;

    public final AgentWorkState state;

    public final String pendingApprover;

    public final String result;

    public final String detail;

    public final Integer upvotes;

    public final long createdAt;

    public final long updatedAt;

    public AgentWorkItem(String id, RunKind source, String title, String requester,
                         AgentWorkState state, String pendingApprover, String result, String detail,
                         Integer upvotes, long createdAt, long updatedAt) {
        this.id = id;
        this.source = source;
        this.title = title;
        this.requester = requester;
        this.state = state;
        this.pendingApprover = pendingApprover;
        this.result = result;
        this.detail = detail;
        this.upvotes = upvotes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AgentWorkItem) {
            AgentWorkItem other = (AgentWorkItem) o;
            // The id, requester, pendingApprover, result, detail and upvotes fields go through the
            // null-tolerant areEqual. The title is compared with equals directly, so this item's
            // title is expected to be non-null. The source and state fields are compared by
            // reference.
            return StringUtils3.areEqual(this.id, other.id)
                    && this.source == other.source
                    && this.title.equals(other.title)
                    && StringUtils3.areEqual(this.requester, other.requester)
                    && this.state == other.state
                    && StringUtils3.areEqual(this.pendingApprover, other.pendingApprover)
                    && StringUtils3.areEqual(this.result, other.result)
                    && StringUtils3.areEqual(this.detail, other.detail)
                    && StringUtils3.areEqual(this.upvotes, other.upvotes)
                    && this.createdAt == other.createdAt
                    && this.updatedAt == other.updatedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. The id, source and state fields are dereferenced without
        // null checks, so they must be non-null. A null requester, pendingApprover, result, detail
        // or upvotes adds 0 before the multiplication, so the chain only advances by the factor 31
        // at that step.
        int hash = this.id.hashCode() * 31;
        // Adds the source hash to the running value and multiplies by 31. It then hands that and
        // the title to StringFieldHash.hashString, whose return value becomes the running hash.
        hash = StringFieldHash.hashString((this.source.hashCode() + hash) * 31, this.title, 31);
        hash = (hash + (this.requester == null ? 0 : this.requester.hashCode())) * 31;
        hash = (this.state.hashCode() + hash) * 31;
        hash = (hash + (this.pendingApprover == null ? 0 : this.pendingApprover.hashCode())) * 31;
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        hash = (hash + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        hash = (hash + (this.upvotes != null ? this.upvotes.hashCode() : 0)) * 31;
        hash = CommonUtils2.hashLong(this.createdAt, hash, 31);
        // The createdAt value was mixed in through CommonUtils2.hashLong. The updatedAt value is
        // added last and not multiplied, which closes the chain.
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AgentWorkItem(id=");
        builder.append(this.id);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", title=");
        // Passes the title, requester and the labels around requester to
        // BuilderFactory.appendPair, so the output keeps the same name=value sequence as the
        // fields appended one by one.
        BuilderFactory.appendPair(builder, this.title, ", requester=", this.requester, ", state=");
        builder.append(this.state);
        builder.append(", pendingApprover=");
        builder.append(this.pendingApprover);
        builder.append(", result=");
        BuilderFactory.appendPair(builder, this.result, ", detail=", this.detail, ", upvotes=");
        builder.append(this.upvotes);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        // The appendAll call receives updatedAt, its label and the closing parenthesis, and its
        // return value is the finished text.
        return CommonUtils.appendAll(builder, this.updatedAt, ", updatedAt=", ")");
    }
}
