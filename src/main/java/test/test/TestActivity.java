/*
 * Runs an Android activity whose only screen is a WebView that loads a fixed web address. It also
 * lets Haxe code treat the activity as a dynamic object. onCreate builds the WebView, attaches a
 * TestWebClient, starts the load and installs the view as the content. The __hx_ methods handle
 * dynamic access. Reading a listed Activity method name yields a Closure bound to this instance,
 * and calling one of those names is passed by name to Runtime.slowCallField. Any other read falls
 * back to the lookup helpers, writes always throw, deletes report false and no field names are
 * reported.
 */
package test.test;

import android.os.Bundle;
import android.app.Activity;
import android.webkit.WebView;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Extends Activity for the Android lifecycle and implements IHxObject, so Haxe code holding it as
 * a dynamic value goes through the __hx_ methods below. The class declares no fields. Everything
 * dynamic code can reach is an inherited method named in the two switches, and both switches must
 * list the same names for reading and calling to agree.
 */
public class TestActivity extends Activity implements haxe.lang.IHxObject
{
	
	/**
	 * Constructor taking the EmptyObject marker, reached from __hx_createEmpty. Its body is empty,
	 * so apart from Activity's own construction the result is the same as with the no-argument
	 * constructor; the parameter only selects this overload.
	 */
	public TestActivity(haxe.lang.EmptyObject empty)
	{
		
	}
	
	/**
	 * Public no-argument constructor. Android creates activities through this form, and
	 * __hx_create also uses it. Nothing is set up here, because the view needs a context and is
	 * built later in onCreate.
	 */
	public TestActivity()
	{
		
	}
	
