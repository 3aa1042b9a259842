// Stand-in: Compose UI's ImeAction (boxed): a is its value.
package a1;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
