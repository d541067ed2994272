/*
 * Checks that Gson maps the server's JSON keys onto the login and payment models in both
 * directions. Responses are parsed from literal JSON and read back through getters. Requests are
 * built from nested setters, serialized, reparsed as a tree and walked by key.
 */
package com.alrino.blinklibrary.models;

import static org.junit.Assert.assertEquals;

import com.alrino.blinklibrary.models.login.LoginResponse;
import com.alrino.blinklibrary.models.payment.PayerDataRequest;
import com.alrino.blinklibrary.models.payment.PayerDataResponse;
import com.alrino.blinklibrary.models.payment.ProcessResultRequest;
import com.alrino.blinklibrary.models.payment.ProcessResultResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ServerModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void responsesParseTheServerKeys() {
        // The login fields sit under data, so the getters go through getData.
        LoginResponse login = gson.fromJson(
                "{\"status\":\"200\",\"msg\":\"ok\",\"data\":{\"id\":\"42\",\"fullname\":\"Ali\",\"token\":\"abc\"}}",
                LoginResponse.class);
        assertEquals("Ali", login.getData().getFullname());
        assertEquals("abc", login.getData().getToken());

        // The merchant value arrives under the literal key url:merchant/{merchantId}, which
        // getMerchant reads; the session key is not checked.
        PayerDataResponse payer = gson.fromJson(
                "{\"url:merchant/{merchantId}\":\"TEST123\",\"session\":\"S1\"}", PayerDataResponse.class);
        assertEquals("TEST123", payer.getMerchant());

        // Keys that start with a digit, 3DSecureId and 3DSecure, are read through get3DSecureId
        // and get3DSecure; a second 3DSecure object sits under response with its own gatewayCode.
        ProcessResultResponse result = gson.fromJson("{\"3DSecureId\":\"3ds-1\","
                + "\"3DSecure\":{\"summaryStatus\":\"CARD_ENROLLED\",\"authenticationRedirect\":{\"simple\":{\"htmlBodyContent\":\"<form/>\"}}},"
                + "\"response\":{\"gatewayRecommendation\":\"PROCEED\",\"3DSecure\":{\"gatewayCode\":\"AUTHENTICATION_SUCCESSFUL\"}}}",
                ProcessResultResponse.class);
        assertEquals("3ds-1", result.get3DSecureId());
        assertEquals("<form/>", result.get3DSecure().getAuthenticationRedirect().getSimple().getHtmlBodyContent());
        assertEquals("AUTHENTICATION_SUCCESSFUL", result.getResponse().get3DSecure().getGatewayCode());
    }

    @Test
    public void requestsNestTheirBodies() {
        PayerDataRequest.Expiry expiry = new PayerDataRequest.Expiry();
        expiry.setMonth("05");
        expiry.setYear("29");
        PayerDataRequest.Card card = new PayerDataRequest.Card();
        card.setNumber("5123450000000008");
        card.setExpiry(expiry);
        PayerDataRequest.Provided provided = new PayerDataRequest.Provided();
        provided.setCard(card);
        PayerDataRequest.SourceOfFunds sourceOfFunds = new PayerDataRequest.SourceOfFunds();
        sourceOfFunds.setProvided(provided);
        PayerDataRequest payer = new PayerDataRequest();
        payer.setSourceOfFunds(sourceOfFunds);
        // Reparsing the output as a tree checks the real key path sourceOfFunds.provided.card
        // instead of relying on the model's own getters.
        JsonObject payerJson = JsonParser.parseString(gson.toJson(payer)).getAsJsonObject();
        JsonObject cardJson = payerJson.getAsJsonObject("sourceOfFunds").getAsJsonObject("provided").getAsJsonObject("card");
        assertEquals("5123450000000008", cardJson.get("number").getAsString());
        assertEquals("05", cardJson.getAsJsonObject("expiry").get("month").getAsString());

        ProcessResultRequest.DSecure secure = new ProcessResultRequest.DSecure();
        secure.setPaRes("eJzVWNmu");
        ProcessResultRequest process = new ProcessResultRequest();
        process.set3DSecure(secure);
        // set3DSecure must produce the key 3DSecure, with paRes nested inside it.
        JsonObject processJson = JsonParser.parseString(gson.toJson(process)).getAsJsonObject();
        assertEquals("eJzVWNmu", processJson.getAsJsonObject("3DSecure").get("paRes").getAsString());
    }
}
