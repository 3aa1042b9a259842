// Stand-in: Compose foundation's interaction value handed to a callback (only passed on).
package M;

public class b_2 {
}
