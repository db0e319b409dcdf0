// Stand-in for the FGL Enhance SDK's injection bounds: markers that do nothing at run time.
package com.fgl.enhance.injection.tools;

public final class InjectionUtils {
    private InjectionUtils() {
    }

    public static void START_INJECTION() {
    }

    public static void END_INJECTION() {
    }
}
