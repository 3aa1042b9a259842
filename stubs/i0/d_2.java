// Stand-in: a Compose library type under its compiled name: the owner that app.ui.ListHolder holds.
package i0;

public class d_2 {
}
