// Stand-in: Compose UI's TraversableNode.TraverseDescendantsAction under its compiled name.
package K0;

public enum E0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
