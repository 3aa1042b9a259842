// Stand-in: the profile installer's diagnostics callback under its compiled name: j reports that the
// profile asset is compressed, n a result code with its data.
package e2;

public interface d_2 {
    void j();

    void n(int code, Object data);
}
