package com.garridex.wdjbase;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Util {
	//当前时间是否在特定时间之后
	public static boolean isTodayAfter(String date){
		boolean r = false;
		try {
			// date must be in the form "yyyy-MM-dd HH:mm:ss" and is read in the device's default
			// time zone. Text that fails to parse yields false.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date now = new Date();
			Date then = df.parse(date);
			r = now.after(then);
		} catch (ParseException e) {
			e.printStackTrace();
		} 
		return r;
	}
	//网络是否连接
	public static boolean isNetConnected(Context context) {
		ConnectivityManager conManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
		if (networkInfo != null) {// 注意，这个判断一定要的哦，要不然会出错
			return networkInfo.isAvailable();
		}
		return false;
	}
}
