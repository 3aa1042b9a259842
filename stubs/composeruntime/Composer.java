// Stand-in: Compose runtime's Composer under one of its names; Z.s_2 implements it.
package composeruntime;

public interface Composer {
    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    Object consume(Z.Q0_2 local);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startRestartGroup(int key);

    void endGroup(boolean node);

    RestartScope endRestartGroup();
}
