// Stand-in for the FGL Enhance SDK's injection methods, named by the Inject marker.
package com.fgl.enhance.injection.tools;

public enum InjectionMethod {
    INSERT_OR_APPEND
}
