// Stand-in: AndroidX core's Consumer under its compiled name; hands on to java.util.function.Consumer.
package G1;

public interface a_2 extends java.util.function.Consumer<Object> {
}
