/*
 * Checks under Robolectric that the launcher intent opens SamuraiGame, its WebView loads the
 * bundled start page, config parsing logs nothing, and that page's asset exists.
 */
package value.tam.samuraigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SamuraiGameTest
{
    @Test
    public void launcherStartsGameOnStartPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SamuraiGame.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the page load happens
        // before the assertions.
        SamuraiGame game = Robolectric.buildActivity(SamuraiGame.class, intent).setup().get();
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) game.findViewById(100)).getLastLoadedUrl());
        // An empty list means nothing was logged under that tag during setup.
        assertTrue(ShadowLog.getLogsForTag("ConfigXmlParser").isEmpty());
        // open throws IOException if the asset is missing, failing the test; only existence
        // matters, so the stream is closed at once.
        context.getAssets().open("www/index.html").close();
    }
}
