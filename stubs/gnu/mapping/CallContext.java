// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread slots that a frame's matchN fills
// (proc, pc = how many values, value1-value4 or values) before the matching applyN runs.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
