/*
 * Keeps one lazily created shared instance that uses a stored Android Context to check installed
 * packages and vibrate the device, and can also end the process or parse HTML; setContext must run
 * before the context-using methods.
 */
package com.zenvario;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.text.Html;
import android.text.Spanned;

public class AndroidPackageManager  {
	
	private static AndroidPackageManager instance = null;
	private Context context;
	
	public static AndroidPackageManager instance() {
		// Instancia unica
		if (instance == null) {
			instance = new AndroidPackageManager();
		}
		
		return instance;
	}

	public void setContext(Context context) {
		this.context = context;
	}
	
	public boolean IsAppInstalled(String packageName) {
	   boolean installed = false;
	   try {
	       // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
	       // next line means it is installed.
	       context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
	       installed = true;
	   } catch (PackageManager.NameNotFoundException e) {
	       installed = false;
	   }
	   return installed;
	}
	
	public void QuitGame(){
		// Exit status 0 ends the whole process.
		System.exit(0);
	}
	
	public void Vibrate(int time) {
		Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(time);
	}
    public static Spanned fromHtml(String html){
        return Html.fromHtml(html);
    }
}
