package org.deckfour.xes.model;

import java.util.ArrayList;

/** Stand-in for OpenXES's trace: a named list of events. */
public class XTrace extends ArrayList<XEvent> {
	private final String name;

	public XTrace(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
