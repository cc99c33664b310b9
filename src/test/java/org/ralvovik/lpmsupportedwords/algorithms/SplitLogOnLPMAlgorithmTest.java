/*
 * Checks splitting on a log that holds an empty trace and the trace a b x a, against a net
 * labelled a and b.
 */
package org.ralvovik.lpmsupportedwords.algorithms;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import org.deckfour.xes.model.XEvent;
import org.deckfour.xes.model.XLog;
import org.deckfour.xes.model.XTrace;
import org.junit.Test;
import org.ralvovik.acceptingpetrinet.models.AcceptingPetriNet;

public class SplitLogOnLPMAlgorithmTest {

	@Test
	public void splitsEachRunOfLabelledEventsIntoANamedSubtrace() {
		XLog log = new XLog();
		log.add(new XTrace("empty"));
		XTrace trace = new XTrace("t");
		for (String label : List.of("a", "b", "x", "a")) {
			XEvent event = new XEvent();
			event.put("concept:name", label);
			trace.add(event);
		}
		log.add(trace);
		XLog subtraces = new SplitLogOnLPMAlgorithm().split(new AcceptingPetriNet(Set.of("a", "b")), log,
				event -> event.get("concept:name"));
		// Expected subtraces are a b and the lone final a; the empty trace adds none and x breaks
		// the run.
		assertEquals(List.of(trace.subList(0, 2), trace.subList(3, 4)), subtraces);
		// The second run starts at index 3, which its name carries.
		assertEquals("t - Subtrace from 3", subtraces.get(1).getName());
	}
}
