// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A call
// asks the frame's matchN to fill the CallContext; a negative code is a wrong argument (-786431 the
// first ... -786428 the fourth) or no match, and 0 runs the frame's applyN for the matched count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE = -786432;
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code = module.matchN(this, args, ctx);
        if (code < 0) {
            int argNo = code - WRONG_TYPE;
            if (argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
            }
            throw new IllegalArgumentException("wrong arguments to " + this + ": " + args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
