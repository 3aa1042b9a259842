// Stand-in: kotlinx.coroutines' CoroutineStart under its compiled name.
package S3;

public enum y_2 {
    DEFAULT
}
