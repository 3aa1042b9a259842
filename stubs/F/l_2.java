// Stand-in: the key-command lambda of Compose foundation's TextFieldKeyInput: applies the command
// to the prepared selection; a command with no action leaves the event unhandled.
package F;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public final b0_2 command;
    public final Object processor;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public l_2(b0_2 command, Object processor, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        if (command.action != null) {
            command.action.invoke(selection);
        } else {
            handled.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
