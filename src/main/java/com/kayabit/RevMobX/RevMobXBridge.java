/*
 * Puts one ad banner into the given view group, clearing its old children first so repeated calls
 * never stack banners.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge
{
	public static void initRevMobX(Activity activity, ViewGroup banner) {
		banner.removeAllViews();
		banner.addView(RevMob.start(activity).createBanner(activity));
	}
}
