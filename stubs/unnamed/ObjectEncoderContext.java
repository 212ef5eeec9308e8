// Stand-in: firebase-encoders ObjectEncoderContext (the encoders only cast their context to it; ValueWriter2 is the copy with its members).
package unnamed;

public interface ObjectEncoderContext {
}
