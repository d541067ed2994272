package com.alrino.blinklibrary.models.category;

import java.io.Serializable;

public class Restaurants implements Serializable {
    /**
     * Comma-separated gateway names as the server sends them, such as "card,jazzcash".
     */
    private String payment_gateway;

    public String getPayment_gateway() {
        return payment_gateway;
    }

    public void setPayment_gateway(String payment_gateway) {
        this.payment_gateway = payment_gateway;
    }
}
