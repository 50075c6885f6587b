/*
 * Sets up the game activity: the native library loads when the class loads, then onCreate builds
 * the GL surface view from the layout and starts in-app purchasing through the store bridge. Each
 * resume passes the banner container to the ad bridge.
 */
package com.talsatra.fairyflight;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity
{
	private RevMob revmob = null;

	static
	{
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
		// Requests an OpenGL ES 2.0 context before the renderer is attached.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView.setCocos2dxEditText(findViewById(R.id.textField));
		
		PZStoreAssetsHelper assetsHelper = new PZStoreAssetsHelper();
		String key = assetsHelper.getStoreKey();
		// A missing store key becomes the text "NULL" so the log and the store bridge get a
		// non-null string.
		if ( key == null ) key = "NULL";
		Log.v("PZPlayer", "Init IAP with key: "+key);
		StoreControllerBridge.initialize( new Handler(), mGLSurfaceView,
				new PZStoreAssets(), key, this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		ViewGroup v = findViewById(R.id.banner);
		// Runs on every resume, not only the first.
		RevMobXBridge.initRevMobX( this, v );
	}
}
