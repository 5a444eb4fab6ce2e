/*
 * Activity that leaves the URI and creation to h_2, then requests a screen orientation based on
 * platform level.
 */
package zone.musik.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{   
    @Override
    protected Uri i()
    {
        // Returns the superclass URI unchanged.
        return super.i();
    } 
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        // Above API 26 keep portrait (user-flippable); otherwise leave orientation unspecified
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
        {
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
        }
        else
        {
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }
    } 
}
