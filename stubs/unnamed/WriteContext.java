// Stand-in: firebase-encoders ObjectEncoderContext under the name WriteContext (the encoders only cast their context to it; ValueWriter2 is the copy with its members).
package unnamed;

public interface WriteContext {
}
