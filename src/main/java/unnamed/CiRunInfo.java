/*
 * Immutable value describing a CI run: workflow, repository, commit, trigger and pull request. It
 * also derives workflowName once, in the constructor, from the workflow path. equals and hashCode
 * compare the five given fields and treat null as a value; toString prints those same five fields.
 */
package unnamed;

public final class CiRunInfo {
    public final String commit;
    public final String pullRequest;
    public final String repository;
    public final TriggerType trigger;
    public final String workflow;
    public final String workflowName;

    public CiRunInfo(String workflow, String repository, String commit, TriggerType trigger, String pullRequest) {
        this.workflow = workflow;
        this.repository = repository;
        this.commit = commit;
        this.trigger = trigger;
        this.pullRequest = pullRequest;
        String name = null;
        // workflowName is the text after the last '/' in workflow, or the whole workflow when
        // there is no '/'. A blank result becomes null. For example, "ci/build.yml" gives
        // "build.yml" and "ci/" gives null.
        if (workflow != null) {
            String lastPart = StringUtils.substringAfterLast('/', workflow, workflow);
            if (!StringUtils.isBlank(lastPart)) {
                name = lastPart;
            }
        }

        this.workflowName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CiRunInfo) {
            CiRunInfo that = (CiRunInfo) other;
            if (!StringUtils3.equalsNullable(this.workflow, that.workflow)) {
                return false;
            } else if (!StringUtils3.equalsNullable(this.repository, that.repository)) {
                return false;
            } else if (!StringUtils3.equalsNullable(this.commit, that.commit)) {
                return false;
            } else if (this.trigger != that.trigger) {
                return false;
            } else {
                return StringUtils3.equalsNullable(this.pullRequest, that.pullRequest);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String text = this.workflow;
        int pullRequestHash = 0;
        int workflowHash;
        if (text == null) {
            workflowHash = 0;
        } else {
            workflowHash = text.hashCode();
        }

        text = this.repository;
        int repositoryHash;
        if (text == null) {
            repositoryHash = 0;
        } else {
            repositoryHash = text.hashCode();
        }

        text = this.commit;
        int commitHash;
        if (text == null) {
            commitHash = 0;
        } else {
            commitHash = text.hashCode();
        }

        TriggerType trigger = this.trigger;
        int triggerHash = 0;
        if (trigger != null) {
            triggerHash = trigger.hashCode();
        }

        text = this.pullRequest;
        if (text != null) {
            pullRequestHash = text.hashCode();
        }

        // Standard 31-multiplier fold over the five compared fields, with null contributing 0,
        // which keeps the hash consistent with equals.
        return (((workflowHash * 31 + repositoryHash) * 31 + commitHash) * 31 + triggerHash) * 31 + pullRequestHash;
    }

    @Override
    public final String toString() {
        return BuilderFactory.finish(
            CommonUtils2.newBuilderFromFive("CiRunInfo(workflow=", this.workflow, ", repository=", this.repository, ", commit=")
                .append(this.commit).append(", trigger=").append(this.trigger).append(", pullRequest="),
            this.pullRequest,
            ")"
        );
    }
}
