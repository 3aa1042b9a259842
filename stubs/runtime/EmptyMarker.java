// Stand-in: Compose runtime's Composer.Empty marker under another name.
package runtime;

public class EmptyMarker extends Z.U_2 {
}
