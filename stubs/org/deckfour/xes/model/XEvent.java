package org.deckfour.xes.model;

import java.util.HashMap;

/** Stand-in for OpenXES's event: its attributes by key. */
public class XEvent extends HashMap<String, String> {
}
