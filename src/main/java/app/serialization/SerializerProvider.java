/*
 * Declares one method returning a SerialDescriptor, which PolymorphicSerializer implements.
 */
package app.serialization;

import descriptors.SerialDescriptor;

public interface SerializerProvider {
    SerialDescriptor serializer();
}
