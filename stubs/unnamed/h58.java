// Stand-in: firebase-encoders Encoder under its short name h58 (encode by a(value, context), as RegistryGroup hands on).
package unnamed;

public interface h58 extends RegistryGroup {
}
