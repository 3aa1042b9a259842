// Stand-in: Compose runtime's State: a value that composables read.
package Z;

public interface P0_2 {
    Object getValue();
}
