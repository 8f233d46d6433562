// Stand-in for Kawa's gnu.mapping.CallContext: what a matchN keeps for the applyN that runs the call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments matched, which chooses the applyN. */
    public int pc;
    public Object value1, value2, value3, value4;
}
