// Stand-in for the Titanium SDK, the host runtime.
package org.appcelerator.titanium;

public class TiStylesheet {
}
