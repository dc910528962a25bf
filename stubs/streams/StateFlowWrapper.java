// Stand-in for a readable name of kotlinx's read-only StateFlow view of a MutableStateFlow.
package streams;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowWrapper implements StateFlow {
    final MutableStateFlow flow;

    public StateFlowWrapper(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() { return flow.getValue(); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
