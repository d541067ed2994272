/*
 * Holds a 3-D Secure result: an id, a merchant, a DSecure block at the top level, and a Response
 * that nests a second DSecure block plus a gateway recommendation. DSecure may carry an
 * authenticationRedirect whose simple part holds HTML body content, reached as
 * get3DSecure().getAuthenticationRedirect().getSimple().getHtmlBodyContent(); any level on that
 * path may be null. Every nested class is a non-static inner class, so code that builds one needs
 * an outer instance, as in result.new DSecure().
 */
package com.alrino.blinklibrary.models.payment;

import com.google.gson.annotations.SerializedName;

public class ProcessResultResponse {
    /**
     * The key "3DSecure" appears both here and inside Response; the two are independent objects,
     * and either may be absent.
     */
    @SerializedName("3DSecure")
    private DSecure dSecure;
    /**
     * Mapped from "3DSecureId" because a Java name cannot begin with a digit.
     */
    @SerializedName("3DSecureId")
    private String dSecureId;
    private String merchant;
    private Response response;

    public String toString() {
        // Prints the top-level DSecure directly; the nested one appears only through response's
        // own toString.
        return "ClassPojo [response = " + this.response + ", 3DSecureId = " + this.dSecureId + ", merchant = " + this.merchant + ", 3DSecure = " + this.dSecure + "]";
    }

    public DSecure get3DSecure() {
        return this.dSecure;
    }

    public String get3DSecureId() {
        return this.dSecureId;
    }

    public String getMerchant() {
        return this.merchant;
    }

    public Response getResponse() {
        return this.response;
    }

    public void set3DSecure(DSecure dSecure) {
        this.dSecure = dSecure;
    }

    public void set3DSecureId(String dSecureId) {
        this.dSecureId = dSecureId;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Only a wrapper level, holding the Simple part that carries the HTML.
     */
    public class AuthenticationRedirect {
        private Simple simple;

        public String toString() {
            return "ClassPojo [simple = " + this.simple + "]";
        }

        public Simple getSimple() {
            return this.simple;
        }

        public void setSimple(Simple simple) {
            this.simple = simple;
        }
    }

    /**
     * The same type serves both the top-level 3DSecure block and the one inside Response.
     */
    public class DSecure {
        private String acsEci;
        private AuthenticationRedirect authenticationRedirect;
        private String authenticationToken;
        private String gatewayCode;
        /**
         * paResStatus and gatewayCode are read and written here but left out of toString.
         */
        private String paResStatus;
        private String summaryStatus;
        private String xid;

        public String toString() {
            return "ClassPojo [summaryStatus = " + this.summaryStatus + ", acsEci = " + this.acsEci + ", xid = " + this.xid + ", authenticationToken = " + this.authenticationToken + ", authenticationRedirect = " + this.authenticationRedirect + "]";
        }

        public String getAcsEci() {
            return this.acsEci;
        }

        public AuthenticationRedirect getAuthenticationRedirect() {
            return this.authenticationRedirect;
        }

        public String getAuthenticationToken() {
            return this.authenticationToken;
        }

        public String getGatewayCode() {
            return this.gatewayCode;
        }

        public String getPaResStatus() {
            return this.paResStatus;
        }

        public String getSummaryStatus() {
            return this.summaryStatus;
        }

        public String getXid() {
            return this.xid;
        }

        public void setAcsEci(String acsEci) {
            this.acsEci = acsEci;
        }

        public void setAuthenticationRedirect(AuthenticationRedirect authenticationRedirect) {
            this.authenticationRedirect = authenticationRedirect;
        }

        public void setAuthenticationToken(String authenticationToken) {
            this.authenticationToken = authenticationToken;
        }

        public void setGatewayCode(String gatewayCode) {
            this.gatewayCode = gatewayCode;
        }

        public void setPaResStatus(String paResStatus) {
            this.paResStatus = paResStatus;
        }

        public void setSummaryStatus(String summaryStatus) {
            this.summaryStatus = summaryStatus;
        }

        public void setXid(String xid) {
            this.xid = xid;
        }
    }

    public class Response {
        /**
         * Because Response is an inner class of ProcessResultResponse, DSecure here names the
         * sibling inner class, the same type as the outer field.
         */
        @SerializedName("3DSecure")
        private DSecure dSecure;
        /**
         * Plain string; no value is interpreted in this class.
         */
        private String gatewayRecommendation;

        /**
         * Prints only the DSecure part; gatewayRecommendation is not shown.
         */
        public String toString() {
            return "ClassPojo [3DSecure = " + this.dSecure + "]";
        }

        public DSecure get3DSecure() {
            return this.dSecure;
        }

        public String getGatewayRecommendation() {
            return this.gatewayRecommendation;
        }

        public void set3DSecure(DSecure dSecure) {
            this.dSecure = dSecure;
        }

        public void setGatewayRecommendation(String gatewayRecommendation) {
            this.gatewayRecommendation = gatewayRecommendation;
        }
    }

    public class Simple {
        /**
         * HTML body text as received; this class stores it without parsing or escaping.
         */
        private String htmlBodyContent;

        public String toString() {
            return "ClassPojo [htmlBodyContent = " + this.htmlBodyContent + "]";
        }

        public String getHtmlBodyContent() {
            return this.htmlBodyContent;
        }

        public void setHtmlBodyContent(String htmlBodyContent) {
            this.htmlBodyContent = htmlBodyContent;
        }
    }
}
