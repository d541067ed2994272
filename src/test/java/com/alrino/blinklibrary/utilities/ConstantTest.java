/*
 * Tests the Constant tables and texts against the library's resources under Robolectric. Strings
 * must match their resource values, each logo must resolve to a drawable, and the payment maps
 * must share one key set. It also checks that setPaymentText reloads the labels, that the language
 * list keeps its order, and that request ids are distinct.
 */
package com.alrino.blinklibrary.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.alrino.blinklibrary.R;
import com.alrino.blinklibrary.models.LanguageModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {
    private Context context;

    /**
     * Runs before each test, so CONTEXT is set ahead of any Constant read.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Global.CONTEXT = context;
    }

    @Test
    public void textsAndTablesLoadFromTheAppResources() {
        assertEquals(context.getString(R.string.slow_internet_connection_please_check_your_connection_and_try_again), Constant.SLOW_NETWORK_ERROR);
        assertEquals(context.getString(R.string.name_descending), Constant.NAME_DESCENDING);
        assertEquals(Integer.valueOf(31439), Constant.cityMap.get("Lahore"));
        assertEquals("JAZZ_MOBILEACCOUNT", Constant.payMap.get(Constant.JAZZ_CASH_MOBILE_ACCOUNT));

        for (int logo : Constant.iconMap.values()) {
            assertNotNull(context.getDrawable(logo));
        }
        for (int logo : Constant.cardMap.values()) {
            assertNotNull(context.getDrawable(logo));
        }
        assertEquals("logo_visa", context.getResources().getResourceEntryName(Constant.cardMap.get(Constant.VISA)));

        // There are 32 payment codes, and the icon and label maps must cover exactly the same
        // codes while leaving out NOT_SELECTED.
        assertEquals(32, Constant.payMap.size());
        assertEquals(Constant.payMap.keySet(), Constant.iconMap.keySet());
        assertEquals(Constant.payMap.keySet(), Constant.methodMap.keySet());
        assertFalse(Constant.methodMap.containsKey(Constant.NOT_SELECTED));
    }

    @Test
    public void setPaymentTextReloadsTheLabels() {
        // The label is overwritten first so the check proves that setPaymentText replaced it from
        // the resources.
        Constant.methodMap.put(Constant.CASH_ON_DELIVERY, "stale");
        Constant.setPaymentText();
        assertEquals(context.getString(R.string.cash_on_delivery), Constant.methodMap.get(Constant.CASH_ON_DELIVERY));
    }

    @Test
    public void languageListHoldsTheShippedLanguagesInOrder() {
        List<String> names = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        for (LanguageModel.Data language : Constant.languageList) {
            names.add(language.getName());
            codes.add(language.getCode());
        }
        // The shipped resources give English then Arabic, with names and codes paired by index.
        assertEquals(Arrays.asList("English", "Arabic"), names);
        assertEquals(Arrays.asList("en", "ar"), codes);
    }

    @Test
    public void everyRequestIdTellsItsRequestApart() throws IllegalAccessException {
        Map<Integer, String> requests = new HashMap<>();
        // getFields lists only public fields; each REQUEST_ int is read statically, and put
        // returns the earlier field's name when an id repeats, which fails the test with both
        // names.
        for (Field field : Constant.class.getFields()) {
            if (field.getName().startsWith("REQUEST_") && field.getType() == int.class) {
                String other = requests.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its id with " + other, other);
            }
        }
    }
}
