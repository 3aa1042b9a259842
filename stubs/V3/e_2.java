// Stand-in: kotlinx.coroutines' Flow under its compiled name: r collects it into a collector.
package V3;

public interface e_2 {
    Object r(f collector, t3.c_2 continuation);
}
