// Stand-in for Umeng's online parameters, which no registry serves. The values that its server
// would send are kept on the device, in the app's SharedPreferences file "umeng_online_params".
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	public static String getConfigParams(Context context, String name) {
		return context.getSharedPreferences("umeng_online_params", Context.MODE_PRIVATE).getString(name, "");
	}
}
