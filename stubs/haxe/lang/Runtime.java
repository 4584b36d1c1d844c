// Stand-in for the Haxe runtime's Java classes (Haxe 3): written from its callers.
package haxe.lang;

import haxe.root.Array;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime's shared helpers: the missing-field marker and the slow path that calls a
 * method by name.
 */
public class Runtime
{
	
	/**
	 * Answers an existence check for a field that is not there. It is not null, so a field that
	 * holds null can be told apart from a missing one.
	 */
	public static final Object undefined = new Object();
	
	/**
	 * Calls the method named field on obj with args. The method is looked for on obj's class and
	 * its superclasses, whatever its access, and is the first whose parameters take the arguments:
	 * a boxed value for a primitive parameter, null for any object parameter. An exception that
	 * the method throws is thrown again through HaxeException.wrap.
	 */
	public static Object slowCallField (Object obj, String field, Array args) {
		Object[] values = new Object[args.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = args.__get(i);
		}
		for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
			for (Method method : cls.getDeclaredMethods()) {
				if (method.getName().equals(field) && takes(method.getParameterTypes(), values)) {
					method.setAccessible(true);
					try {
						return method.invoke(obj, values);
					} catch (InvocationTargetException e) {
						throw HaxeException.wrap(e.getCause());
					} catch (IllegalAccessException e) {
						throw HaxeException.wrap(e);
					}
				}
			}
		}
		throw HaxeException.wrap("Method not found: " + field + " with " + values.length + " argument(s)");
	}
	
	private static boolean takes (Class<?>[] params, Object[] values) {
		if (params.length != values.length) {
			return false;
		}
		for (int i = 0; i < params.length; i++) {
			Object value = values[i];
			if (value == null ? params[i].isPrimitive() : !MethodType.methodType(params[i]).wrap().returnType().isInstance(value)) {
				return false;
			}
		}
		return true;
	}
	
}
