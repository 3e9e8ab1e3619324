// Stand-in for the ad SDK's mediation debugger activity.
package com.applovin.mediation;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.lanlaza.driftsimulator3dmodifiedsahin.R;

public class MaxDebuggerActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        // Shows two fixed labels, unlike the SDK's debugger, which lists live mediation data.
        setContentView(R.layout.mediation_debugger_activity);
        ((ListView) findViewById(R.id.listView)).setAdapter(new ArrayAdapter<>(this, R.layout.mediation_debugger_list_section, new String[] {"Ads", "Networks"}));
    }
}
