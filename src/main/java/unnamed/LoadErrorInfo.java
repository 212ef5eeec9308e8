package unnamed;

/**
 * What a LoadEventListener answers to a load error; callers call no member through it.
 */
public interface LoadErrorInfo {
}
