// Stand-in: the target a mutex-guarded block of Compose UI works on (a holder here).
package a2;

public class b_2 {
}
