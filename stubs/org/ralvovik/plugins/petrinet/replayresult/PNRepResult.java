package org.ralvovik.plugins.petrinet.replayresult;

/** Stand-in for the framework's Petri-net replay result. */
public interface PNRepResult {
}
