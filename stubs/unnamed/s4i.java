// Stand-in: org.jetbrains.compose.resources.Qualifier under the name s4i (adapter to the served components-resources).
package unnamed;

public interface s4i extends org.jetbrains.compose.resources.Qualifier {
}
