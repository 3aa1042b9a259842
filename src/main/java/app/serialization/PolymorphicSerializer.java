/*
 * Supplies a SerialDescriptor for a base class, computing it lazily on the first request and
 * caching it. annotations starts as an empty list and is then replaced by a list over the
 * constructor's array.
 */
package app.serialization;

import app.ui.ActionRunner;

import intrinsics.ClassRef;
import kotlin.jvm.internal.Intrinsics;

import descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlin.LazyKt;

public final class PolymorphicSerializer implements SerializerProvider {

    public final ClassRef baseClass;
    public List annotations;
    public final Object serializerLazy;

    public PolymorphicSerializer(ClassRef baseClass, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.annotations = CollectionsKt.emptyList();
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all of them
        // see the first value stored. The initializer does not run here, so annotations is already
        // set by the time serializer() triggers it.
        this.serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionRunner(20, this));
        // Arrays.asList wraps the array without copying it, so later writes to the array show
        // through the list.
        List list = Arrays.asList(annotations);
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        this.annotations = list;
    }

    @Override
    public final SerialDescriptor serializer() {
        // Returns the cached value and runs the initializer only on the first call.
        return (SerialDescriptor) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
