// Stand-in for the Haxe runtime's Java classes (Haxe 3): written from TestActivity, its caller.
package haxe.lang;

import haxe.root.Array;

/**
 * A Haxe function value, called with its arguments packed in an Array.
 */
public abstract class Function
{
	
	public abstract Object __hx_invokeDynamic (Array dynargs);
	
}
