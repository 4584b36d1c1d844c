package test.test;

import android.webkit.WebViewClient;

/**
 * The WebView client of TestActivity. With a client set, the WebView opens the pages it is led to
 * inside itself instead of handing them to another app.
 */
public class TestWebClient extends WebViewClient
{
	
}
