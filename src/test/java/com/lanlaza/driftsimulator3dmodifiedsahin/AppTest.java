/*
 * Robolectric tests that start activities and check resource wiring: the launcher activity's
 * title, icon, banner and theme, the debugger list's second row height and text colour, and that
 * every generated id in the app's R and Unity Ads' R matches a lookup by name and type.
 */
package com.lanlaza.driftsimulator3dmodifiedsahin;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import com.applovin.mediation.MaxDebuggerActivity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() {
        // setupActivity runs the activity through create, start and resume before the checks read
        // its title and theme.
        var a = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(a.getText(R.string.app_name), a.getTitle());
        assertEquals(R.drawable.app_icon, a.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, a.getApplicationInfo().banner);
        assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
    }

    @Test
    public void debuggerShowsSections() {
        var a = Robolectric.setupActivity(MaxDebuggerActivity.class);
        var row = (TextView) a.<ListView>findViewById(R.id.listView).getChildAt(1);
        assertEquals(a.getResources().getDimensionPixelSize(R.dimen.applovin_sdk_mediationDebuggerSectionHeight), row.getHeight());
        assertEquals(a.getColor(R.color.applovin_sdk_listViewSectionTextColor), row.getCurrentTextColor());
    }

    @Test
    public void idsResolve() throws Exception {
        var a = Robolectric.setupActivity(android.app.Activity.class);
        // Each nested class's simple name, such as string or drawable, serves as the resource type
        // name for getIdentifier.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // getIdentifier returns 0 for an unknown name, so a field without a matching
                    // resource fails against its non-zero id.
                    assertEquals(f.get(null), a.getResources().getIdentifier(f.getName(), type.getSimpleName(), a.getPackageName()));
                }
            }
        }
    }
}
