// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * One procedure of a module. Applying it asks the module's matchN to accept the arguments, then
 * runs the applyN that the stored argument count (pc) selects, with the stored arguments.
 */
public class ModuleMethod extends Procedure {
    /** Kawa's no-match code for an argument of the wrong type; the low bits give its position. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's argument count (the least in the low 12 bits, the most above); the frame checks it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped in this stub, unlike Kawa's ModuleMethod, which keeps it to bound the
        // number of arguments.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /** Applies this procedure to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        // A call of three arguments throws here, unlike Kawa, whose ModuleMethod has apply3.
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
        }
    }

    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code != 0) {
            int position = code & 0xffff;
            if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            // Any other pc, 3 included, goes to apply4 in this stub, unlike Kawa, which sends 3 to
            // apply3 and larger counts to applyN.
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
