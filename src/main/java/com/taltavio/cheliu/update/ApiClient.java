/*
 * Binds an Activity to update checks and to app settings stored through AppConfig. CheckUpdate
 * proceeds only when the network is connected and the perf_checkup setting allows it, then hands
 * off to UpdateManager. Any exception there is printed and swallowed. The static methods fetch a
 * version document over HTTP and parse it into an Update.
 */
package com.taltavio.cheliu.update;

import android.app.Activity;

import com.taltavio.cheliu.AppConfig;
import com.taltavio.cheliu.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class ApiClient {
    private Activity activity;

    public ApiClient(Activity _activity)
    {
        activity = _activity;
    }

    public void CheckUpdate(){
		try {
			if(NetworkStateManager.instance().isNetworkConnected()){
                if(isCheckUp()){
                    UpdateManager.getUpdateManager().checkAppUpdate(activity, false);
                }
			}
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	public boolean isCheckUp(){
		String perf_checkup = getProperty("perf_checkup");
		// A missing or empty perf_checkup means checking is on; otherwise StringUtils.toBool
		// decides.
		return StringUtils.isEmpty(perf_checkup) ? true : StringUtils.toBool(perf_checkup);
	}

	public boolean containsProperty(String key){
		Properties props = getProperties();
		return props.containsKey(key);
	}

	public void setProperties(Properties ps){
		AppConfig.getAppConfig(activity).set(ps);
	}

	public Properties getProperties(){
		return AppConfig.getAppConfig(activity).get();
	}

	public void setProperty(String key,String value){
		AppConfig.getAppConfig(activity).set(key,value);
	}

	public String getProperty(String key){
		return AppConfig.getAppConfig(activity).get(key);
	}

	public void removeProperty(String...key){
		AppConfig.getAppConfig(activity).remove(key);
	}

    /**
     * 检查版本更新
     *
     */
    public static Update checkVersion() throws Exception {
        // The update.url system property, when set, replaces the built-in address.
        return Update.parse(getInputStreamFromUrl(System.getProperty("update.url", "http://203.0.113.5/Content/AppVersion.xml")));
    }

    public static InputStream getInputStreamFromUrl(String urlStr) throws MalformedURLException, IOException
    {
        URL url = new URL(urlStr);
        HttpURLConnection urlConn = (HttpURLConnection)url.openConnection();
        // The caller must close the returned stream.
        return urlConn.getInputStream();
    }

}
