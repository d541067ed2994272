package com.alrino.blinklibrary.models;

public class LanguageModel {

    /**
     * One language an app offers: its display name and its code, such as "en".
     */
    public static class Data {
        private String name;

        private String code;

        @Override
        public String toString() {
            return "ClassPojo [name = " + name + ", code = " + code + "]";
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
