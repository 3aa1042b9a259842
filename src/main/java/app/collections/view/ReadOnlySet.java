package app.collections.view;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

/**
 * Combines Set and Collection with MappedMarker and declares no members.
 */
public interface ReadOnlySet extends Set, Collection, MappedMarker {}
