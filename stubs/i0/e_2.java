// Stand-in: a Compose library type under its compiled name: the entry that app.ui.ListHolder holds.
package i0;

public class e_2 {
}
