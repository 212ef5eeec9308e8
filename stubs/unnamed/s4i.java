// Stand-in: org.jetbrains.compose.resources.Qualifier under the name s4i (adapter to the served components-resources; the same type as LocaleQualifier, which the files also put ivb and zii under).
package unnamed;

public interface s4i extends LocaleQualifier {
}
