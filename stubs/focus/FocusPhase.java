// Stand-in: Compose UI's FocusStateImpl.
package focus;

public enum FocusPhase {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
