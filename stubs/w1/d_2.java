// Stand-in: AndroidX core's PictureInPictureModeChangedInfo under its compiled name: a, the new mode.
package w1;

public class d_2 {
    public final boolean a;

    public d_2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
