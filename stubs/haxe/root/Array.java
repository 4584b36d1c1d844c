// Stand-in for the Haxe runtime's Java classes (Haxe 3): written from its callers.
package haxe.root;

/**
 * Haxe's array, as far as the runtime's callers use it: made from values, its length and an
 * element by index.
 */
public class Array<T>
{
	
	public final int length;
	
	private final T[] __a;
	
	public Array(T[] _native)
	{
		this.__a = _native;
		this.length = _native.length;
	}
	
	public T __get (int idx) {
		return __a[idx];
	}
	
}
