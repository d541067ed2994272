/*
 * Runs the library as an app would, under Robolectric: it points Global at the test application
 * and loads a restaurant and a payment-method response from files named by system properties. It
 * then prints each offered method with its pay code, label and icon name, and each language with
 * its code.
 */
package com.alrino.blinklibrary;

import android.content.Context;

import com.alrino.blinklibrary.models.LanguageModel;
import com.alrino.blinklibrary.models.category.Restaurants;
import com.alrino.blinklibrary.models.payment.PaymentMethodResponse;
import com.alrino.blinklibrary.utilities.Constant;
import com.alrino.blinklibrary.utilities.Global;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * An app's use of the library, with Robolectric as the Android host; README's example command
 * runs it with the paths of a restaurant and a payment-method response.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // Must come before the first Constant read in the loops below, whose tables load through
        // this context.
        Global.CONTEXT = context;
        Gson gson = new Gson();
        // The restaurant is set before getPaymentMethods runs, since the methods it lists depend
        // on the restaurant's gateways.
        Global.setRestaurant(gson.fromJson(read("example.restaurant"), Restaurants.class));
        PaymentMethodResponse response = gson.fromJson(read("example.methods"), PaymentMethodResponse.class);

        for (int id : response.getResponse().getData().getPaymentMethods()) {
            // An id missing from iconMap yields null, and unboxing that null for
            // getResourceEntryName throws.
            System.out.println(id + "\t" + Constant.payMap.get(id) + "\t" + Constant.methodMap.get(id)
                    + "\t" + context.getResources().getResourceEntryName(Constant.iconMap.get(id)));
        }
        for (LanguageModel.Data language : Constant.languageList) {
            System.out.println(language.getCode() + "\t" + language.getName());
        }
    }

    /**
     * Reads the whole file as UTF-8 from the path held in the named system property; an unset
     * property hands Paths.get a null and fails.
     */
    private static String read(String property) throws IOException {
        return new String(Files.readAllBytes(Paths.get(System.getProperty(property))), StandardCharsets.UTF_8);
    }
}
