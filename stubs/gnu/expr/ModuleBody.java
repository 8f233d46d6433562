// Stand-in for Kawa's gnu.expr.ModuleBody: the matchN/applyN calling protocol that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's procedures, run by selector. A selector that no subclass takes is rejected. */
public class ModuleBody {
    /** Code for a call that this module does not take: a wrong number of arguments. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw unknown(proc); }
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc); }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no procedure with selector " + proc.selector + " (" + proc.name + ")");
    }
}
