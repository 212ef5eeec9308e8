// Stand-in: org.jetbrains.compose.resources.Qualifier under the name LocaleQualifier (adapter to the served components-resources).
package unnamed;

public interface LocaleQualifier extends ResourceQualifier {
}
