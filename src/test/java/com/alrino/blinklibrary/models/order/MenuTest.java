/*
 * Tests menu parsing: sections that hold sub-sections with dishes, a generic response read through
 * a TypeToken, and dish prices with tax. All JSON is literal, and SUB_SECTIONS is reused so that
 * each test reaches the same Burgers sub-section and Zinger dish.
 */
package com.alrino.blinklibrary.models.order;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String SUB_SECTIONS = """
            [{"id":"11","name":"Burgers","dishes":[{"id":"5","name":"Zinger","price":"450",
              "pivot":{"dishId":"5","subsectionId":"11"}}]}]""";

    @Test
    public void sectionGivesItsSubSectionsWithTheirDishes() {
        Gson gson = new Gson();
        AllSection section = gson.fromJson("{\"id\":\"1\",\"all_sub_section\":" + SUB_SECTIONS + "}", AllSection.class);
        AllSubSection subSection = section.getAll_sub_section().get(0);
        assertEquals("Burgers", subSection.getName());
        Dishes dish = subSection.getDishes().get(0);
        assertEquals("Zinger", dish.getName());
        assertEquals(subSection.getId(), dish.getPivot().getSubsectionId());

        // With both keys present, the dish_sub_sections list wins: the id read back is 11, not the
        // 2 given under all_sub_section.
        AllSection both = gson.fromJson("{\"all_sub_section\":[{\"id\":\"2\"}],\"dish_sub_sections\":" + SUB_SECTIONS + "}", AllSection.class);
        assertEquals("11", both.getAll_sub_section().get(0).getId());
    }

    @Test
    public void subSectionResponseResolvesItsElementTypeThroughATypeToken() {
        String json = "{\"response\":{\"status\":\"200\",\"data\":{\"id\":\"1\",\"dishSubSections\":" + SUB_SECTIONS + "}}}";
        // The anonymous TypeToken subclass keeps the generic argument at runtime; given the plain
        // class, Gson would not know that the list holds AllSubSection.
        DishResponse<ArrayList<AllSubSection>> response =
                new Gson().fromJson(json, new TypeToken<DishResponse<ArrayList<AllSubSection>>>() {}.getType());
        AllSubSection subSection = response.getResponse().getData().getDishSubSections().get(0);
        assertEquals("Zinger", subSection.getDishes().get(0).getName());
    }

    @Test
    public void dishParsesItsOptionsAndPricesWithTax() {
        Dishes dish = new Gson().fromJson("""
                {"id":"5","price":"450","taxPrice":"522","dish_options":[{"id":"3","name":"Drink","required":"1",
                 "dish_sub_options":[{"id":"8","name":"Cola","price":"120"},
                                     {"id":"9","name":"Juice","price":"150","taxPrice":"174"}]}]}""", Dishes.class);
        assertEquals("522", dish.getTaxPrice());
        // An emptied taxPrice falls back to price, so 450 comes back.
        dish.setTaxPrice("");
        assertEquals("450", dish.getTaxPrice());

        DishOptions option = dish.getDish_options().get(0);
        assertEquals("Drink", option.getName());
        // Cola has no taxPrice key and returns its price of 120; Juice returns its own 174.
        assertEquals("120", option.getDish_sub_options().get(0).getTaxPrice());
        assertEquals("174", option.getDish_sub_options().get(1).getTaxPrice());
    }
}
