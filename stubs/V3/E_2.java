// Stand-in: kotlinx.coroutines' Flow under a compiled name (the served Flow; V3.I_2 collects it).
package V3;

public interface E_2 extends kotlinx.coroutines.flow.Flow {
}
