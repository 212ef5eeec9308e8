package unnamed;

public interface SuspendingProducer extends ActiveJob {
    Object getScope();

    Deferred getValue();

    Object produce(Continuation continuation);
}
