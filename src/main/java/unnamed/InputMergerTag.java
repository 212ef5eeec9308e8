/*
 * Holds a logging tag computed once at class load by passing the text InputMerger to
 * `StringDecoder.tagWithPrefix`.
 */
package unnamed;

public abstract class InputMergerTag {

  public static final String tag;

  static {
    tag = StringDecoder.tagWithPrefix("InputMerger");
  }
}
