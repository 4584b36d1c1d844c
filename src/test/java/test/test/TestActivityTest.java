/*
 * Drives TestActivity under Robolectric and checks four jobs: the WebView it shows at start, calls
 * to its methods by name, the answers it gives for names it does not know, and the making of new
 * instances. The activity is launched before each test from its package's launch intent. Each test
 * then reaches it both as itself and through hx, its IHxObject side, so that a by-name call can be
 * checked against the activity's own state.
 */
package test.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.IHxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import java.io.FileNotFoundException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest
{
	
	private TestActivity activity;
	
	/**
	 * The same object as activity, typed as IHxObject so that the tests can reach its by-name
	 * methods.
	 */
	private IHxObject hx;
	
	/** Launches the app as Android does: from the launcher intent of its package. */
	@Before
	public void launch ()
	{
		// This intent resolves only if the package's manifest names a launch activity, and the
		// next check fails the setup unless that activity is TestActivity.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("test.test");
		assertNotNull("the launcher intent of test.test resolves", launcher);
		assertEquals(TestActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() takes the activity through create, start and resume and makes its view visible,
		// so the WebView exists before any test runs.
		activity = Robolectric.buildActivity(TestActivity.class, launcher).setup().get();
		hx = activity;
	}
	
	/**
	 * Packs the values into a Haxe Array in the order given; args() gives an empty one for calls
	 * with no arguments.
	 */
	private static Array<Object> args (Object... values)
	{
		return new Array<Object>(values);
	}
	
	// Job 1: the start.
	
	@Test
	public void startShowsWebViewOnGoogleUnderTheActionBar ()
	{
		WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(shadowOf(view).getWebViewClient() instanceof TestWebClient);
		assertEquals("http://www.google.com", shadowOf(view).getLastLoadedUrl());
		assertNotNull(activity.getActionBar());
	}
	
	// Job 2: calls by name.
	
	@Test
	public void invokeFieldAndClosureCallTheActivity ()
	{
		assertNull(hx.__hx_invokeField("setTitle", args("Hello")));
		// Reading a method name yields a Function; calling it with no arguments calls getTitle on
		// the same activity, so it returns the title set just before.
		Function getTitle = (Function) hx.__hx_getField("getTitle", false, false, false);
		assertEquals("Hello", getTitle.__hx_invokeDynamic(args()).toString());
	}
	
	@Test
	public void overloadFollowsTheArguments ()
	{
		// An Integer argument selects setTitle(int), so the title becomes the resource's text,
		// while a null argument can only fit the CharSequence overload because an int parameter
		// cannot take null.
		hx.__hx_invokeField("setTitle", args(Integer.valueOf(android.R.string.ok)));
		assertEquals(activity.getString(android.R.string.ok), activity.getTitle().toString());
		hx.__hx_invokeField("setTitle", args((Object) null));
		assertNull(activity.getTitle());
	}
	
	@Test
	public void protectedActivityMethodsAreCalled ()
	{
		Bundle state = new Bundle();
		hx.__hx_invokeField("onSaveInstanceState", args(state));
		// onSaveInstanceState is protected in Activity; the key shows that its save code ran and
		// wrote the view state into the bundle.
		assertTrue(state.containsKey("android:viewHierarchyState"));
	}
	
	@Test
	public void callErrors ()
	{
		// No setTitle overload takes a Boolean, so the call fails with a HaxeException whose
		// message names the method.
		HaxeException noFit = assertThrows(HaxeException.class, () -> hx.__hx_invokeField("setTitle", args(Boolean.TRUE)));
		assertTrue(noFit.getMessage(), noFit.getMessage().contains("setTitle"));
		// An unchecked exception of the method comes out as itself, a checked one inside a HaxeException.
		assertThrows(Resources.NotFoundException.class, () -> hx.__hx_invokeField("getString", args(Integer.valueOf(0))));
		// openFileInput throws the checked FileNotFoundException for a missing file, which arrives
		// as the cause of the HaxeException.
		HaxeException checked = assertThrows(HaxeException.class, () -> hx.__hx_invokeField("openFileInput", args("absent")));
		assertTrue(checked.getCause() instanceof FileNotFoundException);
	}
	
	// Job 3: names on no list.
	
	@Test
	public void unknownNameReads ()
	{
		assertNotNull(Runtime.undefined);
		// The flags are throwErrors, then isCheck. An existence check answers undefined even when
		// throwErrors is set, a plain read with throwErrors throws, and with neither flag the read
		// gives null. The double read gives 0.0 or throws in the same way.
		assertSame(Runtime.undefined, hx.__hx_getField("nope", true, true, false));
		assertEquals("Field not found.", assertThrows(HaxeException.class, () -> hx.__hx_getField("nope", true, false, false)).getMessage());
		assertNull(hx.__hx_getField("nope", false, false, false));
		assertEquals(0.0, hx.__hx_getField_f("nope", false, false), 0.0);
		assertEquals("Field not found or incompatible field type.", assertThrows(HaxeException.class, () -> hx.__hx_getField_f("nope", true, false)).getMessage());
	}
	
	@Test
	public void unknownNameCallThrows ()
	{
		assertEquals("Field not found.", assertThrows(HaxeException.class, () -> hx.__hx_invokeField("nope", args())).getMessage());
	}
	
	@Test
	public void writesAndDeletesChangeNothing ()
	{
		// Writing fails even for a name the activity has. Deleting returns false, and getTitle
		// still reads as a Function afterwards.
		assertEquals("Cannot access field for writing.", assertThrows(HaxeException.class, () -> hx.__hx_setField("getTitle", "x", true)).getMessage());
		assertEquals("Cannot access field for writing or incompatible type.", assertThrows(HaxeException.class, () -> hx.__hx_setField_f("nope", 1.0, true)).getMessage());
		assertTrue(!hx.__hx_deleteField("getTitle"));
		assertTrue(hx.__hx_getField("getTitle", false, false, false) instanceof Function);
	}
	
	@Test
	public void fieldListingIsLeftAsGiven ()
	{
		// The listing adds nothing: an array already holding "a" comes back with that single
		// element.
		Array<String> fields = new Array<String>(new String[] { "a" });
		hx.__hx_getFields(fields);
		assertEquals(1, fields.length);
		assertEquals("a", fields.__get(0));
	}
	
	// Job 4: creation.
	
	@Test
	public void createMakesNewActivities ()
	{
		// Each builder returns its own TestActivity, distinct from the one the other builder made.
		Object empty = TestActivity.__hx_createEmpty();
		Object made = TestActivity.__hx_create(args("ignored"));
		assertTrue(empty instanceof TestActivity);
		assertTrue(made instanceof TestActivity);
		assertNotSame(empty, made);
	}
	
}
