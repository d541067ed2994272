package com.alrino.blinklibrary.utilities;

import android.content.res.Resources;
import android.text.TextUtils;

import com.alrino.blinklibrary.R;
import com.alrino.blinklibrary.models.LanguageModel;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class Utility {

    /**
     * Pairs language_names with language_codes in order, read through Global.CONTEXT, so an app
     * that overrides both arrays offers its own languages.
     */
    public static ArrayList<LanguageModel.Data> getLanguageList() {
        Resources resources = Global.CONTEXT.getResources();
        String[] names = resources.getStringArray(R.array.language_names);
        String[] codes = resources.getStringArray(R.array.language_codes);
        ArrayList<LanguageModel.Data> languageList = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            LanguageModel.Data language = new LanguageModel.Data();
            language.setName(names[i]);
            language.setCode(codes[i]);
            languageList.add(language);
        }
        return languageList;
    }

    /**
     * The fence text is a JSON array of points such as [{"lat":24.86,"lng":67.00}], returned in
     * order. Null or empty text gives an empty list; other text that is not such an array throws.
     */
    public static ArrayList<LatLng> getGoeFenceList(String geoFence) {
        ArrayList<LatLng> points = new ArrayList<>();
        if (TextUtils.isEmpty(geoFence)) {
            return points;
        }
        for (JsonElement element : JsonParser.parseString(geoFence).getAsJsonArray()) {
            JsonObject point = element.getAsJsonObject();
            points.add(new LatLng(point.get("lat").getAsDouble(), point.get("lng").getAsDouble()));
        }
        return points;
    }
}
