/*
 * Supplies the shared GoalSerializer instance as the serializer.
 */
package unnamed;

public final class NewGoalSerializerProvider {
    public final KSerializer2 serializer() {
        return GoalSerializer.INSTANCE;
    }
}
