// Stand-in: AndroidX core's PictureInPictureModeChangedInfo under its compiled name.
package w1;

public class d_2 {
}
