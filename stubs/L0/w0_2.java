// Stand-in: Compose UI's software keyboard controller under its compiled name: b() shows the
// keyboard (kept as a flag; there is no keyboard here).
package L0;

public class w0_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
