// Stand-in: the profile installer's result-posting task under a compiled name (kind 2): gives the
// result code and its data to the diagnostics callback (e2.d_2) of the profile writer that posted it.
// The writer is app.scroll.ProcessorState; its callback is read through its getter by name.
package b;

public final class i implements Runnable {
    private final int code;
    private final Object owner;
    private final Object data;

    public i(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            ((e2.d_2) owner.getClass().getMethod("getCallback").invoke(owner)).n(code, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
