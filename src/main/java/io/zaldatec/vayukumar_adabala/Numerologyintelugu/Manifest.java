/*
 * Constant holding the package-scoped C2D_MESSAGE permission name, inside a nested permission
 * class.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "io.zaldatec.vayukumar_adabala.Numerologyintelugu.permission.C2D_MESSAGE";
	}
}
