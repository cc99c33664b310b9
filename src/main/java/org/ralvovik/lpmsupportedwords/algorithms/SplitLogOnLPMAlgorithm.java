/*
 * Cuts each trace into subtraces of consecutive events whose classifier class labels a transition
 * of the net, dropping the other events; a trace with no such event yields no subtrace.
 */
package org.ralvovik.lpmsupportedwords.algorithms;

import org.deckfour.xes.classification.XEventClassifier;
import org.deckfour.xes.model.XLog;
import org.deckfour.xes.model.XTrace;
import org.ralvovik.acceptingpetrinet.models.AcceptingPetriNet;

public class SplitLogOnLPMAlgorithm implements SplitLogOnLPMAlgorithmInterface {

	/** Each maximal run of events whose class is a transition label becomes one named subtrace. */
	public XLog split(AcceptingPetriNet arnet, XLog log, XEventClassifier classifier) {
		XLog subtraces = new XLog();
		for (XTrace trace : log) {
			XTrace subtrace = null;
			for (int index = 0; index < trace.size(); index++) {
				if (!arnet.transitionLabels().contains(classifier.getClassIdentity(trace.get(index)))) {
					// Clearing the run makes the next labelled event start a new subtrace, so runs
					// split by other events never merge.
					subtrace = null;
					continue;
				}
				if (subtrace == null) {
					subtrace = new XTrace(trace.getName() + SPLIT_TRACENAME + index);
					subtraces.add(subtrace);
				}
				subtrace.add(trace.get(index));
			}
		}
		return subtraces;
	}
}
