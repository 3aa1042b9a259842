// Stand-in: Compose runtime's SaverScope (the scope a Saver's save runs in).
package i0;

public interface b_2 {
}
