// Replaces the B4A runtime's JavaObject (not B4A's code): calls an object's methods by reflection.
package anywheresoftware.b4j.object;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class JavaObject {
	private Object object;

	/** The object is the activity on screen. */
	public void InitializeContext(BA ba) {
		object = ba.getActivityContext();
	}

	public Object RunMethod(String name, Object[] params) throws Exception {
		int count = params == null ? 0 : params.length;
		for (Method m : object.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == count) {
				try {
					return m.invoke(object, params);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(object.getClass().getName() + "." + name);
	}
}
