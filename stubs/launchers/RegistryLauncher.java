// Stand-in: AndroidX activity's ActivityResultLauncher from a registry: the registry, the key and
// the contract it launches with.
package launchers;

import contracts.PermissionContract;
import host.ResultRegistry;

public class RegistryLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public RegistryLauncher(ResultRegistry registry, String key, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