	/**
	 * Lifecycle entry point that builds the whole UI on every call. The WebView takes this
	 * activity as its context, so it cannot be made before the activity is attached. No reference
	 * to the WebView is stored, which leaves the content view as its only owner.
	 * savedInstanceState is passed up but never read, so when the activity is recreated, for
	 * instance after rotation, a new WebView is built and the page loads again from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before the other steps. Android checks that Activity.onCreate was reached and
		// throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		
		// Create a WebView control.
		WebView v = new WebView(this);
		
		// Set it to use our TestWebClient.
		v.setWebViewClient(new TestWebClient());
		
		// Load a URL.
		v.loadUrl("http://www.google.com");
		
		// Set the content view to the WebView control.
		setContentView(v);
	}

	/**
	 * Static factory that gives the Haxe runtime an instance without running normal construction
	 * logic. It passes the shared EMPTY marker to pick the constructor with the empty body. The
	 * Object return type means callers need no compile-time knowledge of TestActivity.
	 */
	static public Object __hx_createEmpty () {
		return new TestActivity(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Factory for construction with arguments. arr is never read, so any argument list, whether
	 * empty or null, yields the same fresh instance from the no-argument constructor.
	 */
	static public Object __hx_create (Array arr) {
		return new TestActivity();
	}
	
	/**
	 * Nothing can be deleted because there are no dynamic fields. The answer is false for every
	 * name, including the method names that __hx_getField recognises.
	 */
	public boolean __hx_deleteField (String field) {
		return false;
	}
	
	/**
	 * Last stop for a read of a name that __hx_getField does not list. The outcome depends only on
	 * the two flags and never on field, because the object has no dynamic fields to find.
	 */
	public Object __hx_lookupField (String field, boolean throwErrors, boolean isCheck) {
		// Tested first so that a pure existence check never throws, even when throwErrors is also
		// true. Runtime.undefined is returned rather than null, so the caller can tell a missing
		// field apart from a field that holds null.
		if (isCheck) {
			return haxe.lang.Runtime.undefined;
		}
		// Example: reading "foo" with throwErrors true and isCheck false ends here with a
		// HaxeException carrying "Field not found.".
		if (throwErrors) {
			throw HaxeException.wrap("Field not found.");
		}
		// Quiet miss: when both flags are false the caller simply receives null.
		return null;
	}
	
	/**
	 * Numeric read fallback. No listed name is numeric, so the result is either an exception or
	 * 0.0. With throwErrors false a caller cannot tell a missing field from a real zero.
	 */
	public double __hx_lookupField_f (String field, boolean throwErrors) {
		if (throwErrors) {
			throw HaxeException.wrap("Field not found or incompatible field type.");
		}
		return 0.0;
	}
	
	/**
	 * Every write ends here and throws, whatever field or value is passed, and value is never
	 * stored. The Object return type only matches the setter signature, since this method never
	 * returns normally.
	 */
	public Object __hx_lookupSetField (String field, Object value) {
		throw HaxeException.wrap("Cannot access field for writing.");
	}
	
	/**
	 * Numeric counterpart of the write above with the same outcome: a HaxeException for every
	 * field and every value, NaN and infinities included.
	 */
	public double __hx_lookupSetField_f (String field, double value) {
		throw HaxeException.wrap("Cannot access field for writing or incompatible type.");
	}
	
	/**
	 * handleProperties is ignored. The call goes to the lookup setter, which always throws.
	 */
	public double __hx_setField_f (String field, double value, boolean handleProperties) {
		return __hx_lookupSetField_f(field,value);
	}
	
	/**
	 * Routed the same way as __hx_setField_f. handleProperties is ignored and the call lands in
	 * __hx_lookupSetField. A write of any value to any name, even a listed method name such as
	 * "finish", therefore throws instead of replacing the method.
	 */
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		return __hx_lookupSetField(field,value);
	}
	
	/**
	 * Maps a name to a callable value. Each listed Activity method name produces a new Closure
	 * holding this instance and the name. Nothing is cached, so two reads of the same name give
	 * two distinct objects. For listed names the three flags are ignored and matter only in the
	 * default branch. A change to this list needs the same change to the case list in
	 * __hx_invokeField.
	 */
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A Java switch on a String compares by hashCode and then equals, so matching is exact and
		// case-sensitive; "Finish" falls to default. A null field throws NullPointerException
		// here, before any branch runs.
		switch (field) {
			case "setProgressBarIndeterminate":
			{
				// The closure records only the receiver and the method name, not a parameter
				// signature. Which overload runs is not decided here.
				return new haxe.lang.Closure(this, "setProgressBarIndeterminate");
			}
			
			
			case "getTitleColor":
			{
				return new haxe.lang.Closure(this, "getTitleColor");
			}
			
			
			case "onTrackballEvent":
			{
				return new haxe.lang.Closure(this, "onTrackballEvent");
			}
			
			
			case "takeKeyEvents":
			{
				return new haxe.lang.Closure(this, "takeKeyEvents");
			}
			
			
			case "onDetachedFromWindow":
			{
				return new haxe.lang.Closure(this, "onDetachedFromWindow");
			}
			
			
			// Reading "getResources" returns a closure, not the Resources object. The caller has
			// to invoke the closure to get the value, as with every getter name in this list.
			case "getResources":
			{
				return new haxe.lang.Closure(this, "getResources");
			}
			
			
			case "isImmersive":
			{
				return new haxe.lang.Closure(this, "isImmersive");
			}
			
			
			case "setEnterSharedElementCallback":
			{
				return new haxe.lang.Closure(this, "setEnterSharedElementCallback");
			}
			
			
			case "onUserInteraction":
			{
				return new haxe.lang.Closure(this, "onUserInteraction");
			}
			
			
			case "setFeatureDrawableAlpha":
			{
				return new haxe.lang.Closure(this, "setFeatureDrawableAlpha");
			}
			
			
			case "openContextMenu":
			{
				return new haxe.lang.Closure(this, "openContextMenu");
			}
			
			
			case "reportFullyDrawn":
			{
				return new haxe.lang.Closure(this, "reportFullyDrawn");
			}
			
			
			case "getLocalClassName":
			{
				return new haxe.lang.Closure(this, "getLocalClassName");
			}
			
			
			case "startSearch":
			{
				return new haxe.lang.Closure(this, "startSearch");
			}
			
			
			case "closeOptionsMenu":
			{
				return new haxe.lang.Closure(this, "closeOptionsMenu");
			}
			
			
			case "setVolumeControlStream":
			{
				return new haxe.lang.Closure(this, "setVolumeControlStream");
			}
			
			
			case "onRestart":
			{
				return new haxe.lang.Closure(this, "onRestart");
			}
			
			
			case "getContentScene":
			{
				return new haxe.lang.Closure(this, "getContentScene");
			}
			
			
			case "moveTaskToBack":
			{
				return new haxe.lang.Closure(this, "moveTaskToBack");
			}
			
			
			case "runOnUiThread":
			{
				return new haxe.lang.Closure(this, "runOnUiThread");
			}
			
			
			case "getExternalFilesDir":
			{
				return new haxe.lang.Closure(this, "getExternalFilesDir");
			}
			
			
			case "releaseInstance":
			{
				return new haxe.lang.Closure(this, "releaseInstance");
			}
			
			
			case "dispatchPopulateAccessibilityEvent":
			{
				return new haxe.lang.Closure(this, "dispatchPopulateAccessibilityEvent");
			}
			
			
			case "attachBaseContext":
			{
				return new haxe.lang.Closure(this, "attachBaseContext");
			}
			
			
			case "onPrepareOptionsMenu":
			{
				return new haxe.lang.Closure(this, "onPrepareOptionsMenu");
			}
			
			
			case "getApplicationInfo":
			{
				return new haxe.lang.Closure(this, "getApplicationInfo");
			}
			
			
			case "checkCallingUriPermission":
			{
				return new haxe.lang.Closure(this, "checkCallingUriPermission");
			}
			
			
			case "getBaseContext":
			{
				return new haxe.lang.Closure(this, "getBaseContext");
			}
			
			
			case "dispatchTrackballEvent":
			{
				return new haxe.lang.Closure(this, "dispatchTrackballEvent");
			}
			
			
			case "getCallingPackage":
			{
				return new haxe.lang.Closure(this, "getCallingPackage");
			}
			
			
			case "setProgressBarIndeterminateVisibility":
			{
				return new haxe.lang.Closure(this, "setProgressBarIndeterminateVisibility");
			}
			
			
			case "onActivityResult":
			{
				return new haxe.lang.Closure(this, "onActivityResult");
			}
			
			
			case "getMediaController":
			{
				return new haxe.lang.Closure(this, "getMediaController");
			}
			
			
			case "closeContextMenu":
			{
				return new haxe.lang.Closure(this, "closeContextMenu");
			}
			
			
			case "finishAndRemoveTask":
			{
				return new haxe.lang.Closure(this, "finishAndRemoveTask");
			}
			
			
			case "setImmersive":
			{
				return new haxe.lang.Closure(this, "setImmersive");
			}
			
			
			case "getClassLoader":
			{
				return new haxe.lang.Closure(this, "getClassLoader");
			}
			
			
			case "invalidateOptionsMenu":
			{
				return new haxe.lang.Closure(this, "invalidateOptionsMenu");
			}
			
			
			case "triggerSearch":
			{
				return new haxe.lang.Closure(this, "triggerSearch");
			}
			
			
			case "startNextMatchingActivity":
			{
				return new haxe.lang.Closure(this, "startNextMatchingActivity");
			}
			
			
			case "onCreateThumbnail":
			{
				return new haxe.lang.Closure(this, "onCreateThumbnail");
			}
			
			
			case "getContentTransitionManager":
			{
				return new haxe.lang.Closure(this, "getContentTransitionManager");
			}
			
			
			case "unbindService":
			{
				return new haxe.lang.Closure(this, "unbindService");
			}
			
			
			// Activity has more than one startActivity overload, one taking an Intent and one
			// taking an Intent and a Bundle. This single name covers both, and the name alone does
			// not choose between them.
			case "startActivity":
			{
				return new haxe.lang.Closure(this, "startActivity");
			}
			
			
			case "onWindowFocusChanged":
			{
				return new haxe.lang.Closure(this, "onWindowFocusChanged");
			}
			
			
			case "getExternalCacheDir":
			{
				return new haxe.lang.Closure(this, "getExternalCacheDir");
			}
			
			
			case "openOrCreateDatabase":
			{
				return new haxe.lang.Closure(this, "openOrCreateDatabase");
			}
			
			
			case "openFileInput":
			{
				return new haxe.lang.Closure(this, "openFileInput");
			}
			
			
			case "setSecondaryProgress":
			{
				return new haxe.lang.Closure(this, "setSecondaryProgress");
			}
			
			
			case "onMenuOpened":
			{
				return new haxe.lang.Closure(this, "onMenuOpened");
			}
			
			
			case "onSaveInstanceState":
			{
				return new haxe.lang.Closure(this, "onSaveInstanceState");
			}
			
			
			case "onCreateOptionsMenu":
			{
				return new haxe.lang.Closure(this, "onCreateOptionsMenu");
			}
			
			
			case "onWindowAttributesChanged":
			{
				return new haxe.lang.Closure(this, "onWindowAttributesChanged");
			}
			
			
			case "getChangingConfigurations":
			{
				return new haxe.lang.Closure(this, "getChangingConfigurations");
			}
			
			
			case "createConfigurationContext":
			{
				return new haxe.lang.Closure(this, "createConfigurationContext");
			}
			
			
			case "getExternalMediaDirs":
			{
				return new haxe.lang.Closure(this, "getExternalMediaDirs");
			}
			
			
			case "sendBroadcast":
			{
				return new haxe.lang.Closure(this, "sendBroadcast");
			}
			
			
			case "onDestroy":
			{
				return new haxe.lang.Closure(this, "onDestroy");
			}
			
			
			case "getSystemService":
			{
				return new haxe.lang.Closure(this, "getSystemService");
			}
			
			
			case "getLayoutInflater":
			{
				return new haxe.lang.Closure(this, "getLayoutInflater");
			}
			
			
			case "onKeyUp":
			{
				return new haxe.lang.Closure(this, "onKeyUp");
			}
			
			
			case "onPause":
			{
				return new haxe.lang.Closure(this, "onPause");
			}
			
			
			case "onStart":
			{
				return new haxe.lang.Closure(this, "onStart");
			}
			
			
			case "startIntentSenderFromChild":
			{
				return new haxe.lang.Closure(this, "startIntentSenderFromChild");
			}
			
			
			case "finishFromChild":
			{
				return new haxe.lang.Closure(this, "finishFromChild");
			}
			
			
			case "setTitleColor":
			{
				return new haxe.lang.Closure(this, "setTitleColor");
			}
			
			
			case "startIntentSender":
			{
				return new haxe.lang.Closure(this, "startIntentSender");
			}
			
			
			case "dispatchGenericMotionEvent":
			{
				return new haxe.lang.Closure(this, "dispatchGenericMotionEvent");
			}
			
			
			case "removeDialog":
			{
				return new haxe.lang.Closure(this, "removeDialog");
			}
			
			
			case "sendBroadcastAsUser":
			{
				return new haxe.lang.Closure(this, "sendBroadcastAsUser");
			}
			
			
			case "setWallpaper":
			{
				return new haxe.lang.Closure(this, "setWallpaper");
			}
			
			
			// Reading "finish" only builds a closure. The activity keeps running until that
			// closure is invoked.
			case "finish":
			{
				return new haxe.lang.Closure(this, "finish");
			}
			
			
			case "onCreateContextMenu":
			{
				return new haxe.lang.Closure(this, "onCreateContextMenu");
			}
			
			
			case "getDir":
			{
				return new haxe.lang.Closure(this, "getDir");
			}
			
			
			case "getLastNonConfigurationInstance":
			{
				return new haxe.lang.Closure(this, "getLastNonConfigurationInstance");
			}
			
			
			case "onLowMemory":
			{
				return new haxe.lang.Closure(this, "onLowMemory");
			}
			
			
			case "onMenuItemSelected":
			{
				return new haxe.lang.Closure(this, "onMenuItemSelected");
			}
			
			
			case "getNoBackupFilesDir":
			{
				return new haxe.lang.Closure(this, "getNoBackupFilesDir");
			}
			
			
			case "onCreateDialog":
			{
				return new haxe.lang.Closure(this, "onCreateDialog");
			}
			
			
			case "startManagingCursor":
			{
				return new haxe.lang.Closure(this, "startManagingCursor");
			}
			
			
			case "getCurrentFocus":
			{
				return new haxe.lang.Closure(this, "getCurrentFocus");
			}
			
			
			case "isTaskRoot":
			{
				return new haxe.lang.Closure(this, "isTaskRoot");
			}
			
			
			case "dispatchTouchEvent":
			{
				return new haxe.lang.Closure(this, "dispatchTouchEvent");
			}
			
			
			case "onRestoreInstanceState":
			{
				return new haxe.lang.Closure(this, "onRestoreInstanceState");
			}
			
			
			case "unregisterComponentCallbacks":
			{
				return new haxe.lang.Closure(this, "unregisterComponentCallbacks");
			}
			
			
			case "onProvideAssistData":
			{
				return new haxe.lang.Closure(this, "onProvideAssistData");
			}
			
			
			case "isDestroyed":
			{
				return new haxe.lang.Closure(this, "isDestroyed");
			}
			
			
			case "onKeyShortcut":
			{
				return new haxe.lang.Closure(this, "onKeyShortcut");
			}
			
			
			case "onBackPressed":
			{
				return new haxe.lang.Closure(this, "onBackPressed");
			}
			
			
			case "getCodeCacheDir":
			{
				return new haxe.lang.Closure(this, "getCodeCacheDir");
			}
			
			
			case "setTaskDescription":
			{
				return new haxe.lang.Closure(this, "setTaskDescription");
			}
			
			
			case "enforceCallingOrSelfPermission":
			{
				return new haxe.lang.Closure(this, "enforceCallingOrSelfPermission");
			}
			
			
			case "startInstrumentation":
			{
				return new haxe.lang.Closure(this, "startInstrumentation");
			}
			
			
			case "registerReceiver":
			{
				return new haxe.lang.Closure(this, "registerReceiver");
			}
			
			
			case "enforcePermission":
			{
				return new haxe.lang.Closure(this, "enforcePermission");
			}
			
			
			case "enforceCallingPermission":
			{
				return new haxe.lang.Closure(this, "enforceCallingPermission");
			}
			
			
			case "onStop":
			{
				return new haxe.lang.Closure(this, "onStop");
			}
			
			
			case "navigateUpTo":
			{
				return new haxe.lang.Closure(this, "navigateUpTo");
			}
			
			
			case "setFinishOnTouchOutside":
			{
				return new haxe.lang.Closure(this, "setFinishOnTouchOutside");
			}
			
			
			case "sendStickyBroadcast":
			{
				return new haxe.lang.Closure(this, "sendStickyBroadcast");
			}
			
			
			case "getSharedPreferences":
			{
				return new haxe.lang.Closure(this, "getSharedPreferences");
			}
			
			
			case "onContextItemSelected":
			{
				return new haxe.lang.Closure(this, "onContextItemSelected");
			}
			
			
			case "onNewIntent":
			{
				return new haxe.lang.Closure(this, "onNewIntent");
			}
			
			
			case "finishActivity":
			{
				return new haxe.lang.Closure(this, "finishActivity");
			}
			
			
			case "checkCallingOrSelfUriPermission":
			{
				return new haxe.lang.Closure(this, "checkCallingOrSelfUriPermission");
			}
			
			
			case "startActivityFromFragment":
			{
				return new haxe.lang.Closure(this, "startActivityFromFragment");
			}
			
			
			case "onTitleChanged":
			{
				return new haxe.lang.Closure(this, "onTitleChanged");
			}
			
			
			case "setVisible":
			{
				return new haxe.lang.Closure(this, "setVisible");
			}
			
			
			case "sendOrderedBroadcast":
			{
				return new haxe.lang.Closure(this, "sendOrderedBroadcast");
			}
			
			
			case "removeStickyBroadcastAsUser":
			{
				return new haxe.lang.Closure(this, "removeStickyBroadcastAsUser");
			}
			
			
			case "recreate":
			{
				return new haxe.lang.Closure(this, "recreate");
			}
			
			
			case "revokeUriPermission":
			{
				return new haxe.lang.Closure(this, "revokeUriPermission");
			}
			
			
			case "fileList":
			{
				return new haxe.lang.Closure(this, "fileList");
			}
			
			
			case "setMediaController":
			{
				return new haxe.lang.Closure(this, "setMediaController");
			}
			
			
			case "shouldUpRecreateTask":
			{
				return new haxe.lang.Closure(this, "shouldUpRecreateTask");
			}
			
			
			case "startPostponedEnterTransition":
			{
				return new haxe.lang.Closure(this, "startPostponedEnterTransition");
			}
			
			
			case "onPrepareNavigateUpTaskStack":
			{
				return new haxe.lang.Closure(this, "onPrepareNavigateUpTaskStack");
			}
			
			
			case "getObbDirs":
			{
				return new haxe.lang.Closure(this, "getObbDirs");
			}
			
			
			case "getExternalFilesDirs":
			{
				return new haxe.lang.Closure(this, "getExternalFilesDirs");
			}
			
			
			case "startActionMode":
			{
				return new haxe.lang.Closure(this, "startActionMode");
			}
			
			
			case "getLoaderManager":
			{
				return new haxe.lang.Closure(this, "getLoaderManager");
			}
			
			
			case "getFragmentManager":
			{
				return new haxe.lang.Closure(this, "getFragmentManager");
			}
			
			
			case "databaseList":
			{
				return new haxe.lang.Closure(this, "databaseList");
			}
			
			
			case "requestVisibleBehind":
			{
				return new haxe.lang.Closure(this, "requestVisibleBehind");
			}
			
			
			case "createPackageContext":
			{
				return new haxe.lang.Closure(this, "createPackageContext");
			}
			
			
			case "startActivities":
			{
				return new haxe.lang.Closure(this, "startActivities");
			}
			
			
			case "startIntentSenderForResult":
			{
				return new haxe.lang.Closure(this, "startIntentSenderForResult");
			}
			
			
			case "enforceCallingUriPermission":
			{
				return new haxe.lang.Closure(this, "enforceCallingUriPermission");
			}
			
			
			case "getFileStreamPath":
			{
				return new haxe.lang.Closure(this, "getFileStreamPath");
			}
			
			
			case "onApplyThemeResource":
			{
				return new haxe.lang.Closure(this, "onApplyThemeResource");
			}
			
			
			case "deleteDatabase":
			{
				return new haxe.lang.Closure(this, "deleteDatabase");
			}
			
			
			case "dismissDialog":
			{
				return new haxe.lang.Closure(this, "dismissDialog");
			}
			
			
			case "onContextMenuClosed":
			{
				return new haxe.lang.Closure(this, "onContextMenuClosed");
			}
			
			
			case "setRequestedOrientation":
			{
				return new haxe.lang.Closure(this, "setRequestedOrientation");
			}
			
			
			case "getWallpaperDesiredMinimumHeight":
			{
				return new haxe.lang.Closure(this, "getWallpaperDesiredMinimumHeight");
			}
			
			
			case "sendStickyBroadcastAsUser":
			{
				return new haxe.lang.Closure(this, "sendStickyBroadcastAsUser");
			}
			
			
			case "checkUriPermission":
			{
				return new haxe.lang.Closure(this, "checkUriPermission");
			}
			
			
			case "onKeyMultiple":
			{
				return new haxe.lang.Closure(this, "onKeyMultiple");
			}
			
			
			case "dispatchKeyShortcutEvent":
			{
				return new haxe.lang.Closure(this, "dispatchKeyShortcutEvent");
			}
			
			
			case "finishActivityFromChild":
			{
				return new haxe.lang.Closure(this, "finishActivityFromChild");
			}
			
			
			case "requestWindowFeature":
			{
				return new haxe.lang.Closure(this, "requestWindowFeature");
			}
			
			
			case "onCreatePanelMenu":
			{
				return new haxe.lang.Closure(this, "onCreatePanelMenu");
			}
			
			
			case "onCreatePanelView":
			{
				return new haxe.lang.Closure(this, "onCreatePanelView");
			}
			
			
			case "onPreparePanel":
			{
				return new haxe.lang.Closure(this, "onPreparePanel");
			}
			
			
			case "getText":
			{
				return new haxe.lang.Closure(this, "getText");
			}
			
			
			case "enforceCallingOrSelfUriPermission":
			{
				return new haxe.lang.Closure(this, "enforceCallingOrSelfUriPermission");
			}
			
			
			case "onActionModeStarted":
			{
				return new haxe.lang.Closure(this, "onActionModeStarted");
			}
			
			
			case "onAttachedToWindow":
			{
				return new haxe.lang.Closure(this, "onAttachedToWindow");
			}
			
			
			case "setDefaultKeyMode":
			{
				return new haxe.lang.Closure(this, "setDefaultKeyMode");
			}
			
			
			case "getMainLooper":
			{
				return new haxe.lang.Closure(this, "getMainLooper");
			}
			
			
			case "dispatchKeyEvent":
			{
				return new haxe.lang.Closure(this, "dispatchKeyEvent");
			}
			
			
			case "setFeatureDrawableUri":
			{
				return new haxe.lang.Closure(this, "setFeatureDrawableUri");
			}
			
			
			case "dump":
			{
				return new haxe.lang.Closure(this, "dump");
			}
			
			
			case "clearWallpaper":
			{
				return new haxe.lang.Closure(this, "clearWallpaper");
			}
			
			
			case "postponeEnterTransition":
			{
				return new haxe.lang.Closure(this, "postponeEnterTransition");
			}
			
			
			case "setFeatureDrawable":
			{
				return new haxe.lang.Closure(this, "setFeatureDrawable");
			}
			
			
			case "sendStickyOrderedBroadcast":
			{
				return new haxe.lang.Closure(this, "sendStickyOrderedBroadcast");
			}
			
			
			case "registerComponentCallbacks":
			{
				return new haxe.lang.Closure(this, "registerComponentCallbacks");
			}
			
			
			case "removeStickyBroadcast":
			{
				return new haxe.lang.Closure(this, "removeStickyBroadcast");
			}
			
			
			case "peekWallpaper":
			{
				return new haxe.lang.Closure(this, "peekWallpaper");
			}
			
			
			case "onActivityReenter":
			{
				return new haxe.lang.Closure(this, "onActivityReenter");
			}
			
			
			case "onUserLeaveHint":
			{
				return new haxe.lang.Closure(this, "onUserLeaveHint");
			}
			
			
			case "getActionBar":
			{
				return new haxe.lang.Closure(this, "getActionBar");
			}
			
			
			case "getExternalCacheDirs":
			{
				return new haxe.lang.Closure(this, "getExternalCacheDirs");
			}
			
			
			case "onPostCreate":
			{
				return new haxe.lang.Closure(this, "onPostCreate");
			}
			
			
			case "onActionModeFinished":
			{
				return new haxe.lang.Closure(this, "onActionModeFinished");
			}
			
			
			case "addContentView":
			{
				return new haxe.lang.Closure(this, "addContentView");
			}
			
			
			case "getPackageName":
			{
				return new haxe.lang.Closure(this, "getPackageName");
			}
			
			
			case "getAssets":
			{
				return new haxe.lang.Closure(this, "getAssets");
			}
			
			
			case "setIntent":
			{
				return new haxe.lang.Closure(this, "setIntent");
			}
			
			
			case "onAttachFragment":
			{
				return new haxe.lang.Closure(this, "onAttachFragment");
			}
			
			
			case "onChildTitleChanged":
			{
				return new haxe.lang.Closure(this, "onChildTitleChanged");
			}
			
			
			case "showDialog":
			{
				return new haxe.lang.Closure(this, "showDialog");
			}
			
			
			case "getParentActivityIntent":
			{
				return new haxe.lang.Closure(this, "getParentActivityIntent");
			}
			
			
			case "onGenericMotionEvent":
			{
				return new haxe.lang.Closure(this, "onGenericMotionEvent");
			}
			
			
			case "onCreateView":
			{
				return new haxe.lang.Closure(this, "onCreateView");
			}
			
			
			case "setExitSharedElementCallback":
			{
				return new haxe.lang.Closure(this, "setExitSharedElementCallback");
			}
			
			
			case "getPackageManager":
			{
				return new haxe.lang.Closure(this, "getPackageManager");
			}
			
			
			case "onVisibleBehindCanceled":
			{
				return new haxe.lang.Closure(this, "onVisibleBehindCanceled");
			}
			
			
			case "getIntent":
			{
				return new haxe.lang.Closure(this, "getIntent");
			}
			
			
			case "onKeyDown":
			{
				return new haxe.lang.Closure(this, "onKeyDown");
			}
			
			
			case "isChangingConfigurations":
			{
				return new haxe.lang.Closure(this, "isChangingConfigurations");
			}
			
			
			case "setResult":
			{
				return new haxe.lang.Closure(this, "setResult");
			}
			
			
			case "startActivityFromChild":
			{
				return new haxe.lang.Closure(this, "startActivityFromChild");
			}
			
			
			case "getComponentName":
			{
				return new haxe.lang.Closure(this, "getComponentName");
			}
			
			
			case "onPostResume":
			{
				return new haxe.lang.Closure(this, "onPostResume");
			}
			
			
			case "onOptionsItemSelected":
			{
				return new haxe.lang.Closure(this, "onOptionsItemSelected");
			}
			
			
			case "setProgressBarVisibility":
			{
				return new haxe.lang.Closure(this, "setProgressBarVisibility");
			}
			
			
			case "openFileOutput":
			{
				return new haxe.lang.Closure(this, "openFileOutput");
			}
			
			
			case "getObbDir":
			{
				return new haxe.lang.Closure(this, "getObbDir");
			}
			
			
			case "checkCallingOrSelfPermission":
			{
				return new haxe.lang.Closure(this, "checkCallingOrSelfPermission");
			}
			
			
			case "checkPermission":
			{
				return new haxe.lang.Closure(this, "checkPermission");
			}
			
			
			case "onTrimMemory":
			{
				return new haxe.lang.Closure(this, "onTrimMemory");
			}
			
			
			case "stopService":
			{
				return new haxe.lang.Closure(this, "stopService");
			}
			
			
			case "getParent":
			{
				return new haxe.lang.Closure(this, "getParent");
			}
			
			
			case "navigateUpToFromChild":
			{
				return new haxe.lang.Closure(this, "navigateUpToFromChild");
			}
			
			
			case "stopLockTask":
			{
				return new haxe.lang.Closure(this, "stopLockTask");
			}
			
			
			case "finishAfterTransition":
			{
				return new haxe.lang.Closure(this, "finishAfterTransition");
			}
			
			
			case "getMenuInflater":
			{
				return new haxe.lang.Closure(this, "getMenuInflater");
			}
			
			
			// getString is overloaded as well, taking a resource id alone or with format
			// arguments. As with startActivity, the closure keeps just the name.
			case "getString":
			{
				return new haxe.lang.Closure(this, "getString");
			}
			
			
			case "managedQuery":
			{
				return new haxe.lang.Closure(this, "managedQuery");
			}
			
			
			case "getTaskId":
			{
				return new haxe.lang.Closure(this, "getTaskId");
			}
			
			
			case "isRestricted":
			{
				return new haxe.lang.Closure(this, "isRestricted");
			}
			
			
			case "getWindow":
			{
				return new haxe.lang.Closure(this, "getWindow");
			}
			
			
			case "onNavigateUp":
			{
				return new haxe.lang.Closure(this, "onNavigateUp");
			}
			
			
			case "getApplication":
			{
				return new haxe.lang.Closure(this, "getApplication");
			}
			
			
			case "setProgress":
			{
				return new haxe.lang.Closure(this, "setProgress");
			}
			
			
			case "onCreate":
			{
				return new haxe.lang.Closure(this, "onCreate");
			}
			
			
			case "getPackageResourcePath":
			{
				return new haxe.lang.Closure(this, "getPackageResourcePath");
			}
			
			
			case "getPackageCodePath":
			{
				return new haxe.lang.Closure(this, "getPackageCodePath");
			}
			
			
			case "registerForContextMenu":
			{
				return new haxe.lang.Closure(this, "registerForContextMenu");
			}
			
			
			case "unregisterReceiver":
			{
				return new haxe.lang.Closure(this, "unregisterReceiver");
			}
			
			
			case "getVolumeControlStream":
			{
				return new haxe.lang.Closure(this, "getVolumeControlStream");
			}
			
			
			case "getDatabasePath":
			{
				return new haxe.lang.Closure(this, "getDatabasePath");
			}
			
			
			case "applyOverrideConfiguration":
			{
				return new haxe.lang.Closure(this, "applyOverrideConfiguration");
			}
			
			
			case "getDrawable":
			{
				return new haxe.lang.Closure(this, "getDrawable");
			}
			
			
			case "onPanelClosed":
			{
				return new haxe.lang.Closure(this, "onPanelClosed");
			}
			
			
			case "overridePendingTransition":
			{
				return new haxe.lang.Closure(this, "overridePendingTransition");
			}
			
			
			case "obtainStyledAttributes":
			{
				return new haxe.lang.Closure(this, "obtainStyledAttributes");
			}
			
			
			case "createDisplayContext":
			{
				return new haxe.lang.Closure(this, "createDisplayContext");
			}
			
			
			case "unregisterForContextMenu":
			{
				return new haxe.lang.Closure(this, "unregisterForContextMenu");
			}
			
			
			case "findViewById":
			{
				return new haxe.lang.Closure(this, "findViewById");
			}
			
			
			case "onCreateNavigateUpTaskStack":
			{
				return new haxe.lang.Closure(this, "onCreateNavigateUpTaskStack");
			}
			
			
			case "getFilesDir":
			{
				return new haxe.lang.Closure(this, "getFilesDir");
			}
			
			
			case "getPreferences":
			{
				return new haxe.lang.Closure(this, "getPreferences");
			}
			
			
			case "onConfigurationChanged":
			{
				return new haxe.lang.Closure(this, "onConfigurationChanged");
			}
			
			
			case "onRetainNonConfigurationInstance":
			{
				return new haxe.lang.Closure(this, "onRetainNonConfigurationInstance");
			}
			
			
			case "onEnterAnimationComplete":
			{
				return new haxe.lang.Closure(this, "onEnterAnimationComplete");
			}
			
			
			case "setContentTransitionManager":
			{
				return new haxe.lang.Closure(this, "setContentTransitionManager");
			}
			
			
			case "finishAffinity":
			{
				return new haxe.lang.Closure(this, "finishAffinity");
			}
			
			
			case "getWindowManager":
			{
				return new haxe.lang.Closure(this, "getWindowManager");
			}
			
			
			case "setTheme":
			{
				return new haxe.lang.Closure(this, "setTheme");
			}
			
			
			case "setTitle":
			{
				return new haxe.lang.Closure(this, "setTitle");
			}
			
			
			case "bindService":
			{
				return new haxe.lang.Closure(this, "bindService");
			}
			
			
			case "onCreateDescription":
			{
				return new haxe.lang.Closure(this, "onCreateDescription");
			}
			
			
			case "onResume":
			{
				return new haxe.lang.Closure(this, "onResume");
			}
			
			
			case "getWallpaper":
			{
				return new haxe.lang.Closure(this, "getWallpaper");
			}
			
			
			// setContentView is the method onCreate calls with the WebView. A dynamic call through
			// this name would replace that WebView as the activity's content.
			case "setContentView":
			{
				return new haxe.lang.Closure(this, "setContentView");
			}
			
			
			case "startActivityForResult":
			{
				return new haxe.lang.Closure(this, "startActivityForResult");
			}
			
			
			case "onKeyLongPress":
			{
				return new haxe.lang.Closure(this, "onKeyLongPress");
			}
			
			
			case "getContentResolver":
			{
				return new haxe.lang.Closure(this, "getContentResolver");
			}
			
			
			case "onPrepareDialog":
			{
				return new haxe.lang.Closure(this, "onPrepareDialog");
			}
			
			
			case "checkCallingPermission":
			{
				return new haxe.lang.Closure(this, "checkCallingPermission");
			}
			
			
			case "getCacheDir":
			{
				return new haxe.lang.Closure(this, "getCacheDir");
			}
			
			
			case "sendStickyOrderedBroadcastAsUser":
			{
				return new haxe.lang.Closure(this, "sendStickyOrderedBroadcastAsUser");
			}
			
			
			case "getWallpaperDesiredMinimumWidth":
			{
				return new haxe.lang.Closure(this, "getWallpaperDesiredMinimumWidth");
			}
			
			
			case "onSearchRequested":
			{
				return new haxe.lang.Closure(this, "onSearchRequested");
			}
			
			
			case "enforceUriPermission":
			{
				return new haxe.lang.Closure(this, "enforceUriPermission");
			}
			
			
			case "onTouchEvent":
			{
				return new haxe.lang.Closure(this, "onTouchEvent");
			}
			
			
			case "setActionBar":
			{
				return new haxe.lang.Closure(this, "setActionBar");
			}
			
			
			case "setFeatureDrawableResource":
			{
				return new haxe.lang.Closure(this, "setFeatureDrawableResource");
			}
			
			
			case "deleteFile":
			{
				return new haxe.lang.Closure(this, "deleteFile");
			}
			
			
			case "isFinishing":
			{
				return new haxe.lang.Closure(this, "isFinishing");
			}
			
			
			case "getCallingActivity":
			{
				return new haxe.lang.Closure(this, "getCallingActivity");
			}
			
			
			case "hasWindowFocus":
			{
				return new haxe.lang.Closure(this, "hasWindowFocus");
			}
			
			
			case "startService":
			{
				return new haxe.lang.Closure(this, "startService");
			}
			
			
			case "getApplicationContext":
			{
				return new haxe.lang.Closure(this, "getApplicationContext");
			}
			
			
			case "onContentChanged":
			{
				return new haxe.lang.Closure(this, "onContentChanged");
			}
			
			
			case "onOptionsMenuClosed":
			{
				return new haxe.lang.Closure(this, "onOptionsMenuClosed");
			}
			
			
			case "sendOrderedBroadcastAsUser":
			{
				return new haxe.lang.Closure(this, "sendOrderedBroadcastAsUser");
			}
			
			
			case "startActivityIfNeeded":
			{
				return new haxe.lang.Closure(this, "startActivityIfNeeded");
			}
			
			
			case "getTheme":
			{
				return new haxe.lang.Closure(this, "getTheme");
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "createPendingResult":
			{
				return new haxe.lang.Closure(this, "createPendingResult");
			}
			
			
			case "getRequestedOrientation":
			{
				return new haxe.lang.Closure(this, "getRequestedOrientation");
			}
			
			
			case "grantUriPermission":
			{
				return new haxe.lang.Closure(this, "grantUriPermission");
			}
			
			
			case "startLockTask":
			{
				return new haxe.lang.Closure(this, "startLockTask");
			}
			
			
			case "onNavigateUpFromChild":
			{
				return new haxe.lang.Closure(this, "onNavigateUpFromChild");
			}
			
			
			case "isChild":
			{
				return new haxe.lang.Closure(this, "isChild");
			}
			
			
			case "onWindowStartingActionMode":
			{
				return new haxe.lang.Closure(this, "onWindowStartingActionMode");
			}
			
			
			case "openOptionsMenu":
			{
				return new haxe.lang.Closure(this, "openOptionsMenu");
			}
			
			
			case "stopManagingCursor":
			{
				// The order of cases carries no meaning because String cases are matched by value.
				// A new entry can go anywhere, provided the same name is added to
				// __hx_invokeField.
				return new haxe.lang.Closure(this, "stopManagingCursor");
			}
			
			
			default:
			{
				// Any name outside the list falls through to __hx_lookupField with the caller's
				// throwErrors and isCheck. handleProperties is dropped because there are no
				// properties. Example: "title" with isCheck true gives Runtime.undefined even
				// though getTitle exists, because only exact method names are listed.
				return __hx_lookupField(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	/**
	 * Numeric reads skip the name switch completely, so even a listed method name such as "finish"
	 * is treated as missing. The result is 0.0 when throwErrors is false and a HaxeException
	 * otherwise.
	 */
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		return __hx_lookupField_f(field, throwErrors);
	}
	
	/**
	 * Calls a member by name with an argument array. Listed names go straight to slowCallField
	 * without building a Closure, and other names take the generic path through __hx_getField. If
	 * the two case lists differ, a name becomes readable but not directly callable, or the other
	 * way round.
	 */
	public Object __hx_invokeField (String field, Array dynargs) {
		// Matching is exact and case-sensitive, as in __hx_getField, and a null field throws
		// NullPointerException before dispatch.
		switch (field) {
			// Inherited Activity methods are called reflectively.
			case "setProgressBarIndeterminate":
			case "getTitleColor":
			case "onTrackballEvent":
			case "takeKeyEvents":
			case "onDetachedFromWindow":
			case "getResources":
			case "isImmersive":
			case "setEnterSharedElementCallback":
			case "onUserInteraction":
			case "setFeatureDrawableAlpha":
			case "openContextMenu":
			case "reportFullyDrawn":
			case "getLocalClassName":
			case "startSearch":
			case "closeOptionsMenu":
			case "setVolumeControlStream":
			case "onRestart":
			case "getContentScene":
			case "moveTaskToBack":
			case "runOnUiThread":
			case "getExternalFilesDir":
			case "releaseInstance":
			case "dispatchPopulateAccessibilityEvent":
			case "attachBaseContext":
			case "onPrepareOptionsMenu":
			case "getApplicationInfo":
			case "checkCallingUriPermission":
			case "getBaseContext":
			case "dispatchTrackballEvent":
			case "getCallingPackage":
			case "setProgressBarIndeterminateVisibility":
			case "onActivityResult":
			case "getMediaController":
			case "closeContextMenu":
			case "finishAndRemoveTask":
			case "setImmersive":
			case "getClassLoader":
			case "invalidateOptionsMenu":
			case "triggerSearch":
			case "startNextMatchingActivity":
			case "onCreateThumbnail":
			case "getContentTransitionManager":
			case "unbindService":
			case "startActivity":
			case "onWindowFocusChanged":
			case "getExternalCacheDir":
			case "openOrCreateDatabase":
			case "openFileInput":
			case "setSecondaryProgress":
			case "onMenuOpened":
			case "onSaveInstanceState":
			case "onCreateOptionsMenu":
			case "onWindowAttributesChanged":
			case "getChangingConfigurations":
			case "createConfigurationContext":
			case "getExternalMediaDirs":
			case "sendBroadcast":
			case "onDestroy":
			case "getSystemService":
			case "getLayoutInflater":
			case "onKeyUp":
			case "onPause":
			case "onStart":
			case "startIntentSenderFromChild":
			case "finishFromChild":
			case "setTitleColor":
			case "startIntentSender":
			case "dispatchGenericMotionEvent":
			case "removeDialog":
			case "sendBroadcastAsUser":
			case "setWallpaper":
			// Calling "finish" this way hands the name straight to slowCallField. A read of the
			// same name through __hx_getField only returns a closure.
			case "finish":
			case "onCreateContextMenu":
			case "getDir":
			case "getLastNonConfigurationInstance":
			case "onLowMemory":
			case "onMenuItemSelected":
			case "getNoBackupFilesDir":
			case "onCreateDialog":
			case "startManagingCursor":
			case "getCurrentFocus":
			case "isTaskRoot":
			case "dispatchTouchEvent":
			case "onRestoreInstanceState":
			case "unregisterComponentCallbacks":
			case "onProvideAssistData":
			case "isDestroyed":
			case "onKeyShortcut":
			case "onBackPressed":
			case "getCodeCacheDir":
			case "setTaskDescription":
			case "enforceCallingOrSelfPermission":
			case "startInstrumentation":
			case "registerReceiver":
			case "enforcePermission":
			case "enforceCallingPermission":
			case "onStop":
			case "navigateUpTo":
			case "setFinishOnTouchOutside":
			case "sendStickyBroadcast":
			case "getSharedPreferences":
			case "onContextItemSelected":
			case "onNewIntent":
			case "finishActivity":
			case "checkCallingOrSelfUriPermission":
			case "startActivityFromFragment":
			case "onTitleChanged":
			case "setVisible":
			case "sendOrderedBroadcast":
			case "removeStickyBroadcastAsUser":
			case "recreate":
			case "revokeUriPermission":
			case "fileList":
			case "setMediaController":
			case "shouldUpRecreateTask":
			case "startPostponedEnterTransition":
			case "onPrepareNavigateUpTaskStack":
			case "getObbDirs":
			case "getExternalFilesDirs":
			case "startActionMode":
			case "getLoaderManager":
			case "getFragmentManager":
			case "databaseList":
			case "requestVisibleBehind":
			case "createPackageContext":
			case "startActivities":
			case "startIntentSenderForResult":
			case "enforceCallingUriPermission":
			case "getFileStreamPath":
			case "onApplyThemeResource":
			case "deleteDatabase":
			case "dismissDialog":
			case "onContextMenuClosed":
			case "setRequestedOrientation":
			case "getWallpaperDesiredMinimumHeight":
			case "sendStickyBroadcastAsUser":
			case "checkUriPermission":
			case "onKeyMultiple":
			case "dispatchKeyShortcutEvent":
			case "finishActivityFromChild":
			case "requestWindowFeature":
			case "onCreatePanelMenu":
			case "onCreatePanelView":
			case "onPreparePanel":
			case "getText":
			case "enforceCallingOrSelfUriPermission":
			case "onActionModeStarted":
			case "onAttachedToWindow":
			case "setDefaultKeyMode":
			case "getMainLooper":
			case "dispatchKeyEvent":
			case "setFeatureDrawableUri":
			case "dump":
			case "clearWallpaper":
			case "postponeEnterTransition":
			case "setFeatureDrawable":
			case "sendStickyOrderedBroadcast":
			case "registerComponentCallbacks":
			case "removeStickyBroadcast":
			case "peekWallpaper":
			case "onActivityReenter":
			case "onUserLeaveHint":
			case "getActionBar":
			case "getExternalCacheDirs":
			case "onPostCreate":
			case "onActionModeFinished":
			case "addContentView":
			case "getPackageName":
			case "getAssets":
			case "setIntent":
			case "onAttachFragment":
			case "onChildTitleChanged":
			case "showDialog":
			case "getParentActivityIntent":
			case "onGenericMotionEvent":
			case "onCreateView":
			case "setExitSharedElementCallback":
			case "getPackageManager":
			case "onVisibleBehindCanceled":
			case "getIntent":
			case "onKeyDown":
			case "isChangingConfigurations":
			case "setResult":
			case "startActivityFromChild":
			case "getComponentName":
			case "onPostResume":
			case "onOptionsItemSelected":
			case "setProgressBarVisibility":
			case "openFileOutput":
			case "getObbDir":
			case "checkCallingOrSelfPermission":
			case "checkPermission":
			case "onTrimMemory":
			case "stopService":
			case "getParent":
			case "navigateUpToFromChild":
			case "stopLockTask":
			case "finishAfterTransition":
			case "getMenuInflater":
			case "getString":
			case "managedQuery":
			case "getTaskId":
			case "isRestricted":
			case "getWindow":
			case "onNavigateUp":
			case "getApplication":
			case "setProgress":
			case "onCreate":
			case "getPackageResourcePath":
			case "getPackageCodePath":
			case "registerForContextMenu":
			case "unregisterReceiver":
			case "getVolumeControlStream":
			case "getDatabasePath":
			case "applyOverrideConfiguration":
			case "getDrawable":
			case "onPanelClosed":
			case "overridePendingTransition":
			case "obtainStyledAttributes":
			case "createDisplayContext":
			case "unregisterForContextMenu":
			case "findViewById":
			case "onCreateNavigateUpTaskStack":
			case "getFilesDir":
			case "getPreferences":
			case "onConfigurationChanged":
			case "onRetainNonConfigurationInstance":
			case "onEnterAnimationComplete":
			case "setContentTransitionManager":
			case "finishAffinity":
			case "getWindowManager":
			case "setTheme":
			case "setTitle":
			case "bindService":
			case "onCreateDescription":
			case "onResume":
			case "getWallpaper":
			case "setContentView":
			case "startActivityForResult":
			case "onKeyLongPress":
			case "getContentResolver":
			case "onPrepareDialog":
			case "checkCallingPermission":
			case "getCacheDir":
			case "sendStickyOrderedBroadcastAsUser":
			case "getWallpaperDesiredMinimumWidth":
			case "onSearchRequested":
			case "enforceUriPermission":
			case "onTouchEvent":
			case "setActionBar":
			case "setFeatureDrawableResource":
			case "deleteFile":
			case "isFinishing":
			case "getCallingActivity":
			case "hasWindowFocus":
			case "startService":
			case "getApplicationContext":
			case "onContentChanged":
			case "onOptionsMenuClosed":
			case "sendOrderedBroadcastAsUser":
			case "startActivityIfNeeded":
			case "getTheme":
			case "getTitle":
			case "createPendingResult":
			case "getRequestedOrientation":
			case "grantUriPermission":
			case "startLockTask":
			case "onNavigateUpFromChild":
			case "isChild":
			case "onWindowStartingActionMode":
			case "openOptionsMenu":
			// Last listed name. All the case labels above share the single block below, so every
			// listed name takes the same route.
			case "stopManagingCursor":
			{
				// The receiver, the name and dynargs pass through unchanged. Nothing here checks
				// the argument count or types against the target method, so any mismatch is left
				// to slowCallField. Its result is returned as an Object.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			// Names outside the list ask __hx_getField with throwErrors true and isCheck false.
			// Trace for "foo": the default case of __hx_getField calls __hx_lookupField("foo",
			// true, false), and that throws HaxeException "Field not found." before the cast to
			// Function is reached.
			default:
			{
				return ((Function) this.__hx_getField(field, true, false, false)).__hx_invokeDynamic(dynargs);
			}
			
		}
		
	}
	
	/**
	 * Reports the instance's dynamic field names by adding them to baseArr. Nothing is added, so
	 * reflection over this object lists no fields, not even the method names that __hx_getField
	 * and __hx_invokeField accept. baseArr is left as the caller passed it.
	 */
	public void __hx_getFields (haxe.root.Array<String> baseArr) {
		
	}
	
	
}
