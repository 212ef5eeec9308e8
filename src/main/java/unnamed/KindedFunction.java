/*
 * A one-argument function whose behaviour depends on kind. Kind 0 resolves an IndexEntry against
 * an AuthorityResult using the stored argument. Any other kind reads a flag from a Reader, stores
 * it in a StateHolder3 and returns it.
 */
package unnamed;

public final class KindedFunction implements Mapper4 {
  public final byte kind;
  public final Object target;
  public final byte argument;

  public KindedFunction(Object target, int argument, byte kind) {
    this.kind = kind;
    this.target = target;
    // The int argument is narrowed to a byte, so only its low 8 bits are kept.
    this.argument = (byte)argument;
  }

  @Override
  public final Object invoke(Object input) {
    byte kind = this.kind;
    byte argument = this.argument;
    Object target = this.target;
    switch(kind) {
    case 0:
      AuthorityResult result = (AuthorityResult)target;
      IndexEntry entry = (IndexEntry)input;
      entry.getClass();
      return result.resolve(entry, (int)argument);
    default:
      StateHolder3 holder = (StateHolder3)target;
      boolean flag = ((Reader)input).readFlag(argument);
      holder.value = flag;
      return flag;
    }
  }
}
