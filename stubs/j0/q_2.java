// Stand-in: Compose runtime's SnapshotStateList under its compiled name: a plain list.
package j0;

public class q_2 extends java.util.ArrayList<Object> {
}
