// Stand-in for the JavaScript app runtime: its property dictionary.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
