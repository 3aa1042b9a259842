// Stand-in: a bound function reference under its compiled name (the scrollable node's "wheel scroll
// stopped" callback): d is the receiver it is bound to. Function references are Serializable.
package h0;

public class f implements java.io.Serializable {
    public Object d;
}
