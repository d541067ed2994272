/*
 * Tests how the parsed method list depends on the shared current restaurant: the response enables
 * card and jazzcash, and the restaurant's gateway text decides which of them join cash.
 */
package com.alrino.blinklibrary.models.payment;

import static org.junit.Assert.assertEquals;

import com.alrino.blinklibrary.models.category.Restaurants;
import com.alrino.blinklibrary.utilities.Global;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodResponseTest {
    private static final String RESPONSE = "{\"response\":{\"status\":\"200\",\"msg\":\"ok\","
            + "\"data\":{\"card\":\"1\",\"jazzcash\":\"1\"}}}";

    /**
     * A null gateway leaves no restaurant at all, not one with a null field.
     */
    private static List<Integer> methodsFor(String gateway) {
        Restaurants restaurant = null;
        if (gateway != null) {
            restaurant = new Restaurants();
            restaurant.setPayment_gateway(gateway);
        }
        Global.setRestaurant(restaurant);
        return new Gson().fromJson(RESPONSE, PaymentMethodResponse.class).getResponse().getData().getPaymentMethods();
    }

    /**
     * Global keeps the restaurant in a static field, so it is cleared to keep it from reaching
     * later tests.
     */
    @After
    public void tearDown() {
        Global.setRestaurant(null);
    }

    @Test
    public void enabledGatewaysOfTheCurrentRestaurantAddTheirCodes() {
        // Cash 0 leads, then card -4 and jazzcash -1, in that order here even though the gateway
        // text lists jazzcash first.
        assertEquals(Arrays.asList(0, -4, -1), methodsFor("jazzcash,card"));
    }

    @Test
    public void onlyCashWithoutGatewaysAndAMissingFlagCountsAsOff() {
        assertEquals(Collections.singletonList(0), methodsFor(null));
        assertEquals(Collections.singletonList(0), methodsFor(""));
        // easypaisa is named but has no flag in the response, so only card joins cash.
        assertEquals(Arrays.asList(0, -4), methodsFor("card,easypaisa"));
    }
}
