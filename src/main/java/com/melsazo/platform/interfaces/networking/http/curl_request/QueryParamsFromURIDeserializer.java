/*
 * Turns a JSON string holding a URI or a bare query string into a map of query parameters, for use
 * as a Jackson deserializer. deserialize reads the token as text and passes it to getQueryParams.
 * getQueryParams cuts off the query, splits it into pairs on "&" and the first "=", and
 * URL-decodes each value through getDecodedValue.
 */
package com.melsazo.platform.interfaces.networking.http.curl_request;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class QueryParamsFromURIDeserializer extends JsonDeserializer<Map<String, String>> {

    @Override
    public Map<String, String> deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        return  getQueryParams(jsonParser.getValueAsString());
    }

    /**
     * Extracts query parameters from a URI string; values are URL-decoded.
     * @param jsonString string from which query parameters must be extracted
     * @return new key-value pair with entered query parameters
     */
    public static Map<String, String> getQueryParams(String jsonString){
        Map<String, String> queryParams = new HashMap<>();
        // "a/b?x=1" gives the parts "a/b" and "x=1". Text with several "?" uses only its last
        // part. Text with neither "?" nor "=" yields an empty map.
        String[] urlSplit = jsonString.split("\\?");
        if (urlSplit.length > 0 && (urlSplit.length > 1 || urlSplit[0].contains("="))) {
            String[] urlTags = urlSplit[urlSplit.length - 1].split("&");
            for (String urlTag : urlTags){
                // The limit of 2 keeps later "=" in the value, so "k=a=b" maps k to "a=b"; "k="
                // and a lone "k" are skipped.
                String[] urlTagSplit = urlTag.split("=", 2);
                if (urlTagSplit.length > 1 && !urlTagSplit[1].isEmpty()){
                    // Keys are stored as written, without decoding, and a repeated key keeps its
                    // last value.
                    queryParams.put(urlTagSplit[0], getDecodedValue(urlTagSplit[1]));
                }
            }
        }
        return queryParams;
    }

    private static String getDecodedValue(String value) {
        try {
            // A malformed escape such as "%zz" throws IllegalArgumentException, so the raw value
            // is returned unchanged.
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e){
            //nop return original value
            return value;
        }
    }
}
