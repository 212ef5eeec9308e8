/*
 * Returns the object held in WorkflowRunPayloadSerializer.INSTANCE on every call.
 */
package unnamed;

public final class WorkflowRunSerializerHolder {

    public final KSerializer2 serializer() {
        return WorkflowRunPayloadSerializer.INSTANCE;
    }
}
