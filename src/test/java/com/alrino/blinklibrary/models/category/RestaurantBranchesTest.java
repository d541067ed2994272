/*
 * Tests a branch that Gson parses from one sample JSON: its nested state, city, area, geofence,
 * contact and timing objects, and whether they survive Java serialization. It also tests the
 * getters that turn string fields into lists or numbers. Several fields arrive as JSON text inside
 * a string, and the tests cover their empty and malformed cases too.
 */
package com.alrino.blinklibrary.models.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestaurantBranchesTest {
    /**
     * delivery_charges_slabs and geoFence hold escaped JSON text and the threshold is a quoted
     * number, so these values exercise the getters that decode strings, not Gson's own mapping.
     */
    private static final String BRANCH = """
            {"id":"7","state":{"id":"1","name":"Sindh"},"city":{"id":"31594","name":"Karachi"},
             "area":{"id":"3","name":"Clifton"},"delivery_charges_threshold":"250.5",
             "delivery_charges_slabs":"[{\\"order_amount\\":\\"1000\\",\\"delivery_charges\\":\\"50\\"}]",
             "branch_geofences":[{"id":"9","geoFence":"[{\\"lat\\":24.86,\\"lng\\":67.0},{\\"lat\\":24.87,\\"lng\\":67.01}]"}],
             "restaurant_branch_contacts":[{"id":"4","contact":"021-111"}],
             "restaurant_branch_timings":[{"days":"mon","delivery_type":"0,2"}]}
            """;

    private static RestaurantBranches parse(String json) {
        return new Gson().fromJson(json, RestaurantBranches.class);
    }

    /**
     * Shared by the parse check and the serialization check, so both verify the same values.
     */
    private static void assertNested(RestaurantBranches branch) {
        assertEquals("Sindh", branch.getState().getName());
        assertEquals("31594", branch.getCity().getId());
        assertEquals("Clifton", branch.getArea().getName());
        assertEquals("9", branch.getBranch_geofences().get(0).getId());
        assertEquals("021-111", branch.getRestaurant_branch_contacts().get(0).getContact());
        assertEquals("mon", branch.getRestaurant_branch_timings().get(0).getDays());
    }

    @Test
    public void parsedBranchKeepsItsNestedValuesThroughSerialization() throws Exception {
        RestaurantBranches branch = parse(BRANCH);
        assertNested(branch);

        // Writing to a byte array and reading it back passes only if the branch and every object
        // it holds are Serializable; a non-serializable one makes writeObject throw.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(branch);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertNested((RestaurantBranches) in.readObject());
        }
    }

    @Test
    public void geoFencePointsComeBackInOrder() {
        assertEquals(Arrays.asList(new LatLng(24.86, 67.0), new LatLng(24.87, 67.01)),
                parse(BRANCH).getBranch_geofences().get(0).getGeoFence());

        // Empty text yields an empty list; a lone object in place of an array makes the array read
        // throw IllegalStateException.
        RestaurantBranchGeofence fence = new RestaurantBranchGeofence();
        fence.setGeoFence("");
        assertTrue(fence.getGeoFence().isEmpty());
        fence.setGeoFence("{\"lat\":24.86,\"lng\":67.0}");
        assertThrows(IllegalStateException.class, fence::getGeoFence);
    }

    @Test
    public void deliveryChargeSlabsAndThreshold() {
        RestaurantBranches branch = parse(BRANCH);
        RestaurantBranches.DeliverySlabs slab = branch.getDelivery_charges_slabs().get(0);
        assertEquals("1000", slab.getOrder_amount());
        assertEquals("50", slab.getDelivery_charges());
        // 250.5 is exact in float, so a zero delta holds.
        assertEquals(250.5f, branch.getDelivery_charges_threshold(), 0f);

        RestaurantBranches.DeliverySlabs free = new RestaurantBranches.DeliverySlabs();
        free.setOrder_amount("2000");
        free.setDelivery_charges("0");
        // The setter stores the list, and the getter gives it back with both slabs in their order.
        branch.setDelivery_charges_slabs(new ArrayList<>(Arrays.asList(slab, free)));
        List<RestaurantBranches.DeliverySlabs> stored = branch.getDelivery_charges_slabs();
        assertEquals(2, stored.size());
        assertEquals("2000", stored.get(1).getOrder_amount());
        assertEquals("0", stored.get(1).getDelivery_charges());

        // A new branch and an empty slabs string both give an empty list rather than null.
        assertTrue(new RestaurantBranches().getDelivery_charges_slabs().isEmpty());
        assertTrue(parse("{\"delivery_charges_slabs\":\"\"}").getDelivery_charges_slabs().isEmpty());
    }

    @Test
    public void timingDeliveryTypesSplitOrFallBackToAllServices() {
        // The text 0,2 splits on the comma into two entries, kept as strings.
        assertEquals(Arrays.asList("0", "2"), parse(BRANCH).getRestaurant_branch_timings().get(0).getDelivery_type());

        // An empty delivery type falls back to all three codes 0, 2 and 4.
        RestaurantBranchTimings timing = new RestaurantBranchTimings();
        timing.setDelivery_type("");
        assertEquals(Arrays.asList("0", "2", "4"), timing.getDelivery_type());
    }
}
