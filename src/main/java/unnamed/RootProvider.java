/*
 * Takes a HealthRecord through attach and exposes an AggregateResult as its root.
 */
package unnamed;

public interface RootProvider
{
    void attach(final HealthRecord healthRecord);
    
    AggregateResult getRoot();
}
