// Stand-in for Soomla's in-app store: it sells nothing.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge
{
	/**
	 * Does nothing here, unlike Soomla's, which initializes the store.
	 */
	public static void initialize(Handler handler, Cocos2dxGLSurfaceView view, Object assets, String key, Activity activity) {}
}
