/*
 * Runs the body picked by kind against target and returns what it builds; run() calls the same
 * body and drops its result, so invoke() either returns a value or throws.
 */
package app.ui;

/**
 * A merged no-argument lambda chosen by kind, acting on target; run() invokes it. Kind 20 builds a
 * polymorphic serializer's descriptor, kind 23 a shader span's shader for its current size.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: {
                app.serialization.PolymorphicSerializer serializer = (app.serialization.PolymorphicSerializer) target;
                descriptors.SerialDescriptor descriptor = new descriptors.SerialDescriptor("kotlinx.serialization.Polymorphic", "OPEN");
                descriptor.element("type", new descriptors.SerialDescriptor("kotlin.String", "STRING"));
                // The value element is named after the base class's simple name, so a base class
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>", and is marked
                // CONTEXTUAL.
                descriptor.element("value", new descriptors.SerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", "CONTEXTUAL"));
                descriptor.annotations = serializer.annotations;
                descriptor.capturedClass = serializer.baseClass;
                return descriptor;
            }
            case 23: {
                app.draw.ShaderSpan span = (app.draw.ShaderSpan) target;
                long size = ((geometry.PackedSize) span.colorState.getValue()).packedValue;
                // With an unspecified or empty size no shader is made, and null is returned
                // instead.
                if (size == geometry.PackedSize.UNSPECIFIED || geometry.PackedSize.isEmpty(size)) {
                    return null;
                }
                return span.brush.createShader(size);
            }
            default:
                // Kinds other than 20 and 23 have no body here and fail at once.
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
