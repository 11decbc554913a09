/*
 * Plain mutable holder for database connection settings, including certificate and key strings
 * plus login.
 */
package com.melsazo.database.credential_models;

public class ApiDbCredentials {
    public String clientCert;
    public String clientKey;
    public String rootCert;
    public String host;
    public Integer port;
    public String database;
    public String user;
    public String password;
}
