/*
 * Models a payer-details payload as a tree of plain fields: an operation name, a device holding a
 * browser string, and funds nested as sourceOfFunds, then provided, then card, where the card
 * holds number, holder name, security code and an expiry of month and year. Callers fill it
 * bottom-up through setters and attach each level to its parent. Nothing is validated or
 * formatted, so every value must already be in the text form its consumer expects. toString walks
 * the same tree, with each level embedding its children's toString output.
 */
package com.alrino.blinklibrary.models.payment;

public class PayerDataRequest {
    /**
     * Free-text operation name; no set of allowed values is checked here.
     */
    private String apiOperation;
    private Device device;
    /**
     * Root of the card chain; if left null, toString prints "null" for the whole branch.
     */
    private SourceOfFunds sourceOfFunds;

    public String toString() {
        return "ClassPojo [sourceOfFunds = " + sourceOfFunds + ", device = " + device + ", apiOperation = " + apiOperation + "]";
    }

    public String getApiOperation() {
        return this.apiOperation;
    }

    public Device getDevice() {
        return this.device;
    }

    public SourceOfFunds getSourceOfFunds() {
        return this.sourceOfFunds;
    }

    public void setApiOperation(String apiOperation) {
        this.apiOperation = apiOperation;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setSourceOfFunds(SourceOfFunds sourceOfFunds) {
        this.sourceOfFunds = sourceOfFunds;
    }

    /**
     * Static nested, so it can be built with new PayerDataRequest.Card() without an outer
     * instance; the same holds for every nested class in this file.
     */
    public static class Card {
        private Expiry expiry;
        private String nameOnCard;
        /**
         * Kept as a String, so leading zeros and spacing stay exactly as set.
         */
        private String number;
        private String securityCode;

        public String toString() {
            return "ClassPojo [securityCode = " + this.securityCode + ", nameOnCard = " + this.nameOnCard + ", number = " + this.number + ", expiry = " + this.expiry + "]";
        }

        public Expiry getExpiry() {
            return this.expiry;
        }

        public String getNameOnCard() {
            return this.nameOnCard;
        }

        public String getNumber() {
            return this.number;
        }

        public String getSecurityCode() {
            return this.securityCode;
        }

        public void setExpiry(Expiry expiry) {
            this.expiry = expiry;
        }

        public void setNameOnCard(String nameOnCard) {
            this.nameOnCard = nameOnCard;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }
    }

    public static class Device {
        private String browser;

        public String toString() {
            return "ClassPojo [browser = " + this.browser + "]";
        }

        public String getBrowser() {
            return this.browser;
        }

        public void setBrowser(String browser) {
            this.browser = browser;
        }
    }

    public static class Expiry {
        /**
         * Month and year are strings with no padding or range check, so "3" and "03" stay distinct
         * values.
         */
        private String month;
        private String year;

        public String toString() {
            return "ClassPojo [month = " + this.month + ", year = " + this.year + "]";
        }

        public String getMonth() {
            return this.month;
        }

        public String getYear() {
            return this.year;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }

    public static class Provided {
        private Card card;

        public String toString() {
            return "ClassPojo [card = " + this.card + "]";
        }

        public Card getCard() {
            return this.card;
        }

        public void setCard(Card card) {
            this.card = card;
        }
    }

    public static class SourceOfFunds {
        private Provided provided;

        public String toString() {
            return "ClassPojo [provided = " + this.provided + "]";
        }

        public Provided getProvided() {
            return this.provided;
        }

        public void setProvided(Provided provided) {
            this.provided = provided;
        }
    }
}
