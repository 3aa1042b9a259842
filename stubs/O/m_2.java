// Stand-in: Compose foundation's drag stop handler under a compiled name (a holder here).
package O;

public class m_2 {
}
