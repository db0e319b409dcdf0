// Stand-in for Kawa's gnu.mapping.CallContext: only what the App Inventor frames use.
package gnu.mapping;

/**
 * Holds one call between its match and its apply: the procedure, the number of stored arguments
 * in pc, and the stored arguments themselves.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
