/*
 * Builds a grid of remote cards from a name array and four drawables, and starts the activity
 * class of the tapped card.
 */
package com.example.ledlightremote.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ledlightremote.remote.MagicLighting;
import com.example.ledlightremote.remote.Osram;
import com.example.ledlightremote.remote.Rgbw;
import com.example.ledlightremote.remote.Type_B;
import com.nishal.led.light.remote.controller.R;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.DeviceInfo;
import unnamed.RemoteListAdapter;

/**
 * The four remotes as cards, two columns on a phone and three on a tablet; a tap opens that
 * remote.
 */
public class RemoteListActivity extends BaseActivity {
    /**
     * Card order: position n opens REMOTES[n], so this array, the remote_names array and the
     * drawable list below must line up; position 2 opens Rgbw, as the card-tap test checks.
     */
    public static final Class<?>[] REMOTES = {Osram.class, MagicLighting.class, Rgbw.class, Type_B.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote_list);
        RecyclerView list = findViewById(R.id.remoteList);
        list.setLayoutManager(new GridLayoutManager(this, DeviceInfo.isTablet(this) ? 3 : 2));
        RemoteListAdapter adapter = new RemoteListAdapter(this,
                getResources().getStringArray(R.array.remote_names),
                new ArrayList<>(Arrays.asList(R.drawable.remote_osram, R.drawable.remote_magic_lighting,
                        R.drawable.remote_rgbw, R.drawable.remote_type_b)), 0);
        // The listener gets the card's adapter position and uses it straight as an index into
        // REMOTES, so a position past its four entries would throw.
        adapter.setListener(position -> startActivity(new Intent(this, REMOTES[position])));
        list.setAdapter(adapter);
    }
}
