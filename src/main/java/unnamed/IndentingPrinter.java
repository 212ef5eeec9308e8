/*
 * A pretty-printing writer that tracks nesting depth. f opens a level, s closes one, and h writes
 * a newline followed by the indent string from rib once per level.
 */
package unnamed;

public final class IndentingPrinter extends kk
{
  public final rib figureManager$delegate;

  public int depth;

  public IndentingPrinter(final x6b output, rib jsonCodec)
  {
    super(output);
    figureManager$delegate = jsonCodec;
  }

  @Override
  public final void f()
  {
    a = true;
    ++depth;
  }

  @Override
  public final void h()
  {
    a = false;
    x6b output = (x6b) b;
    output.i("\n");

    // With depth 2, the indent string is written twice after the newline.
    int index = 0;

    for (int count = depth; index < count; ++index)
    {
      output.i(figureManager$delegate.a.f);
    }
  }

  @Override
  public final void i()
  {
    // Right after f, the first call only clears the flag and writes no line break; every later
    // call writes a newline and indent through h.
    if (a)
    {
      a = false;
      return;
    }

    h();
  }

  @Override
  public final void r()
  {
    l(' ');
  }

  @Override
  public final void s()
  {
    --depth;
  }
}
