// Stand-in: Compose runtime's Composer under one of its names; Z.s_2 implements it.
package runtime;

public interface GroupComposer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Z.Q0_2 local);

    void startGroup(int key);

    void startReplaceGroup(int key);

    void startRestartGroup(int key);

    void end(boolean node);

    void endGroup(boolean node);

    ScopeUpdateScope endRestartGroup();

    boolean shouldExecute(int parametersChanged, boolean flag);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
