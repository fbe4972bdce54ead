/*
 * Cordova activity that, after the base onCreate sets things up, loads the inherited launchUrl.
 */
package ty.sharp.stc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
