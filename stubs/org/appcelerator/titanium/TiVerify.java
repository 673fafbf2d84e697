// Stand-in for the Titanium SDK's module licence check: it reaches no server and always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private final Activity rootActivity;

	public TiVerify(Activity rootActivity, TiApplication app) {
		this.rootActivity = rootActivity;
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			Log.e("TiVerify", "Licence refused for module " + info.getId());
		}
		rootActivity.finish();
	}
}
