// Stand-in: kotlinx.coroutines' SharingCommand under its compiled name.
package V3;

public enum K_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
