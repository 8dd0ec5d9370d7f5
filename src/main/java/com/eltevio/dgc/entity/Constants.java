/*
 * Holds fixed client values; ApiInterceptorTest expects s_client to be "1".
 */
package com.eltevio.dgc.entity;

public class Constants {
    /**
     * The client's inner version, sent with every request as s_client.
     */
    public static final String XQ_INNER_VER = "1";
}
