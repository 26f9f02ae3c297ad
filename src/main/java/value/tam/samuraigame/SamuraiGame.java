/*
 * Android activity that opens the app's configured start page in a Cordova web view.
 */
package value.tam.samuraigame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SamuraiGame extends CordovaActivity
{	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the config that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
