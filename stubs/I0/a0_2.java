// Stand-in: Compose UI's MeasureScope.
package I0;

public class a0_2 extends x_2 {
}
