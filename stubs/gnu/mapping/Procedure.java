// Stand-in for Kawa's gnu.mapping.Procedure: only what the App Inventor frames use.
package gnu.mapping;

/**
 * A callable Scheme procedure. The frames call their targets through ModuleMethod, the one kind
 * of procedure here.
 */
public abstract class Procedure {
}
