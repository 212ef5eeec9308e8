/*
 * Immutable value record of one agent's usage: counts of turns and sessions, token totals, the
 * last activity text, and the insertion-ordered sets of harnesses and models seen. Equality and
 * hashing cover all seven fields, so two summaries built from the same data compare equal and hash
 * alike.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class AgentUsageSummary {

    public final String agentPubKey;
    public final int turns;
    public final int sessions;
    public final TokenTotals totals;
    public final String lastActivity;
    public final LinkedHashSet harnesses;
    public final LinkedHashSet models;

    public AgentUsageSummary(
        String agentPubKey,
        int turns,
        int sessions,
        TokenTotals totals,
        String lastActivity,
        LinkedHashSet harnesses,
        LinkedHashSet models
    ) {
        // Rejects a null key at once by throwing NullPointerException, so hashCode can call
        // agentPubKey.hashCode() without a check.
        agentPubKey.getClass();
        this.agentPubKey = agentPubKey;
        this.turns = turns;
        this.sessions = sessions;
        this.totals = totals;
        this.lastActivity = lastActivity;
        this.harnesses = harnesses;
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AgentUsageSummary) {
                AgentUsageSummary o = (AgentUsageSummary) other;
                // Only lastActivity may hold null among the compared fields, and it is compared
                // through equalsNullable; totals, harnesses and models are dereferenced directly.
                if (StringUtils3.equalsNullable(this.agentPubKey, o.agentPubKey)
                    && this.turns == o.turns
                    && this.sessions == o.sessions
                    && this.totals.equals(o.totals)
                    && StringUtils3.equalsNullable(this.lastActivity, o.lastActivity)
                    && this.harnesses.equals(o.harnesses)
                    && this.models.equals(o.models)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. turns and sessions are
        // mixed in through CommonUtils2.hashIntInt, and each remaining field is added and then
        // multiplied by 31.
        int result = this.agentPubKey.hashCode();
        result = CommonUtils2.hashIntInt(this.turns, result * 31, 31);
        result = CommonUtils2.hashIntInt(this.sessions, result, 31);
        result = (this.totals.hashCode() + result) * 31;
        String activity = this.lastActivity;
        // A null lastActivity adds 0, matching the null-tolerant comparison in equals.
        result = (result + (activity == null ? 0 : activity.hashCode())) * 31;
        result = (this.harnesses.hashCode() + result) * 31;
        return this.models.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AgentUsageSummary(agentPubKey=");
        builder.append(this.agentPubKey);
        builder.append(", turns=");
        builder.append(this.turns);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(", totals=");
        builder.append(this.totals);
        builder.append(", lastActivity=");
        builder.append(this.lastActivity);
        builder.append(", harnesses=");
        builder.append(this.harnesses);
        builder.append(", models=");
        builder.append(this.models);
        builder.append(")");
        return builder.toString();
    }
}
