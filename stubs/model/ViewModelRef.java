// Stand-in: Compose foundation's TextFieldSelectionManager under another name (the same as Q.W_2).
package model;

public class ViewModelRef extends Q.W_2 {
    public ViewModelRef(a1.v_2 value) {
        super(value);
    }
}
