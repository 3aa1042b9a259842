// Stand-in: kotlinx.coroutines' SharingStarted under its compiled name: a maps the subscription count
// to the flow of sharing commands.
package V3;

public interface M_2 {
    kotlinx.coroutines.flow.Flow a(W3.z_2 subscriptionCount);
}
