// Stand-in for datatransport's BackendFactory (CctBackendFactory), made by name from the backend registry.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
