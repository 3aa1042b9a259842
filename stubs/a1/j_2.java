// Stand-in: Compose UI's ImeAction (boxed): a is its value.
package a1;

public class j_2 {
    public int a;
}
