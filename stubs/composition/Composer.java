// Stand-in: Compose runtime's Composer under one of its names; Z.s_2 implements it.
package composition;

public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Z.Q0_2 local);

    boolean getSkipping();

    boolean shouldExecute(int parametersChanged, boolean flag);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
