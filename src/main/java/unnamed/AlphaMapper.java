/*
 * Converts a Float into a value stored in the token. Mode 0 stores f*0.3, and any other mode
 * stores f*0.3+0.7, so 1.0 gives 1.0. The Unit2 singleton is always returned.
 */
package unnamed;

public final class AlphaMapper implements Mapper4 {
  public AlphaMapper(ColorToken token, byte tag) {
    this.mode = tag;
    this.token = token;
  }
  
  public final ColorToken token;
  
  @Override
  public final Object invoke(Object value) {
    byte i = this.mode;
    Unit2 obj = Unit2.INSTANCE;
    ColorToken token = this.token;
    float f = (Float) value;
    switch (i) {
      case 0:
        token.setValue(f * 0.3F);
        return obj;
      default:
        token.setValue(f * 0.3F + 0.7F);
        return obj;
    } 
  }
  
  public final byte mode;
}
