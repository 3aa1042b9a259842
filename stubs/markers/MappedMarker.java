// Stand-in: Kotlin's KMappedMarker (a read-only collection mapped to a Java one) under another name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
