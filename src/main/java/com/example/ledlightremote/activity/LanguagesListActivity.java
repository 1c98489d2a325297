/*
 * Shows language names in a list and, on a tap, applies the language code at the same position as
 * the app's locale. A pick always clears isFirst and finishes this screen. It opens the remote
 * list only when the screen was started without a true fromSetting extra.
 */
package com.example.ledlightremote.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.nishal.led.light.remote.controller.R;

import unnamed.BaseActivity;
import unnamed.PrefsManager;

/**
 * Lets the user pick the app's language. Opened from settings it only closes; on the first start
 * it goes on to the remote list.
 */
public class LanguagesListActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages_list);
        // Codes and names come from two resource arrays matched by index, so both must hold the
        // same languages in the same order; the click reads codes[position].
        String[] codes = getResources().getStringArray(R.array.language_codes);
        ListView list = findViewById(R.id.languageList);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.language_names)));
        list.setOnItemClickListener((parent, view, position, id) -> selectLanguage(codes[position]));
    }

    public void selectLanguage(String code) {
        // isFirst is cleared on every pick, from settings too, so a later start skips this screen.
        new PrefsManager(this).setBoolean("isFirst", false);
        if (!getIntent().getBooleanExtra("fromSetting", false)) {
            startActivity(new Intent(this, RemoteListActivity.class));
        }
        finish();
        // The locale is applied after finish; setApplicationLocales may recreate running
        // activities, and this one is already closing.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code));
    }
}
