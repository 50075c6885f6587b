// Stand-in for RevMob's ad SDK: its banner is a blank view.
package com.revmob;

import android.app.Activity;
import android.view.View;

public class RevMob
{
	public static RevMob start(Activity activity) { return new RevMob(); }

	/**
	 * A blank view here, unlike RevMob's banner, which loads ads.
	 */
	public View createBanner(Activity activity) { return new View(activity); }
}
