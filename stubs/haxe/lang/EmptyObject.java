// Stand-in for the Haxe runtime's Java classes (Haxe 3): written from TestActivity, its caller.
package haxe.lang;

/**
 * Marker handed to a class's empty constructor, so that the object is built without its own setup.
 */
public enum EmptyObject
{
	EMPTY
}
