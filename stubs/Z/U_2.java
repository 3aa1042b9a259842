// Stand-in: Compose runtime's Composer.Empty marker type.
package Z;

public class U_2 {
}
