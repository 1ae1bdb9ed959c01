package com.zentero.thedumbbellworkoutlite;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view that plays an exercise animation from its URL.
 */
public class GifWebView extends WebView {

	public GifWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setGifAssetPath(String path) {
		loadUrl(path);
	}
}
