package com.melsazo.platform.interfaces.networking.http.curl_request;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import jakarta.ws.rs.core.MultivaluedHashMap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Reads a JSON string holding a URL and turns its query into a multimap that keeps repeated keys.
 */
public class MultiValueQueryParamsFromURIDeserializer  extends JsonDeserializer<MultivaluedHashMap<String, String>> {

    @Override
    public MultivaluedHashMap<String, String> deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        return getQueryParams(jsonParser.getValueAsString());
    }

    /**
     * Extracts URL-decoded query parameters from a URI string.
     * @param jsonString string from which query parameters must be extracted
     * @return new key-value pair with entered query parameters
     */
    public static MultivaluedHashMap<String, String> getQueryParams(String jsonString){
        MultivaluedHashMap<String, String> queryParams = new MultivaluedHashMap<>();
        String[] urlSplit = jsonString.split("\\?");
        // A string without "?" is parsed only if it contains "=", so "a=1&b=2" works but a bare
        // path yields an empty map. With several "?" only the text after the last one is used.
        if (urlSplit.length > 0 && (urlSplit.length > 1 || urlSplit[0].contains("="))) {
            String[] urlTags = urlSplit[urlSplit.length - 1].split("&");
            for (String urlTag : urlTags){
                // The value is everything after the first "=": "k=a=b" keeps "a=b", and "k=" or a
                // lone "k" is dropped.
                String[] urlTagSplit = urlTag.split("=", 2);
                if (urlTagSplit.length > 1 && !urlTagSplit[1].isEmpty()){
                    // Keys and values are both decoded, so "a%20b=c+d" becomes key "a b" with
                    // value "c d".
                    queryParams.add(getDecodedValue(urlTagSplit[0]), getDecodedValue(urlTagSplit[1]));
                }
            }
        }
        return queryParams;
    }

    private static String getDecodedValue(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e){
            //nop return original value
            return value;
        }
    }
}
