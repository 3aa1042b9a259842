// Stand-in: Compose UI's FocusStateImpl under its compiled name: a() is isFocused.
package q0;

public enum r_2 implements q_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
