// Stand-in for Kawa's gnu.mapping.WrongType: only what the App Inventor frames use.
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure, the 1-based position and the value.
 */
public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
