/*
 * Shows the layout ne20 as a fragment's screen, inflating it when the fragment manager asks for
 * its view and keeping a reference to the image1 image view.
 */
package com.velravik.waterdeepafacettrls.all;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velravik.waterdeepafacettrls.R;

public class ne20 extends Fragment {
    private ImageView diger;
    private TextView digertext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager, not this method, adds the returned
        // view to vg. vg supplies only layout parameters and may be null.
        View v = inflater.inflate(R.layout.ne20, vg, false);
        // diger is null if ne20 declares no image1 view.
        diger= v.findViewById(R.id.image1);
        return v;
    }
}
