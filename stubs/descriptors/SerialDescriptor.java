// Stand-in: kotlinx.serialization's SerialDescriptor: a serial name, a kind, named elements with
// their descriptors, annotations, and the class it was made for (withContext), if any.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptor {
    public final String serialName;
    public final String kind;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List<?> annotations = kotlin.collections.CollectionsKt.emptyList();
    public Object capturedClass;

    public SerialDescriptor(String serialName, String kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /** element(name, descriptor) of the descriptor builder. */
    public SerialDescriptor element(String name, SerialDescriptor descriptor) {
        // Duplicate names are accepted here; the kotlinx.serialization builder rejects them.
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        return this;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
