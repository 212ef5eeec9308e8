/*
 * Serializable record of a workflow run with seven optional text fields: run, workflow, task,
 * step, pr, error and note. The presence constructor keeps a field only when its bit is set, and
 * the two-argument constructor fills only workflow and task. equals, hashCode and toString all go
 * through every field in declaration order.
 */
package unnamed;

@Serializable2
public final class WorkflowRunPayload {
    public static final WorkflowRunSerializerHolder Companion = new WorkflowRunSerializerHolder();
    public final String run;
    public final String workflow;
    public final String task;
    public final String step;
    public final String pr;
    public final String error;
    public final String note;

    /**
     * Bit n of presence (1, 2, 4 and so on up to 0x40) keeps the argument for the nth field in
     * declaration order. A clear bit stores null whatever was passed; for example, presence 6
     * keeps workflow and task and leaves the other five null.
     */
    public WorkflowRunPayload(int presence, String run, String workflow, String task, String step, String pr, String error, String note) {
        if ((presence & 1) == 0) {
            this.run = null;
        } else {
            this.run = run;
        }
        if ((presence & 2) == 0) {
            this.workflow = null;
        } else {
            this.workflow = workflow;
        }
        if ((presence & 4) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
        if ((presence & 8) == 0) {
            this.step = null;
        } else {
            this.step = step;
        }
        if ((presence & 0x10) == 0) {
            this.pr = null;
        } else {
            this.pr = pr;
        }
        if ((presence & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((presence & 0x40) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkflowRunPayload)) {
            return false;
        }
        WorkflowRunPayload other = (WorkflowRunPayload) o;
        // Null-aware comparison field by field, returning false at the first difference.
        if (!StringUtils3.areEqual(run, other.run)) {
            return false;
        }
        if (!StringUtils3.areEqual(workflow, other.workflow)) {
            return false;
        }
        if (!StringUtils3.areEqual(task, other.task)) {
            return false;
        }
        if (!StringUtils3.areEqual(step, other.step)) {
            return false;
        }
        if (!StringUtils3.areEqual(pr, other.pr)) {
            return false;
        }
        if (!StringUtils3.areEqual(error, other.error)) {
            return false;
        }
        if (!StringUtils3.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, with null counted as 0. For example, a payload
        // with only task set hashes to task.hashCode() * 31^4, because task's term is multiplied
        // by 31 once for each of the four later fields.
        int hash = 0;
        String run = this.run;
        int h1 = (run == null ? 0 : run.hashCode()) * 31;
        String workflow = this.workflow;
        int h2 = (h1 + (workflow == null ? 0 : workflow.hashCode())) * 31;
        String task = this.task;
        int h3 = (h2 + (task == null ? 0 : task.hashCode())) * 31;
        String step = this.step;
        int h4 = (h3 + (step == null ? 0 : step.hashCode())) * 31;
        String pr = this.pr;
        int h5 = (h4 + (pr == null ? 0 : pr.hashCode())) * 31;
        String error = this.error;
        int h6 = (h5 + (error == null ? 0 : error.hashCode())) * 31;
        String note = this.note;
        return h6 + (note != null ? note.hashCode() : hash);
    }

    @Override
    public final String toString() {
        // Builds the text in chunks, in declaration order, labelling each field by name.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("WorkflowRunPayload(run=", run, ", workflow=", workflow, ", task=");
        BuilderFactory.appendAll(builder, task, ", step=", step, ", pr=");
        BuilderFactory.appendAll(builder, pr, ", error=", error, ", note=");
        return BuilderFactory.finish(builder, note, ")");
    }

    /**
     * Gives the same field values as the presence constructor with presence 6: workflow and task
     * set, all others null.
     */
    public WorkflowRunPayload(String workflow, String task) {
        run = null;
        this.workflow = workflow;
        this.task = task;
        step = null;
        pr = null;
        error = null;
        note = null;
    }
}
