// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RegistrationMode (only DEFAULT is used).
package unnamed;

public enum RegistrationMode {
    DEFAULT
}
