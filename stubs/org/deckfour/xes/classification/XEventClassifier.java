package org.deckfour.xes.classification;

import org.deckfour.xes.model.XEvent;

/** Stand-in for OpenXES's event classifier: names the class of an event. */
public interface XEventClassifier {
	public String getClassIdentity(XEvent event);
}
