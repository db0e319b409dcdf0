// Stand-in for the FGL Enhance SDK's insertion points, named by the Inject marker.
package com.fgl.enhance.injection.tools;

public enum InsertionLocation {
    AFTER_SUPER,
    START_OF_METHOD
}
