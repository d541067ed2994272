/*
 * Holds four string fields of a payment reply, with only getters and setters and no logic.
 */
package com.alrino.blinklibrary.models.payment;

import com.google.gson.annotations.SerializedName;

public class PayerDataResponse {
    /**
     * Gson maps this field from a JSON key spelled literally "url:merchant/{merchantId}"; the
     * braces are part of the key, not a placeholder that gets filled in.
     */
    @SerializedName("url:merchant/{merchantId}")
    private String merchant;
    private String result;
    private String session;
    private String version;

    /**
     * Prints only session and version; merchant and result are left out.
     */
    public String toString() {
        return "ClassPojo [session = " + this.session + ", version = " + this.version + "]";
    }

    public String getMerchant() {
        return this.merchant;
    }

    public String getResult() {
        return this.result;
    }

    public String getSession() {
        return this.session;
    }

    public String getVersion() {
        return this.version;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
