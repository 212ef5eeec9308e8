package unnamed;

public abstract class ComposerInvokes { // moved unchanged from CommonUtils (R8 had merged it there)
    public static void invokeAndFlush(int mark, Function2 action, Composer composer, boolean flag) {
        action.invoke(composer, mark);
        composer.setDirty(flag);
    }
}
