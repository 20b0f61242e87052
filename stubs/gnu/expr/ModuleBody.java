// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module's dispatch frame. The matchN/applyN
// defaults below are what a frame's "super" calls reach: a match that no case takes answers
// NO_MATCH, an apply that no case takes fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Calls of 0, 1, 2 or 4 arguments go to the fixed-arity match of that count. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            // Three arguments answer NO_MATCH here, while Kawa's matchN also sends them to a
            // match3.
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unmatched(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unmatched(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unmatched(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unmatched(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unmatched(proc, args.length);
    }

    private static RuntimeException unmatched(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc + " (selector " + proc.selector + ") for " + count + " arguments");
    }

    /** Ends a module body's run: puts the caller's consumer back, then passes a failure on. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
