package org.ralvovik.acceptingpetrinet.models;

import java.util.Set;

/** Stand-in for the framework's accepting Petri net: the labels of its transitions. */
public record AcceptingPetriNet(Set<String> transitionLabels) {
}
