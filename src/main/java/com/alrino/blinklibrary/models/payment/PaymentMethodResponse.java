/*
 * Wraps a payment-method reply whose data holds one string flag per gateway, and turns those flags
 * into a list of payment-method codes from Constant. getPaymentMethods combines two sources: the
 * comma-separated gateway names of the restaurant held in Global, and this object's flags. The
 * restaurant must therefore be set in Global before that call. The outer class, Response and Data
 * are nested JSON levels, reached as getResponse().getData().
 */
package com.alrino.blinklibrary.models.payment;

import android.text.TextUtils;

import com.alrino.blinklibrary.utilities.Constant;
import com.alrino.blinklibrary.utilities.Global;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PaymentMethodResponse {
    /**
     * Null until set or deserialized, so callers must check it before reaching getData().
     */
    private Response response;

    public String toString() {
        return "ClassPojo [response = " + this.response + "]";
    }

    public Response getResponse() {
        return this.response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Non-static inner class, as is Response, so creating one in code needs an outer instance, as
     * in outer.new Data().
     */
    public class Data {
        private String card;
        private String checkout;
        /**
         * device and id are carried along but not used by getPaymentMethods.
         */
        private String device;
        private String easypaisa;
        private String id;
        private String jazzcash;
        private String pay2m;
        private String qpay;
        private String simsim;

        // Code 0 is always offered; each gateway enabled both for the restaurant and here adds its own code.
        public ArrayList<Integer> getPaymentMethods() {
            // Built anew on each call, so the result reflects Global's restaurant at the time of
            // the call.
            ArrayList<Integer> paymentMethodsList = new ArrayList<>();
            paymentMethodsList.add(Constant.CASH_ON_DELIVERY);
            // With no restaurant or an empty gateway string, the list holds only the
            // cash-on-delivery code.
            if (Global.getRestaurant() != null && !TextUtils.isEmpty(Global.getRestaurant().getPayment_gateway())) {
                // A flag missing from the response stays null and counts as off.
                try {
                    // split does not trim, so a gateway string like "card, jazzcash" yields "
                    // jazzcash" and that method is not matched. Example: "card,jazzcash" with card
                    // "1" and jazzcash "0" gives [CASH_ON_DELIVERY, CREDIT_CARD].
                    List<String> availableMethod = Arrays.asList(Global.getRestaurant().getPayment_gateway().split(","));
                    // Codes are added in this fixed check order, not in the order names appear in
                    // the gateway string, and each at most once even if a name repeats.
                    if (availableMethod.contains("card") && "1".equalsIgnoreCase(card)) {
                        paymentMethodsList.add(Constant.CREDIT_CARD);
                    }
                    if (availableMethod.contains("jazzcash") && "1".equalsIgnoreCase(jazzcash)) {
                        paymentMethodsList.add(Constant.JAZZ_CASH_MOBILE_ACCOUNT);
                    }
                    if (availableMethod.contains("easypaisa") && "1".equalsIgnoreCase(easypaisa)) {
                        paymentMethodsList.add(Constant.EASY_PAISA_MOBILE_ACCOUNT);
                    }
                    if (availableMethod.contains("simsim") && "1".equalsIgnoreCase(simsim)) {
                        paymentMethodsList.add(Constant.SIM_SIM_FINGA);
                    }
                    if (availableMethod.contains("checkout") && "1".equalsIgnoreCase(checkout)) {
                        paymentMethodsList.add(Constant.CHECKOUT_PAY);
                    }
                    if (availableMethod.contains("pay2m") && "1".equalsIgnoreCase(pay2m)) {
                        paymentMethodsList.add(Constant.PAY_2M);
                    }
                    if (availableMethod.contains("qpay") && "1".equalsIgnoreCase(qpay)) {
                        paymentMethodsList.add(Constant.QPAY);
                    }
                } catch (Exception e) {
                    // Any exception discards the codes already added and falls back to cash on
                    // delivery alone.
                    paymentMethodsList = new ArrayList<>();
                    paymentMethodsList.add(Constant.CASH_ON_DELIVERY);
                }
            }
            return paymentMethodsList;
        }

        public String getCard() {
            return this.card;
        }

        public String getCheckout() {
            return this.checkout;
        }

        public String getDevice() {
            return this.device;
        }

        /**
         * The getter and setter say easypaise but the field is easypaisa; Gson reads fields, so
         * the JSON key stays "easypaisa".
         */
        public String getEasypaise() {
            return this.easypaisa;
        }

        public String getId() {
            return this.id;
        }

        public String getJazzcash() {
            return this.jazzcash;
        }

        public String getPay2m() {
            return this.pay2m;
        }

        public String getQpay() {
            return this.qpay;
        }

        public String getSimsim() {
            return this.simsim;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public void setCheckout(String checkout) {
            this.checkout = checkout;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setEasypaise(String easypaisa) {
            this.easypaisa = easypaisa;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJazzcash(String jazzcash) {
            this.jazzcash = jazzcash;
        }

        public void setPay2m(String pay2m) {
            this.pay2m = pay2m;
        }

        public void setQpay(String qpay) {
            this.qpay = qpay;
        }

        public void setSimsim(String simsim) {
            this.simsim = simsim;
        }
    }

    public class Response {
        /**
         * status and msg are plain strings; no success check happens in this class.
         */
        private Data data;
        private String msg;
        private String status;

        public String toString() {
            return "ClassPojo [msg = " + this.msg + ", data = " + this.data + ", status = " + this.status + "]";
        }

        public Data getData() {
            return this.data;
        }

        public String getMsg() {
            return this.msg;
        }

        public String getStatus() {
            return this.status;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
