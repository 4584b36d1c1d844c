// Stand-in for the Haxe runtime's Java classes (Haxe 3): written from TestActivity, its caller.
package haxe.lang;

import haxe.root.Array;

/**
 * A method of an object read as a value: calling it calls the named method of that object.
 */
public class Closure extends Function
{
	
	private final Object obj;
	
	private final String field;
	
	public Closure(Object obj, String field)
	{
		this.obj = obj;
		this.field = field;
	}
	
	@Override
	public Object __hx_invokeDynamic (Array dynargs) {
		return Runtime.slowCallField(obj, field, dynargs);
	}
	
}
