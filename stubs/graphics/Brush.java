// Stand-in: Compose UI graphics' ShaderBrush: makes the shader that paints an area of a size.
package graphics;

public abstract class Brush {
    /** createShader(size): size is a packed geometry.PackedSize. */
    public abstract android.graphics.Shader createShader(long size);
}
