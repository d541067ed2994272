/*
 * Holds an operation name and a 3-D Secure block carrying a single paRes string, filled through
 * setters.
 */
package com.alrino.blinklibrary.models.payment;

import com.google.gson.annotations.SerializedName;

public class ProcessResultRequest {
    private String apiOperation;
    /**
     * Java identifiers cannot start with a digit, so the field is named dSecure and Gson maps it
     * to the JSON key "3DSecure".
     */
    @SerializedName("3DSecure")
    private DSecure dSecure;

    public String toString() {
        return "ClassPojo [3DSecure = " + this.dSecure + ", apiOperation = " + this.apiOperation + "]";
    }

    public DSecure get3DSecure() {
        return this.dSecure;
    }

    public String getApiOperation() {
        return this.apiOperation;
    }

    public void set3DSecure(DSecure dSecure) {
        this.dSecure = dSecure;
    }

    public void setApiOperation(String apiOperation) {
        this.apiOperation = apiOperation;
    }

    /**
     * Static nested, so new ProcessResultRequest.DSecure() works without an outer instance.
     */
    public static class DSecure {
        private String paRes;

        public String toString() {
            return "ClassPojo [paRes = " + this.paRes + "]";
        }

        public String getPaRes() {
            return this.paRes;
        }

        public void setPaRes(String paRes) {
            this.paRes = paRes;
        }
    }
}
