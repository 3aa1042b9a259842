package app.collections.view;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines Set and Collection with KMappedMarker and declares no members.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {}
