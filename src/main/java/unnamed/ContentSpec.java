package unnamed;

/**
 * What a relay's filter asks for (a set of ids, hashtags, labels, search targets ...); the
 * implementing classes carry the data, this type only joins them.
 */
public interface ContentSpec {
}
