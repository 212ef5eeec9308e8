package unnamed;

// Moved unchanged from ComposerSetter (R8 had merged it there).
public abstract class EmptyContents {
  public static final void emitEmptyContent(bp9 composer) {
    composer.b(
            new odn((byte) 4),
            qln.a
    );
  }
}
