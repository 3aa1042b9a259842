package app.ui;

/**
 * A merged no-argument lambda chosen by kind, acting on target; run() invokes it. Its bodies
 * (kind 20, a serializer's descriptor, and kind 23, a span's shader) come with the files that make
 * them (app/serialization, app/draw), which are not in the build yet.
 */
public final class ActionRunner implements C3.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        a();
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
