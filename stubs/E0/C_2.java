// Stand-in: Compose UI's pointer-input handler: runs the press block on a tap.
package E0;

public class C_2 {
    public final C.e_2 block;

    public C_2(C.e_2 block) {
        this.block = block;
    }

    public void onTap() {
        block.run();
    }
}
