package unnamed;

/**
 * A media attachment (audio, video url); the implementing classes carry the data, this type only joins them.
 */
public interface Attachment2 {
}
