// Stand-in: the files' outlined StringBuilder ending of a toString (the kotlin-stdlib's string templates) under the name BuilderEnds, handing on to the JDK.
package unnamed;

public final class BuilderEnds {
    private BuilderEnds() {}

    public static String appendAndBuild(StringBuilder sb, Object a, String label, Object b, String suffix) {
        sb.append(a); sb.append(label); sb.append(b); sb.append(suffix);
        return sb.toString();
    }
}
