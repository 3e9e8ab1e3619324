package com.lanlaza.driftsimulator3dmodifiedsahin;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() {
        var a = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(a.getText(R.string.app_name), a.getTitle());
        assertEquals(R.drawable.app_icon, a.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, a.getApplicationInfo().banner);
        assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
    }

    @Test
    public void idsResolve() throws Exception {
        var a = Robolectric.setupActivity(android.app.Activity.class);
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    assertEquals(f.get(null), a.getResources().getIdentifier(f.getName(), type.getSimpleName(), a.getPackageName()));
                }
            }
        }
    }
}
