/*
 * Declares four word-boundary lookups from an offset: the previous and next word starts and ends.
 */
package app.textsegment;

public interface NodeConnector {
    int previousWordStart(int i);

    int nextWordEnd(int i);

    int nextWordStart(int i);

    int previousWordEnd(int i);
}
