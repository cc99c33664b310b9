package org.deckfour.xes.model;

import java.util.ArrayList;

/** Stand-in for OpenXES's log: a list of traces. */
public class XLog extends ArrayList<XTrace> {
}
