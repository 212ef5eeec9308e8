// Stand-in: firebase-encoders ObjectEncoderContext under the name RegistryBase (the encoders only cast their context to it; ValueWriter2 is the copy with its members).
package unnamed;

public interface RegistryBase {
}
