package unnamed;

/**
 * Where an item came from (a person, a relay event); the implementing classes carry the data, this type only joins them.
 */
public interface EventSource {
}
