// Stand-in for the Haxe runtime's Java classes (Haxe 3): written from its callers.
package haxe.lang;

/**
 * A thrown Haxe value that is not itself a RuntimeException. Its message is the value's text; a
 * thrown Throwable is also its cause.
 */
public class HaxeException extends RuntimeException
{
	
	public HaxeException(Object obj)
	{
		super(String.valueOf(obj), obj instanceof Throwable ? (Throwable) obj : null);
	}
	
	/**
	 * Gives a RuntimeException back as it is, so that it is thrown unchanged; wraps any other value.
	 */
	public static RuntimeException wrap (Object obj) {
		if (obj instanceof RuntimeException) {
			return (RuntimeException) obj;
		}
		return new HaxeException(obj);
	}
	
}
