// Stand-in: Compose UI's FinishComposingTextCommand: ends the composition, keeping its text.
package a1;

public class i {
}
