/*
 * Holds a message description: syntax, the info string, an object array, and flags decoded from
 * the first chars of info. getSyntax maps the flag bits to 1, 2 or 3.
 */
package unnamed;

public final class ProtoMessageInfo {


  public final ProtoMessage14 syntax;


  public final String info;


  public final Object[] objects;

  public final int flags;

  public ProtoMessageInfo(ProtoMessage14 messageSyntax, String constantPool, Object[] objectFields) {

    this.syntax = messageSyntax;
    this.info = constantPool;
    this.objects = objectFields;

    // An empty info string makes charAt(0) throw StringIndexOutOfBoundsException.
    char c = constantPool.charAt(0);

    // A first char below 0xD800 is the whole value, for example 5 gives flags 5.
    if (c < '\ud800') {
      this.flags = c;
      return;
    }

    // Values of 0xD800 and above continue into the following chars, 13 bits each
    int value = c & 8191;
    int position = 1;
    int shift = 13;
    char next;
    while (true) {
      int following = position + 1;
      next = constantPool.charAt(position);
      if (next < '\ud800') {
        break;
      }
      value |= (next & 8191) << shift;
      shift += 13;
      position = following;
    }

    // The final char, below 0xD800, supplies the top bits. Example: 0xD801 then 2 gives 0xD801 &
    // 8191 = 6145, then 6145 | 2 << 13 = 22529.
    this.flags = value | next << shift;
  }

  public final int getSyntax() {

    int i = this.flags;

    // Bit 1 takes priority over bit 4: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
    if ((i & 1) != 0) {
      return 1;
    }

    if ((i & 4) == 4) {
      return 3;
    }

    return 2;
  }
}
